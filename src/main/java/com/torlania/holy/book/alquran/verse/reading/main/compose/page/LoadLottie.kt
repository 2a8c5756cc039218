/*
 * Plays Lottie animations from the app's assets. The String extension turns a file name into a
 * composition spec, and LoadLottie loads that spec and loops it.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/** This file name as a Lottie animation in the app's assets. */
val String.lottieJsonAsset: LottieCompositionSpec
    get() = LottieCompositionSpec.Asset(this)

/** Plays the Lottie animation [fileName] over and over. */
@Composable
fun LoadLottie(modifier: Modifier, fileName: LottieCompositionSpec) {
    // rememberLottieComposition keeps the result across recompositions. Until loading finishes,
    // composition is null and nothing is drawn.
    val composition by rememberLottieComposition(fileName)
    LottieAnimation(composition, modifier = modifier, iterations = LottieConstants.IterateForever)
}
