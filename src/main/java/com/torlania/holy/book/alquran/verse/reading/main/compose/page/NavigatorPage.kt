/*
 * Builds a scaffolded page with a top bar and a navigation rail listing every NavType. The
 * selection lives in a NavigationRailController as Compose state, so tapping a rail item rewrites
 * it and recomposes every reader. rememberNavigationRailController keeps one controller for the
 * composition. The Scaffold's inner padding reaches both the rail and the caller's content.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.NavigationRail
import androidx.compose.material.NavigationRailItem
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Book
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

/** The pages a [NavigatorPage] leads to. */
enum class NavType { Quran }

/** The page chosen in a [NavigatorPage]'s navigation rail. */
class NavigationRailController(selected: NavType) {
    /**
     * Backed by mutableStateOf, so reads made during composition subscribe to later changes.
     */
    var selected by mutableStateOf(selected)
}

/**
 * remember has no key, so once the controller exists, a later selected argument is ignored.
 */
@Composable
fun rememberNavigationRailController(selected: NavType) = remember { NavigationRailController(selected) }

/**
 * A page under a top bar with [navType]'s name and [searchIcon], beside a navigation rail of the
 * pages; [content] gets the top bar's padding.
 */
@Composable
fun NavigatorPage(
    modifier: Modifier,
    navigationRailController: NavigationRailController,
    searchIcon: @Composable RowScope.(Modifier) -> Unit,
    navType: NavType,
    content: @Composable (PaddingValues) -> Unit
) {
    // The title is the enum constant's name, so NavType.Quran shows "Quran"; searchIcon receives a
    // plain Modifier.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(title = { TextTitle(text = navType.name, textColor = white) }, actions = { searchIcon(Modifier) })
        }
    ) { padding ->
        Row {
            // The inner padding keeps the rail below the top bar, and the same padding is passed
            // on to content.
            NavigationRail(Modifier.padding(padding)) {
                // NavType has a single constant, so the rail shows one item and that item is
                // always selected.
                NavType.entries.forEach { type ->
                    NavigationRailItem(
                        selected = navigationRailController.selected == type,
                        onClick = { navigationRailController.selected = type },
                        icon = { Icon(Icons.Rounded.Book, contentDescription = "") },
                        label = { TextBody(text = type.name) }
                    )
                }
            }
            content(padding)
        }
    }
}
