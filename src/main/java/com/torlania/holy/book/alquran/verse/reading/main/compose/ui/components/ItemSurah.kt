/*
 * Draws one surah in the index as a tappable row: its number in a fixed column, its name and ayah
 * count stacked in the middle, and its Arabic name at the end. A tap hands the same Surah object
 * back to onClick.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextArabic
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextBodySmall
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitle
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.TextTitleSmall
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.black
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Surah

/** A surah in the index: its number, names and number of ayahs; a tap chooses it. */
@Composable
fun ItemSurah(surah: Surah, onClick: (Surah) -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(surah) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 48dp width keeps the names aligned for numbers of one to three digits, such as
        // 1 and 100.
        TextTitle(modifier = Modifier.width(48.dp), text = "${surah.index}", textColor = primary)
        // weight(1f) gives the middle column all the width left over, so the Arabic name keeps its
        // natural width at the row's end.
        Column(Modifier.weight(1f)) {
            TextTitleSmall(text = surah.name, textColor = black)
            // The count is printed as given, so 12 reads "12 Ayahs".
            TextBodySmall(text = "${surah.ayahs} Ayahs")
        }
        // The Arabic name shares the primary colour with the number.
        TextArabic(text = surah.arabic, textColor = primary)
    }
}
