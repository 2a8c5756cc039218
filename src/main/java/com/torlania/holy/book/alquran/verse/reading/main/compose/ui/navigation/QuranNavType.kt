/*
 * Names four navigation layouts: bottom navigation, navigation rail, navigation drawer and
 * flexible bottom app bar.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation

enum class QuranNavType {
    BottomNav, NavRail, NavDrawer, FlexibleBottomAppBar
}
