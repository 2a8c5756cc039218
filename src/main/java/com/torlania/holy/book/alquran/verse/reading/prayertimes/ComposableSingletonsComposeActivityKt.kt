package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme.BlessingholybookTheme

/**
 * Shared content lambdas that nest in order: themedGreetingScaffold applies the theme around
 * greetingScaffold's Scaffold, which hosts paddedGreeting's greeting.
 */
object ComposableSingletonsComposeActivityKt {
    @JvmField
    val paddedGreeting: @Composable (innerPadding: PaddingValues) -> Unit =
        @Composable { innerPadding: PaddingValues ->

            Greeting2(
                name = "Android",
                modifier = Modifier.padding(innerPadding)
            )
        }

    /**
     * The Scaffold hands its inner padding to paddedGreeting; without Modifier.padding the greeting
     * could sit beneath the system bars.
     */
    @JvmField
    val greetingScaffold: @Composable () -> Unit = @Composable {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = paddedGreeting
        )
    }

    // Theme parameters other than content keep their defaults.
    @JvmField
    val themedGreetingScaffold: @Composable () -> Unit = @Composable {
        BlessingholybookTheme(
            content = greetingScaffold
        )
    }

    /**
     * This greeting has no Scaffold or theme around it, so it gets no inner padding.
     */
    @JvmField
    val greeting: @Composable () -> Unit = @Composable {
        Greeting2(
            name = "Android"
        )
    }
}
