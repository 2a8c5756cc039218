package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Padding is ignored, so the primary colour fills the whole area, insets included.
 */
val splashPageLambda1 =
    @Composable { _: PaddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = MaterialTheme.colorScheme.primary)
        )
    }

/**
 * With no background set, this only takes up space and draws nothing.
 */
val splashPageLambda2 =
    @Composable {
        Box(
            modifier = Modifier
                .fillMaxSize()
        )
    }
