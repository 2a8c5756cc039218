package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object `ComposableSingletons$TextSubtitleKt` {
    /**
     * Held in a singleton so the lambda is created once and reused. Its key is repeated in
     * traceEventStart below; change both together.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1237312905,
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
                -1237312905,
                changed,
                -1,
                "com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.ComposableSingletons\$TextSubtitleKt.lambda-1.<anonymous> (TextSubtitle.kt:36)"
            )
        }
        TextSubtitle(
            null,
            "Add new schedule",
            primary,
            null,
            null,
            composer,
            432,
            25
        )
        // Ends the trace event opened above, guarded the same way so an end follows a start.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
