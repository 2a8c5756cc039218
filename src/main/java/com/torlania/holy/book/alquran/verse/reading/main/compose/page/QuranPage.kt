/*
 * Builds the Quran reading screen. QuranPage picks a navigation style from the window width class
 * and hands a QuranContent body to NavigatorPage. QuranContent draws QuranMain and overlays a card
 * with the chapter list that slides in whenever the UI state marks the collapsible list visible.
 * Surah taps go to the onSurahClick callback.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowWidthSizeClass
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.QuranUiState
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavType
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

@Composable
fun QuranPage(
    onBackClick: () -> Unit,
    searchIcon: @Composable RowScope.(Modifier) -> Unit
) {
    // Back presses go to the caller while this page is shown.
    BackHandler(onBack = onBackClick)

    // The rail controller is created for NavType.Quran, the same value passed to NavigatorPage
    // below.
    val navigationRailController = rememberNavigationRailController(NavType.Quran)
    val layoutState = currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass
    // Only the EXPANDED width class gets a navigation rail. Narrower classes, such as a phone in
    // portrait, fall back to the flexible bottom app bar.
    val navType = if (layoutState == WindowWidthSizeClass.EXPANDED) {
        QuranNavType.NavRail
    } else {
        QuranNavType.FlexibleBottomAppBar
    }

    NavigatorPage(
        modifier = Modifier,
        navigationRailController = navigationRailController,
        searchIcon = searchIcon,
        navType = NavType.Quran
    ) { padding ->
        QuranContent(
            modifier = Modifier.fillMaxSize(),
            quranUiState = QuranUiState(),
            navType = navType,
            onSurahClick = {}
        )
    }
}

@Composable
fun QuranContent(
    modifier: Modifier,
    quranUiState: QuranUiState,
    navType: QuranNavType,
    onSurahClick: (Surah) -> Unit
) {
    QuranMain(
        modifier = modifier,
        navType = navType,
        state = quranUiState
    )

    AnimatedVisibility(
        visible = quranUiState.isCollapseListVisible,
        enter = slideInHorizontally(
            initialOffsetX = { if (it > 0) -it else it }
        ),
        exit = slideOutHorizontally(
            targetOffsetX = { if (it > 0) -it else it }
        )
    ) {

        // Only the end-side corners are rounded at 24dp, so the start side stays square.
        Card(
            shape = RoundedCornerShape(
                topEnd = 24.dp,
                bottomEnd = 24.dp
            ),
        ) {
            // The list has a fixed 320dp width and fills the height. It passes quranUiState.state
            // straight through, so that state belongs to the caller's QuranUiState and is not
            // created here.
            QuranChapterList(
                contentPadding = PaddingValues(
                    top = 12.dp,
                    bottom = 16.dp
                ),
                modifier = Modifier
                    .fillMaxHeight()
                    .width(320.dp),
                quran = quranUiState.listSurah,
                onClick = onSurahClick,
                state = quranUiState.state
            )
        }
    }
}

@PreviewScreenSizes
@Composable
private fun QuranPagePreview() = MaterialTheme {
    QuranPage(
        onBackClick = {},
        searchIcon = {}
    )
}

@Preview
@Composable
private fun QuranContentPreview() = MaterialTheme {
    QuranContent(
        modifier = Modifier.fillMaxSize(),
        quranUiState = QuranUiState(),
        navType = QuranNavType.NavRail,
        onSurahClick = {}
    )
}
