package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object `ComposableSingletons$TextHeadingXLargeKt` {
    /**
     * One shared lambda instance for all callers. The key here must stay identical to the key
     * passed to traceEventStart so both name the same group.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        234353731,
        false,
        this::lambda1Content
    ) as Function2<Composer, Int, Unit>

    private fun lambda1Content(composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Placed after the skip check, so a skipped pass records no trace event.
        if (isTraceInProgress()) {
            traceEventStart(
                234353731,
                changed,
                -1,
                "com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.ComposableSingletons\$TextHeadingXLargeKt.lambda-1.<anonymous> (TextHeadingXLarge.kt:36)"
            )
        }
        TextHeadingXLarge(
            null,
            "Add new schedule",
            primary,
            null,
            null,
            composer,
            432,
            25
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
