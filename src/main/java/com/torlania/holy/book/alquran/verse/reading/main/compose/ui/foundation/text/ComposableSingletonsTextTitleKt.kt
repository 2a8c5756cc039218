package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object `ComposableSingletons$TextTitleKt` {
    /**
     * Created once and shared by every caller. The key is repeated in traceEventStart below and
     * the two must stay in step.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        685620465,
        false,
        this::lambda1Content
    ) as Function2<Composer, Int, Unit>

    private fun lambda1Content(composer: Composer, changed: Int) {
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Comes after the skip check, so skipped passes emit no trace event.
        if (isTraceInProgress()) {
            traceEventStart(
                685620465,
                changed,
                -1,
                "com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.ComposableSingletons\$TextTitleKt.lambda-1.<anonymous> (TextTitle.kt:64)"
            )
        }
        TextTitle(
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
