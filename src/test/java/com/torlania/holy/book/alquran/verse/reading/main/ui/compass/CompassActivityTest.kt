/*
 * Launches CompassActivity in Robolectric with heading sensors and a London location set up
 * through Device. It turns the reported heading and checks the qibla angle shown, the location
 * text and the facing banner. It ends by clicking the first clickable node and expecting the
 * activity to finish.
 */
package com.torlania.holy.book.alquran.verse.reading.main.ui.compass

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import apps.hm.qiblaarrow.Device
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompassActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheTurnToTheQiblaAndWhenTheHeadingPointsAtIt() {
        // Sensors and location are set before the launch, so the activity can read them when it
        // starts.
        Device.addHeadingSensors()
        Device.locate(51.5074, -0.1278)
        val scenario = ActivityScenario.launch(CompassActivity::class.java)

        // Facing north in London the qibla (119°) is drawn 119° clockwise: the page shows 360 - 119
        Device.face(0.0)
        rule.onNodeWithText("241°").assertExists()
        rule.onNodeWithText("Location: 51.5074, -0.1278").assertExists()
        rule.onNodeWithText("You're Facing the Qibla").assertDoesNotExist()

        // At a heading of 119° the qibla lies straight ahead, so the banner must appear.
        Device.face(119.0)
        rule.onNodeWithText("You're Facing the Qibla").assertExists()

        // The first clickable node must close the page, because the test expects the activity to
        // be finishing afterwards.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
