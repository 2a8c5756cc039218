/*
 * Provides the back arrow for top bars: a Material IconButton that only forwards the tap to the
 * caller.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.Image
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.torlania.holy.book.alquran.verse.reading.R

/** The top bar's back button. */
@Composable
fun ButtonBack(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // "Back" is the accessibility label read for the arrow image; the drawable is shown
        // untinted.
        Image(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = "Back")
    }
}
