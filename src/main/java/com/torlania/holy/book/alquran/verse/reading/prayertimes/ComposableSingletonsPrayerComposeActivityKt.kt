/*
 * Holds Compose content lambdas as single shared instances inside an object, so each is allocated
 * once and the same instance is passed on every composition, letting Compose see that the content
 * parameter has not changed. @JvmField exposes each lambda to Java as a plain static field rather
 * than through a getter.
 */
package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme.BlessingholybookTheme

/**
 * Shared content lambdas nested the same way: theme (themedGreetingScaffold), then Scaffold
 * (greetingScaffold), then the Greeting (paddedGreeting).
 */
object ComposableSingletonsPrayerComposeActivityKt {
    /**
     * Receives the inner padding from the Scaffold; the name argument is fixed, so every use shows
     * the same text.
     */
    @JvmField
    val paddedGreeting: @Composable (innerPadding: PaddingValues) -> Unit =
        @Composable { innerPadding: PaddingValues ->

            Greeting(
                name = "Android",
                modifier = Modifier.padding(innerPadding)
            )
        }

    /**
     * paddedGreeting applies the padding this Scaffold supplies, keeping Greeting clear of the
     * system bars.
     */
    @JvmField
    val greetingScaffold: @Composable () -> Unit = @Composable {
        // fillMaxSize makes the Scaffold take all of the space its parent allows.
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
     * Greeting alone, with no Scaffold padding or theme wrapper.
     */
    @JvmField
    val greeting: @Composable () -> Unit = @Composable {
        // Uses Greeting's default Modifier, so no padding or size constraint is applied.
        Greeting(
            name = "Android"
        )
    }
}
