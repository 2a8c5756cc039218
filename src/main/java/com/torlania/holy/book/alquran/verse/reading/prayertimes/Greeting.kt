/*
 * Composables that show one Text line: for name "Android", Greeting renders "Hello Android!", and
 * Greeting2 passes its arguments to Greeting unchanged.
 */
package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(text = "Hello $name!", modifier = modifier)
}

@Composable
fun Greeting2(name: String, modifier: Modifier = Modifier) {
    Greeting(name, modifier)
}
