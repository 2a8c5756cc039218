/*
 * Builds a navigation drawer as a full-height lazy column over a vertical gradient, with a header
 * item followed by one row per entry from prepareNavigationDrawerItems. Each row passes its label
 * string to the caller's itemClick callback, so the caller tells entries apart by their text
 * alone. Rows draw their icon in its own colors and can overlay a small circular dot at the icon's
 * top-end corner.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torlania.holy.book.alquran.verse.reading.R

@Composable
fun DrawerContent(
    gradientColors: List<Color> = listOf(
        Color(0xFFFFFFFF),
        Color(0xFFDDDDDD)
    ),
    itemClick: (String) -> Unit
) {
    // This call is not wrapped in remember, so the list and its painters are rebuilt each time
    // DrawerContent recomposes.
    val itemsList = prepareNavigationDrawerItems()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = gradientColors
                )
            ),
        contentPadding = PaddingValues(0.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            HeaderDrawerSpace()
        }

        // No key is given, so rows are identified by their position in the list.
        items(itemsList) { item ->
            NavigationListItem(item) {
                // The caller receives the exact label text, such as "Privacy Policy". Renaming a
                // label therefore changes what the click handler must match.
                itemClick(item.label)
            }
        }
    }
}

@Composable
private fun NavigationListItem(
    item: NavigationDrawerItem,
    unreadBubbleColor: Color = Color(0xFF0FFF93),
    itemClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { itemClick() }
            .padding(horizontal = 24.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both conditions must hold. The flag must be true and the label must be exactly
        // "Messages". Only then does the icon shrink to 24dp with 5dp padding (34dp in total)
        // instead of 28dp with 2dp padding (32dp).
        val showMessagesBubble = item.showUnreadBubble && item.label == "Messages"
        Box(contentAlignment = Alignment.TopStart) {
            // Color.Unspecified leaves the drawable's own colors untouched instead of tinting it.
            Icon(
                painter = item.image,
                contentDescription = null,
                modifier = Modifier
                    .padding(if (showMessagesBubble) 5.dp else 2.dp)
                    .size(if (showMessagesBubble) 24.dp else 28.dp),
                tint = Color.Unspecified
            )

            // The dot depends only on the flag and not on the label. Any flagged item shows it,
            // even at full icon size.
            if (item.showUnreadBubble) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .align(Alignment.TopEnd)
                        .background(
                            color = unreadBubbleColor,
                            shape = CircleShape
                        )
                )
            }
        }

        Text(
            modifier = Modifier.padding(start = 16.dp),
            text = item.label,
            color = Color.Black,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Entries appear below the header in the order they are added. This function is composable because
 * painterResource must run inside composition.
 */
@Composable
private fun prepareNavigationDrawerItems(): List<NavigationDrawerItem> {
    val navigationDrawerItems = arrayListOf<NavigationDrawerItem>()

    navigationDrawerItems.add(
        NavigationDrawerItem(
            image = painterResource(R.drawable.rate_us_icon),
            label = "Rate",
            showUnreadBubble = false
        )
    )

    navigationDrawerItems.add(
        NavigationDrawerItem(
            image = painterResource(R.drawable.ic_share),
            label = "Share",
            showUnreadBubble = false
        )
    )
    navigationDrawerItems.add(
        NavigationDrawerItem(
            image = painterResource(R.drawable.other_apps_icon),
            label = "Privacy Policy",
            showUnreadBubble = false
        )
    )

    return navigationDrawerItems
}
