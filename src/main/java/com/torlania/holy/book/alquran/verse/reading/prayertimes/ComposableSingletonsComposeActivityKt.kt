package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme.BlessingholybookTheme

/**
 * Shared content lambdas that nest in order: lambda_3 applies the theme around lambda_2's
 * Scaffold, which hosts lambda_1's greeting.
 */
object ComposableSingletonsComposeActivityKt {
    @JvmField
    val lambda_1: @Composable (innerPadding: PaddingValues) -> Unit =
        @Composable { innerPadding: PaddingValues ->

            Greeting2(
                name = "Android",
                modifier = Modifier.padding(innerPadding)
            )
        }

    /**
     * The Scaffold hands its inner padding to lambda_1; without Modifier.padding the greeting
     * could sit beneath the system bars.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = @Composable {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = lambda_1
        )
    }

    // Theme parameters other than content keep their defaults.
    @JvmField
    val lambda_3: @Composable () -> Unit = @Composable {
        BlessingholybookTheme(
            content = lambda_2
        )
    }

    /**
     * This greeting has no Scaffold or theme around it, so it gets no inner padding.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = @Composable {
        Greeting2(
            name = "Android"
        )
    }
}
