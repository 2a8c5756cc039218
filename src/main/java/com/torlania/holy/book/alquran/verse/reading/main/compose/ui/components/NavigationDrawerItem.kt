package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * An entry of the drawer: its icon and its label, which is what DrawerContent hands to itemClick.
 */
data class NavigationDrawerItem(
    val image: Painter,
    val label: String,
    val showUnreadBubble: Boolean
)

/** The drawer's header: the app icon on the header background. */
@Composable
fun LazyItemScope.HeaderDrawerSpace() = ComposableSingletonsDrawerContent.header(this)
