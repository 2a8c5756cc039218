/*
 * Draws the Quran index in three arrangements. QuranOnly shows a lone index and opens a surah in
 * its own activity. QuranAndSurah shows the index and the reader side by side, and QuranMain shows
 * the index alone. Each keeps its selected tab in rememberSaveable state and hands it to
 * ContainerPage, which picks the surah list or the juz list. QuranTabsNav places the tab switch in
 * a bottom bar, a rail or a drawer according to QuranNavType.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.QuranUiState
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.SurahOnlyUiState
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemSurah
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranBottomNav
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavDrawer
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavType
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.navigation.QuranNavigationRail
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.white
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.quran.SurahViewModel

/** The index alone (compact width): a chosen surah opens in [SurahActivity]. */
@Composable
fun QuranOnly(quranUiState: QuranUiState) {
    val context = LocalContext.current
    // rememberSaveable keeps the tab across configuration changes; it starts at 0, the surah list.
    val tabIndex = rememberSaveable { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        QuranTopBar("Al-Quran", quranUiState.onBack)
        // weight(1f) gives the list the height left after the top bar and the bottom nav. The
        // surah's index goes to SurahActivity as an Int extra.
        ContainerPage(Modifier.weight(1f), tabIndex.value, quranUiState) { surah ->
            context.startActivity(Intent(context, SurahActivity::class.java).putExtra(SurahActivity.EXTRA_SURAH, surah.index))
        }
        QuranBottomNav(Modifier, tabIndex.value) { tabIndex.value = it }
    }
}

/**
 * The index beside the chosen surah, with the tabs in the given navigation; choosing a surah loads
 * its ayahs, shows it and readies its recitation.
 */
@Composable
fun QuranAndSurah(
    quranUiState: QuranUiState,
    surahUiState: SurahOnlyUiState,
    quranNavType: QuranNavType,
    getAyahFromSurah: (Int) -> Unit,
    setSurah: (Surah) -> Unit,
    initMediaPlayer: (Surah) -> Unit
) {
    // Taken from the nearest ViewModelStoreOwner, so it outlives recomposition; only its back,
    // start and pause handlers are used here.
    val surahModel = viewModel<SurahViewModel>()
    val tabIndex = rememberSaveable { mutableStateOf(0) }
    val onTabSelected: (Int) -> Unit = { tabIndex.value = it }
    val content = @Composable {
        Row(Modifier.fillMaxSize()) {
            ContainerPage(Modifier.weight(1f).fillMaxHeight(), tabIndex.value, quranUiState) { surah ->
                getAyahFromSurah(surah.index)
                setSurah(surah)
                initMediaPlayer(surah)
            }
            // Both halves take weight(1f), so the index and the surah split the width evenly.
            SurahOnly(Modifier.weight(1f), surahUiState, surahModel.onBack, surahModel.onStart, surahModel.onPause)
        }
    }
    QuranTabsNav(Modifier, quranNavType, tabIndex.value, onTabSelected, content)
}

/** The index alone with its tabs in the given navigation; a chosen surah is not opened. */
@Composable
fun QuranMain(modifier: Modifier, navType: QuranNavType, state: QuranUiState) {
    val tabIndex = rememberSaveable { mutableStateOf(0) }
    QuranTabsNav(modifier, navType, tabIndex.value, { tabIndex.value = it }) {
        // The onClick is empty, so tapping a surah does nothing here.
        ContainerPage(Modifier.fillMaxSize(), tabIndex.value, state) {}
    }
}

/** [content] with the index's tabs in the given navigation (a flexible bottom app bar is the bottom bar). */
@Composable
private fun QuranTabsNav(
    modifier: Modifier,
    quranNavType: QuranNavType,
    tabIndex: Int,
    onTabSelected: (Int) -> Unit,
    content: @Composable () -> Unit
) {
    // FlexibleBottomAppBar gets the same column as BottomNav, and every branch draws content
    // exactly once.
    when (quranNavType) {
        QuranNavType.BottomNav, QuranNavType.FlexibleBottomAppBar -> Column(modifier) {
            // The weighted row takes the height left above the bottom nav.
            Row(Modifier.weight(1f)) { content() }
            QuranBottomNav(Modifier, tabIndex, onTabSelected)
        }
        QuranNavType.NavRail -> Row(modifier) {
            QuranNavigationRail(Modifier, tabIndex, onTabSelected)
            content()
        }
        // The drawer wraps content itself and receives the same tab index and handler.
        QuranNavType.NavDrawer -> QuranNavDrawer(modifier, tabIndex, onTabSelected, content)
    }
}

/** The surahs (tab 0) or the juz, each with its surahs (tab 1); a tab opens at its top. */
@Composable
fun ContainerPage(modifier: Modifier, tabIndex: Int, quranUiState: QuranUiState, onClick: (Surah) -> Unit) {
    // Only 0 picks the surah list; any other index, such as 1 or 2, shows the juz list.
    if (tabIndex == 0) {
        // The list state is created inside this branch, so leaving tab 0 discards it.
        QuranChapterList(PaddingValues(), modifier, quranUiState.listSurah, onClick, rememberLazyListState())
    } else {
        LazyColumn(modifier) {
            // Each juz adds one heading item and then one item per surah; for example, a juz with
            // two surahs adds three items.
            quranUiState.listJuz.forEach { juz ->
                item { JuzHeadingItem(juz) }
                items(juz.surahs) { ItemSurah(it, onClick) }
            }
        }
    }
}

/** The surahs in a list; a tap chooses one. */
@Composable
fun QuranChapterList(
    contentPadding: PaddingValues,
    modifier: Modifier,
    quran: List<Surah>,
    onClick: (Surah) -> Unit,
    state: LazyListState
) {
    LazyColumn(modifier, state, contentPadding) {
        // Keys are surah indices and must be unique within the list. They let the list keep scroll
        // position and item state when the data changes.
        items(quran, key = { it.index }) { ItemSurah(it, onClick) }
    }
}

/**
 * The back arrow runs onBack, and the title is drawn in white.
 */
@Composable
internal fun QuranTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { TextTitle(text = title, textColor = white) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        }
    )
}
