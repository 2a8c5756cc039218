/*
 * Runs one activity, and at most one activity it hands off to, with native graphics so that the
 * decor view can be drawn into a PNG. System properties pick the activity, the run time and the
 * fix. locate and the two API URL properties are set before the first launch, then launch, idle,
 * texts and the drawing follow in that order.
 */
package com.torlania.holy.book.alquran.verse.reading

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.torlania.holy.book.alquran.verse.reading.main.di.ApiSettings
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import standin.PrayerApiServer
import standin.QuranApiServer
import java.io.File
import java.time.Duration

/**
 * The README's start command, not part of the suite (surefire runs *Test classes):
 *   mvn -B test -Dtest=StartApp [-Dactivity=prayertimes.ComposeActivity] [-Dseconds=6]
 *       [-Dlocation=51.5074,-0.1278]
 * Starts the prayer and Quran API stand-ins and points the app at them, gives the device a GPS fix
 * (London by default), launches the activity (Splash by default, relative to the app package or fully
 * qualified) under Robolectric, lets its looper run, follows an activity that it starts while
 * finishing, prints the texts on screen and saves target/screenshot-<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: "Splash"
        // A value that does not parse gives 6, just like a missing one.
        val seconds = System.getProperty("seconds")?.toLongOrNull() ?: 6
        // Each server starts first, and the URL it returns is stored under its ApiSettings key
        // before any activity launches.
        System.setProperty(ApiSettings.PRAYER_API_URL, PrayerApiServer.start())
        System.setProperty(ApiSettings.QURAN_API_URL, QuranApiServer.start())
        // Robolectric's media player plays any recitation as a minute of sound
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        locate(System.getProperty("location")?.takeIf { it.isNotBlank() } ?: "51.5074,-0.1278")
        val app = StartApp::class.java.`package`!!.name
        // The name is tried first under this class's package, so prayertimes.ComposeActivity
        // becomes the app package plus .prayertimes.ComposeActivity; if that class is not found,
        // the name is taken as fully qualified, and it throws if that is unknown too.
        var activity = launch(runCatching { Class.forName("$app.$name") }.getOrElse { Class.forName(name) }, null)
        idle(seconds)
        // nextStartedActivity takes the intent off Robolectric's list, so it is read only once.
        val next = shadowOf(activity).nextStartedActivity
        // Only one hand-off is followed, and only to an intent with an explicit component; the
        // second activity gets that same intent, so its extras arrive.
        if (activity.isFinishing && next?.component != null) {
            println("${activity.javaClass.simpleName} finished and started ${next.component!!.className}")
            activity = launch(Class.forName(next.component!!.className), next)
            idle(seconds)
        }
        println("Texts on ${activity.javaClass.name}:")
        texts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, so this depends on launch having made the
        // activity visible and laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot-${activity.javaClass.simpleName}.png")
        // PNG is lossless, so the quality value of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /** The device's last known GPS fix, "latitude,longitude", with the location permission. */
    private fun locate(latLng: String) {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (latitude, longitude) = latLng.split(",").map { it.trim().toDouble() }
        val fix = Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    private fun launch(cls: Class<*>, intent: android.content.Intent?): Activity {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(cls as Class<Activity>, intent)
        // setup() takes the activity through creation to resumed and visible before it is
        // returned.
        return controller.setup().visible().get()
    }

    private fun idle(seconds: Long) {
        // This makes four 250 ms looper steps per second, so 6 seconds is 24 steps and 6 s of
        // looper time; the 50 ms sleep between steps also lets real time pass, which idleFor alone
        // does not.
        repeat(seconds.toInt() * 4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
        }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view is skipped together with its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // Compose content holds no TextViews, so its texts come from the semantics tree instead.
        view is ViewRootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        // Blank texts are dropped.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A pre-order walk over the unmerged tree, so a node's own texts come before its children's.
     */
    private fun semanticsTexts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { semanticsTexts(it) }
}
