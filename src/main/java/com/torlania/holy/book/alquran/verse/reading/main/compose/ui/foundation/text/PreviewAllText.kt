/*
 * Shows a design-time preview that stacks every text composable of this package inside AlifTheme
 * and a Scaffold, so their styles can be compared side by side.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

@Preview
@Composable
private fun PreviewAllText() {
    AlifTheme {
        Scaffold {
            // The Scaffold's content padding is applied so the column starts inside the area the
            // Scaffold reserves.
            Column(modifier = Modifier.padding(it)) {
                TextHeading(text = stringResource(id = R.string.lbl_unknown))
                // Same label with an explicit bold style, shown next to the default call below for
                // comparison.
                TextBody(
                    text = stringResource(id = R.string.lbl_unknown),
                    textStyle = TextStyle(fontWeight = FontWeight.Bold)
                )
                TextBody(text = stringResource(id = R.string.lbl_unknown))
                TextCaption(text = stringResource(id = R.string.lbl_unknown))
                // The Arabic sample is passed as a literal, not a string resource, so it exercises
                // TextArabic's dedicated font.
                TextArabic(text = "وَمَا تَفَرَّقُوا إِلَّا مِنْ بَعْدِ مَا جَاءَهُمُ الْعِلْمُ بَغْيًا بَيْنَهُمُ ۚ")
            }
        }
    }
}
