/*
 * Builds the app's home screen in Jetpack Compose: a top bar, a side drawer and a scrolling body.
 * The body holds a prayer-timing card and a four-column grid of feature tiles. The drawer's Share,
 * Rate and Privacy Policy entries and the grid tiles are matched by their label strings, and each
 * match launches an Intent. Reminder and interval callbacks come from the caller and are passed to
 * the timing card unchanged. A coroutine scope tied to the composition opens and closes the
 * drawer, because those drawer calls suspend.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.DrawerContent
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemMain
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemTimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyCalendar
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyListProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyMain
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyTimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.ui.activity.ProgressActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.calendar.CalendarActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.compass.CompassActivity
import com.torlania.holy.book.alquran.verse.reading.main.ui.main.PrayerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stateless home screen: all data and callbacks come from the caller. The only state it keeps is
 * the scaffold (drawer) state and a coroutine scope, and both survive recomposition through
 * remember.
 */
@Composable
fun HomePage(
    calendar: DateSchedule,
    timingSchedule: TimingSchedule,
    progressListTask: List<ProgressTask>,
    locationAddress: String,
    timeNextPray: String,
    descNextPray: String,
    getInterval: (TimingSchedule, Prayer) -> Unit,
    mainItems: List<DateMainItem>,
    onSetReminder: (TimingSchedule, String, Boolean, Int) -> Unit,
    goToDetailCalendar: () -> Unit,
    goToProgressActivity: () -> Unit
) {
    // Shared by the menu button, which opens the drawer, and the drawer click handler, which
    // closes it. Both must use this same instance to control the same drawer.
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // The application context is used only for the Toast, so the toast does not hold a reference
    // to the composition's context.
    val context = LocalContext.current.applicationContext
    // The composition's own context starts the screens and supplies packageName and getString for
    // the share, rate and privacy links.
    val activity = LocalContext.current

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {
                    Text(text = stringResource(R.string.app_name))
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // drawerState.open() is a suspend call, so it runs in the
                                // composition's scope instead of directly in onClick.
                                scaffoldState.drawerState.open()
                            }
                        }) {
                        Icon(imageVector = Icons.Filled.Menu, contentDescription = "Menu")
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            Toast.makeText(context, "itemLabel", Toast.LENGTH_SHORT).show()
                        }) {
                        Icon(imageVector = Icons.Filled.Search, contentDescription = "Search")
                    }
                },
                backgroundColor = Color.White
            )
        },

        drawerContent = {
            DrawerContent(
                itemClick = { itemClick ->
                    when (itemClick) {
                        "Share" -> {
                            // Builds an implicit plain-text send intent. Any app that accepts
                            // text/plain can receive the subject and message.
                            val sendInt = Intent()
                            sendInt.action = Intent.ACTION_SEND
                            sendInt.type = "text/plain"
                            sendInt.putExtra(
                                Intent.EXTRA_SUBJECT,
                                "Hey Check out this Great app:"
                            )
                            // The message ends with this app's package name, so the store link
                            // always points at the installed app's own listing.
                            sendInt.putExtra(
                                Intent.EXTRA_TEXT,
                                "Hey Check out this Great app : https://play.google.com/store/apps/details?id=" + activity.packageName
                            )
                            // Wrapping the intent in a chooser shows the app picker on every share
                            // instead of reusing a default target.
                            activity.startActivity(Intent.createChooser(sendInt, "Share To:"))
                        }
                        "Rate" -> {
                            // Tries the market: scheme first. If no installed app handles it,
                            // startActivity throws ActivityNotFoundException and the catch block
                            // opens the same listing as an https URL instead.
                            try {
                                activity.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=" + activity.packageName)
                                    )
                                )
                            } catch (e: ActivityNotFoundException) {
                                activity.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW, Uri.parse(
                                            "https://play.google.com/store/apps/details?id=" + activity.packageName
                                        )
                                    )
                                )
                            }
                        }
                        "Privacy Policy" -> {
                            // Creates a main-action intent whose selector asks for an app in the
                            // browser category. The privacy link from the string resources is then
                            // set as its data.
                            val browserIntent = Intent.makeMainSelectorActivity(
                                Intent.ACTION_MAIN,
                                Intent.CATEGORY_APP_BROWSER
                            )
                            browserIntent.data =
                                Uri.parse(activity.getString(R.string.privacyLink))
                            activity.startActivity(browserIntent)
                        }
                    }

                    scope.launch {
                        // Runs after any label, including one that matches no branch, so the
                        // drawer always closes about 250 ms after a click.
                        delay(250)
                        scaffoldState.drawerState.close()
                    }
                })
        }
    ) {
        // Main contents
        LazyColumn(Modifier.padding(16.dp), contentPadding = it) {
            // First list item: the timing card. getInterval and onSetReminder are forwarded as
            // received, so the caller decides what they do.
            item {
                ItemTimingSchedule(
                    timingSchedule = timingSchedule,
                    locationAddress = locationAddress,
                    timeNextPray = timeNextPray,
                    descNextPray = descNextPray,
                    getInterval = getInterval,
                    onSetReminder = onSetReminder
                )
            }
            item {
                // A vertically scrolling grid inside a vertically scrolling LazyColumn must have a
                // bounded height, or Compose fails to measure it. The fixed 700 dp gives it that
                // bound.
                LazyVerticalGrid(
                    modifier = Modifier.height(700.dp),
                    columns = GridCells.Fixed(4)
                ) {
                    // Items are addressed by index. With GridCells.Fixed(4), five entries form two
                    // rows: four tiles, then one.
                    items(count = mainItems.size) {
                        ItemMain(mainItems[it]) {
                            // Navigation depends on an exact, case-sensitive title match. A title
                            // not listed here, or "Alarm Clock", does nothing when clicked.
                            when (mainItems[it].title) {
                                "Calendar" -> {
                                    // Explicit intents name the target Activity class directly, so
                                    // no intent resolution takes place.
                                    activity.startActivity(Intent(activity, CalendarActivity::class.java))
                                }
                                "Prayer Times" -> {
                                    activity.startActivity(Intent(activity, PrayerActivity::class.java))
                                }
                                "Qibla Finder" -> {
                                    activity.startActivity(Intent(activity, CompassActivity::class.java))
                                }
                                "Alarm Clock" -> {
                                }
                                "Reminder" -> {
                                    activity.startActivity(Intent(activity, ProgressActivity::class.java))
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}


/**
 * Shown only in the IDE preview, with background enabled so the white top bar stays visible.
 */
@Preview(showBackground = true, name = "HomePage")
@Composable
private fun PreviewHomePage() {
    // Uses sample data and no-op lambdas. listOf(dummyMain) fills mainItems by position, so the
    // grid shows one tile. The two trailing {} blocks fill goToDetailCalendar and
    // goToProgressActivity by position.
    HomePage(
        dummyCalendar, dummyTimingSchedule, dummyListProgressTask,
        locationAddress = "Sample District, Sample Regency",
        timeNextPray = "1h 18m 3s ",
        descNextPray = "Asr",
        getInterval = { _: TimingSchedule, _: Prayer ->  }, listOf(dummyMain),
        onSetReminder = { _: TimingSchedule, _: String, _: Boolean, _: Int -> },
        {}, {})
}
