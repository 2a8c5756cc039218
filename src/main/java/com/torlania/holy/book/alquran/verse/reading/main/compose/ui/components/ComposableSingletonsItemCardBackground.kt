/*
 * Wraps ItemCardBackground with a drawable resource id as lazy-item content, ready to be placed
 * inside a LazyColumn or LazyRow item block.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.torlania.holy.book.alquran.verse.reading.R

// Sample card background item.
object ComposableSingletonsItemCardBackground {
    internal val transparentBackground: @Composable LazyItemScope.() -> Unit = {
        ItemCardBackground(
            backgroundResId = R.drawable.transparent_background_drawable,
        )
    }
}
