/*
 * Shows a Progress screen: a Scaffold whose lazy list holds a single item, a title header, while
 * system back goes to the caller's callback. The previews render the padded header alone and the
 * whole page with an empty back action.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun ProgressPage(
    onBackClick: () -> Unit
) {
    // While this page is composed, the system back gesture goes to onBackClick, so the caller
    // decides where back leads.
    BackHandler(onBack = onBackClick)

    Scaffold { padding ->
        LazyColumn(contentPadding = padding) {
            item {
                ProgressHeader(
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

@Composable
fun ProgressHeader(
    modifier: Modifier = Modifier
) {
    Text(
        text = "Progress",
        modifier = modifier,
        style = MaterialTheme.typography.titleLarge
    )
}

@Preview
@Composable
private fun ProgressHeaderPreview() {
    MaterialTheme {
        ProgressHeader(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp)
        )
    }
}

@Preview
@Composable
private fun ProgressPreview() {
    MaterialTheme {
        ProgressPage {}
    }
}
