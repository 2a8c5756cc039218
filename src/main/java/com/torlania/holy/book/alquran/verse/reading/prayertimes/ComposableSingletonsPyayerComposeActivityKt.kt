package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.torlania.holy.book.alquran.verse.reading.prayertimes.ui.theme.BlessingholybookTheme

/**
 * Shared content lambdas nested the same way: theme (lambda_3), then Scaffold (lambda_2), then the
 * Greeting (lambda_1).
 */
object ComposableSingletonsPyayerComposeActivityKt {
    @JvmField
    val lambda_1: @Composable (innerPadding: PaddingValues) -> Unit =
        @Composable { innerPadding: PaddingValues ->

            Greeting(
                name = "Android",
                modifier = Modifier.padding(innerPadding)
            )
        }

    /**
     * lambda_1 applies the padding this Scaffold supplies, keeping Greeting clear of the system
     * bars.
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
     * Greeting alone, with no Scaffold padding or theme wrapper.
     */
    @JvmField
    val lambda_4: @Composable () -> Unit = @Composable {
        Greeting(
            name = "Android"
        )
    }
}
