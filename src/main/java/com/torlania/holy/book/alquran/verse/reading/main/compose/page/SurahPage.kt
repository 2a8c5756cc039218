/*
 * Draws one surah's screen from a SurahOnlyUiState: a top bar with a back action, the centred
 * Arabic name and ayah count, a recitation control, and a scrolling list of ayahs. Taps on play
 * and pause reach the caller's onStart and onPause unchanged. The only state this code handles is
 * the control's reset by key.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.state.SurahOnlyUiState
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemAudio
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextArabic
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBody
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBodySmall
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Ayah

/** One surah: its names, the play/pause of its recitation and its ayahs. */
@Composable
fun SurahOnly(
    modifier: Modifier,
    surahUiState: SurahOnlyUiState,
    onBack: () -> Unit,
    onStart: (audioProgress: Float, position: Int) -> Unit,
    onPause: () -> Unit
) {
    // Every header value comes from this one Surah, so the names, the count and the key below
    // always describe the same surah.
    val surah = surahUiState.surah
    Column(modifier) {
        QuranTopBar(surah.name, onBack)
        TextArabic(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), text = surah.arabic, textAlign = TextAlign.Center)
        // The count is printed as given, so 7 reads "7 Ayahs".
        TextBodySmall(modifier = Modifier.fillMaxWidth(), text = "${surah.ayahs} Ayahs", textAlign = TextAlign.Center)
        // keyed by the surah, so the button of a newly chosen surah starts paused like its player
        Box(Modifier.testTag("recitation")) {
            // Progress and position are always given as 0, so each new key starts the control from
            // the beginning.
            key(surah.index) { ItemAudio(audioProgress = 0f, position = 0, onStart = onStart, onPause = onPause) }
        }
        // weight(1f) gives the list all the height left below the header rows, so only the ayahs
        // scroll and the header stays in place.
        LazyColumn(Modifier.weight(1f)) {
            // Keying by ayah.index ties each row to its ayah when the list changes. The indexes
            // must be unique within listAyah, because a lazy list rejects duplicate keys.
            items(surahUiState.listAyah, key = { it.index }) { ItemAyah(it) }
        }
    }
}

/**
 * One ayah as a row: its number in a fixed left column and its Arabic text filling the rest.
 */
@Composable
private fun ItemAyah(ayah: Ayah) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 40dp width keeps every text column starting at the same x, whether the number
        // has one digit or three.
        TextBody(modifier = Modifier.width(40.dp), text = "${ayah.index}")
        // TextAlign.End sets the text against the end edge of its weighted cell, which is the
        // right side in a left-to-right layout.
        TextArabic(modifier = Modifier.weight(1f), text = ayah.text, textAlign = TextAlign.End)
    }
}
