/*
 * Shows a full-screen greeting: the activity turns on edge-to-edge drawing, then composes the
 * theme around a Scaffold that passes its inner padding to the greeting.
 */
package com.torlania.holy.book.alquran.verse.reading.prayertimes

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme.BlessingholybookTheme

class ComposeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars, which is why the greeting needs the Scaffold's
        // padding.
        enableEdgeToEdge()
        setContent {
            BlessingholybookTheme {
                // Applying innerPadding keeps the greeting clear of those bars.
                Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
                    Greeting2(
                        name = "Android",
                        modifier = Modifier.padding(innerPadding)
                    )
                }
            }
        }
    }
}
