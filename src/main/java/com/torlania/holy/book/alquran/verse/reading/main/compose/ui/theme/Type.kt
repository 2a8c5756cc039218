/*
 * Builds a four-weight font family from bundled Roboto resources and a Material Typography whose
 * heading and body styles set size, weight and line height, with only h1 and h2 attaching that
 * family explicitly.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.torlania.holy.book.alquran.verse.reading.R

/**
 * Each weight maps to one font file, so a style that asks for SemiBold, such as subtitle1, is
 * drawn with the roboto_medium face.
 */
val alifFontFamily = FontFamily(
    Font(R.font.roboto_light, FontWeight.Light),
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_medium, FontWeight.SemiBold),
    Font(R.font.roboto_bold, FontWeight.Bold)
)

/**
 * Styles with no fontFamily, h3 through body2 here, take the Typography's default family, and
 * slots left unset keep the Material defaults.
 */
val alifTypography = Typography(
    h1 = TextStyle(
        fontSize = 26.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = alifFontFamily,
        lineHeight = 38.sp
    ),
    h2 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = alifFontFamily,
        lineHeight = 30.sp,
    ),
    h3 = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 26.sp
    ),
    h4 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 24.sp
    ),
    h5 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 18.sp
    ),
    subtitle1 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 20.sp
    ),
    body1 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp
    ),
    body2 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Light,
        lineHeight = 18.sp
    )
)
