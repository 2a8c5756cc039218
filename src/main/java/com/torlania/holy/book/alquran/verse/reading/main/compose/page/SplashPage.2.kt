package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifThemes
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.AlifTheme

@Composable
fun SplashPage() {
    // The Lottie animation fills the whole screen over the theme's primary colour.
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

@Composable
private fun PreviewSplashPage() {
    // Wrapped in AlifTheme so the AlifThemes.colors read by SplashPage comes from that theme.
    AlifTheme {
        SplashPage()
    }
}
