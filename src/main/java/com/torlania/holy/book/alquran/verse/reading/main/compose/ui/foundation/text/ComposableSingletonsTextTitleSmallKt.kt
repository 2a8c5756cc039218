package com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.theme.primary

object `ComposableSingletons$TextTitleSmallKt` {
    /**
     * A single lambda instance reused across calls. Its key matches the one passed to
     * traceEventStart; edit both at once.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        781248875,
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
                781248875,
                changed,
                -1,
                "com.torlania.holy.book.alquran.verse.reading.main.compose.ui.foundation.text.ComposableSingletons\$TextTitleSmallKt.lambda-1.<anonymous> (TextTitleSmall.kt:39)"
            )
        }
        TextTitleSmall(
            null,
            "Add new schedule",
            primary,
            null,
            null,
            composer,
            432,
            25
        )
        // Mirrors the isTraceInProgress check above so this end pairs with the start that was
        // emitted.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
