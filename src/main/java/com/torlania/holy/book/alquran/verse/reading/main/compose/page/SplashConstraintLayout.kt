package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout

// The splash text is centred in the parent; the element above it sits on its top edge.
@Composable
fun SplashConstraintLayout(
    modifier: Modifier = Modifier,
    above: @Composable (Modifier) -> Unit,
    splashText: @Composable (Modifier) -> Unit
) {
    ConstraintLayout(modifier = modifier) {
        // Both references exist before either constrainAs call, so the upper element can point at
        // the splash text whichever is composed first.
        val (aboveRef, splashTextRef) = createRefs()
        above(Modifier.constrainAs(aboveRef, SplashTextConstraint(splashTextRef)))
        splashText(Modifier.constrainAs(splashTextRef, SplashFullConstraint()))
    }
}
