package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object `ComposableSingletons$TextHeadingLargeToolbarKt` {
    /**
     * Built once as an object property, so every caller hands Compose the same lambda instance.
     * Keep this key equal to the one given to traceEventStart below.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -147607652,
        false,
        this::lambda1Content
    ) as Function2<Composer, Int, Unit>

    private fun lambda1Content(composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -147607652,
                changed,
                -1,
                "com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.ComposableSingletons\$TextHeadingLargeToolbarKt.lambda-1.<anonymous> (TextHeadingLargeToolbar.kt:38)"
            )
        }
        TextHeadingLargeToolbar(
            null,
            "Add new schedule",
            primary,
            null,
            null,
            composer,
            432,
            25
        )
        // Closes the trace event opened above, under the same isTraceInProgress check, so ends
        // pair with starts.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
