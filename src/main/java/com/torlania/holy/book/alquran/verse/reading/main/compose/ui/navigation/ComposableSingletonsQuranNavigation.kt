/*
 * Holds reusable composable lambdas as fields of one object, so each field's lambda is created
 * once. The surah and juz pairs supply icons and text labels, once for tabs and once for drawer
 * entries. The last four fields wrap the bottom bar, rail and drawer with a fixed index of 0 and
 * callbacks that do nothing. Each field is a composable slot that takes no arguments.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Book
import androidx.compose.material.icons.rounded.Description
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white

internal object ComposableSingletonsQuranNavigation {
  val surahTabIcon: @Composable () -> Unit =
    @Composable {
      Icon(imageVector = Icons.Rounded.Description, contentDescription = "", modifier = Modifier)
    }

  val surahTabLabel: @Composable () -> Unit =
    @Composable {
      TextBody(text = "Surah")
    }

  val juzTabIcon: @Composable () -> Unit =
    @Composable {
      Icon(imageVector = Icons.Rounded.Book, contentDescription = "", modifier = Modifier)
    }

  val juzTabLabel: @Composable () -> Unit =
    @Composable {
      TextBody(text = "Juz")
    }

  val surahDrawerLabel: @Composable () -> Unit =
    @Composable {
      // The 16 dp horizontal padding is applied only to the drawer labels; the tab labels use
      // TextBody without it.
      TextBody(text = "Surah", modifier = Modifier.padding(horizontal = 16.dp))
    }

  val surahDrawerIcon: @Composable () -> Unit =
    @Composable {
      // Drawer icons pick white or black from the system dark-theme setting each time they
      // compose, while the tab icons keep Icon's default tint.
      Icon(imageVector = Icons.Rounded.Description, contentDescription = "", modifier = Modifier,
          tint = if (isSystemInDarkTheme()) white else black)
    }

  val juzDrawerLabel: @Composable () -> Unit =
    @Composable {
      TextBody(text = "Juz", modifier = Modifier.padding(horizontal = 16.dp))
    }

  val juzDrawerIcon: @Composable () -> Unit =
    @Composable {
      Icon(imageVector = Icons.Rounded.Book, contentDescription = "", modifier = Modifier,
          tint = if (isSystemInDarkTheme()) white else black)
    }

  val bottomNav: @Composable () -> Unit =
    @Composable {
      // Index 0 and an empty lambda are fixed here, so any callback the bar invokes does nothing.
      QuranBottomNav(Modifier, 0) {}
    }

  val navigationRail: @Composable () -> Unit =
    @Composable {
      QuranNavigationRail(Modifier, 0) {}
    }

  /**
   * An empty slot body, passed as the drawer's content below.
   */
  val emptyContent: @Composable () -> Unit =
    @Composable {}

  val navDrawer: @Composable () -> Unit =
    @Composable {
      // emptyContent is read only when this lambda runs, after the object is fully initialised, so
      // the order of the two declarations does not matter.
      QuranNavDrawer(Modifier, 0, {}, emptyContent)
    }
}
