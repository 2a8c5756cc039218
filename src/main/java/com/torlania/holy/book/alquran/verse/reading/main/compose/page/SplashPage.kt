/*
 * Builds a splash screen: a Scaffold painted with the AlifThemes primary color whose content hands
 * a JSON asset name to LoadLottie at full size. Two reusable full-size Box lambdas sit alongside
 * it.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

/**
 * Takes PaddingValues only to fit a padded content slot and ignores it, so the box fills the whole
 * area under any bars.
 */
val primaryBackground =
    @Composable { _: PaddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = MaterialTheme.colorScheme.primary)
        )
    }

/**
 * Fills its space but draws nothing.
 */
val emptyBox =
    @Composable {
        Box(
            modifier = Modifier
                .fillMaxSize()
        )
    }

@Composable
fun SplashPage() {
    Scaffold(
        backgroundColor = AlifThemes.colors.primary,
        content = {
            LoadLottie(
                modifier = Modifier
                    .fillMaxSize(),
                fileName = "click_to_anywhere_loader.json".lottieJsonAsset,
            )
        },
    )
}

/**
 * Calls SplashPage inside AlifTheme.
 */
@Composable
private fun PreviewSplashPage() {
    AlifTheme {
        SplashPage()
    }
}
