/*
 * Renders the prayer-times page as a scrolling list drawn over a full-screen background: a date
 * header, a card for the next prayer, then one reminder row for each daily time. Data flows one
 * way, from the parameters into the item composables. User actions flow back only through the
 * supplied callbacks, so the caller owns all state. The timing card and every schedule row share
 * the same onSetReminder callback, so a reminder toggle from any of them reaches one handler.
 */
package com.torlania.holy.book.alquran.verse.reading.main.compose.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyCalendar
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyMain
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyListProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.dummyTimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemMainDate
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemSchedule
import com.torlania.holy.book.alquran.verse.reading.main.compose.ui.components.ItemTimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateSchedule
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule

@Composable
fun PrayerPage(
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
	goToProgressActivity: () -> Unit,
	goToFetchGPS: () -> Unit
) {
	// Remembered so the scaffold keeps the same state object across recompositions instead of
	// getting a new one each time.
	val scaffoldState = rememberScaffoldState()
	val coroutineScope = rememberCoroutineScope()
	val context = LocalContext.current.applicationContext
	Scaffold(
		scaffoldState = scaffoldState
	) { paddings ->
		Box(
			modifier = Modifier,
			contentAlignment = Alignment.TopStart
		) {
			// Declared first inside the Box so it draws beneath the list; FillBounds stretches the
			// drawable to the box without keeping its aspect ratio.
			Image(
				painter = painterResource(id = R.drawable.bg),
				contentDescription = "",
				contentScale = ContentScale.FillBounds,
				modifier = Modifier.fillMaxSize()
			)
			// contentPadding takes the scaffold's insets so the first and last items stay clear of
			// scaffold bars, while the outer 16dp padding insets the whole list.
			LazyColumn(
				modifier = Modifier
					.padding(16.dp),
				contentPadding = paddings
			) {
				item {
					// The header receives goToFetchGPS, so a location refresh starts from here and
					// not from the page itself.
					ItemMainDate(calendar, goToFetchGPS)
				}
				item {
					// The card gets getInterval so it can ask the caller for the time to a given
					// Prayer, and it shows the already formatted timeNextPray and descNextPray
					// strings as given.
					ItemTimingSchedule(
						timingSchedule,
						locationAddress,
						timeNextPray,
						descNextPray,
						getInterval,
						onSetReminder
					)
				}

				// The rows follow the day's order from imsak to isha. Each row gets the whole
				// timingSchedule plus one of its fields as nameSchedule, which is how a row tells
				// its time apart when it calls onEventCheckBox.
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.imsak,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.fajr,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.dhuhr,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.asr,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.maghrib,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
				item {
					ItemSchedule(
						nameSchedule = timingSchedule.isha,
						timingSchedule = timingSchedule,
						onEventCheckBox = onSetReminder
					)
				}
			}
		}
	}
}

@Preview(showBackground = true)
@Composable
private fun PreviewPrayerPage() {
	// The no-op lambdas let the layout render in the preview without any handler, so taps there do
	// nothing.
	PrayerPage(
		calendar = dummyCalendar,
		timingSchedule = dummyTimingSchedule,
		progressListTask = dummyListProgressTask,
		locationAddress = "Example District, Example Regency",
		timeNextPray = "1h 18m 3s ",
		descNextPray = "Asr",
		getInterval = { _, _ -> },
		mainItems = listOf(dummyMain),
		onSetReminder = { _, _, _, _ -> },
		goToDetailCalendar = {},
		goToProgressActivity = {}, goToFetchGPS = {}
	)
}
