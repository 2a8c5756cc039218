/*
 * Shows the same two index tabs in three forms: a bottom bar, a side rail and a permanent drawer.
 * All three are built from the tabs list, so a tab is known only by its position. Each form takes
 * the selected index from the caller and reports a tap as the tapped index through onTabSelected.
 * None of them stores the selection, so the highlight moves only when the caller passes the new
 * index back. The bar and the rail share QuranTabs and supply only their item type.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Book
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

/** The Quran index's tabs, by their index: the surahs, then the juz. */
private val tabs = listOf("Surah" to Icons.Rounded.Description, "Juz" to Icons.Rounded.Book)

/**
 * selectedTab is compared with each tab's index, so 0 marks Surah, 1 marks Juz, and any other
 * value leaves no tab selected.
 */
@Composable
fun QuranBottomNav(modifier: Modifier, selectedTab: Int, onTabSelected: (Int) -> Unit) {
    NavigationBar(modifier) {
        // The lambda receives selected, onClick and icon in the item's positional order, while the
        // label goes by name into the item's label slot.
        QuranTabs(selectedTab, onTabSelected) { selected, onClick, icon, label ->
            NavigationBarItem(selected, onClick, icon, label = label)
        }
    }
}

@Composable
fun QuranNavigationRail(modifier: Modifier, selectedTab: Int, onTabSelected: (Int) -> Unit) {
    NavigationRail(modifier) {
        // The same tab slots fill rail items, so the rail and the bar always list the same tabs in
        // the same order.
        QuranTabs(selectedTab, onTabSelected) { selected, onClick, icon, label ->
            NavigationRailItem(selected, onClick, icon, label = label)
        }
    }
}

/** Each tab as [item] draws it, given whether it is selected, its click, its icon and its label. */
@Composable
private fun QuranTabs(
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    item: @Composable (Boolean, () -> Unit, @Composable () -> Unit, @Composable () -> Unit) -> Unit
) {
    // Each pair is destructured as (label, icon). A tap on Juz calls onTabSelected(1), and tapping
    // the tab already selected still calls back.
    tabs.forEachIndexed { index, (label, icon) ->
        item(selectedTab == index, { onTabSelected(index) },
            { Icon(imageVector = icon, contentDescription = "", modifier = Modifier) },
            { TextBody(text = label) })
    }
}

/** The tabs in a drawer that stays open beside [content]. */
@Composable
fun QuranNavDrawer(modifier: Modifier, selectedTab: Int, onTabSelected: (Int) -> Unit, content: @Composable () -> Unit) {
    // The drawer stays open at 200dp wide beside content, which fills the rest.
    PermanentNavigationDrawer(
        modifier = modifier,
        drawerContent = {
            PermanentDrawerSheet(Modifier.width(200.dp)) {
                // The drawer builds its items directly instead of through QuranTabs: its icon tint
                // follows the system dark setting, white in dark mode and black otherwise, and its
                // label is padded 16dp on each side.
                tabs.forEachIndexed { index, (label, icon) ->
                    NavigationDrawerItem(
                        selected = selectedTab == index,
                        onClick = { onTabSelected(index) },
                        icon = {
                            Icon(imageVector = icon, contentDescription = "", modifier = Modifier,
                                tint = if (isSystemInDarkTheme()) white else black)
                        },
                        label = { TextBody(text = label, modifier = Modifier.padding(horizontal = 16.dp)) }
                    )
                }
            }
        },
        content = content
    )
}
