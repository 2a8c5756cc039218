/*
 * Launches ComposeActivity through the rule and checks that its greeting text is displayed.
 */
package com.torlania.holy.book.alquran.verse.reading.prayertimes

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComposeActivity>()

    @Test
    fun greetsAndroidInsideTheTheme() {
        rule.onNodeWithText("Hello Android!").assertIsDisplayed()
    }
}
