/*
 * Joins the remote prayer schedule with Room's reminder rows, and passes through reminder updates,
 * a day's progress tasks and a surah's ayahs. The schedule flow re-emits whenever either side
 * emits. Toggling a reminder through updateReminder therefore refreshes the schedule already
 * shown, reusing the last remote result without a new request.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Prayer
import com.torlania.holy.book.alquran.verse.reading.main.data.model.PrayerReminder
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteDataSource
import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PrayerRepository(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {

    /**
     * The schedule of the day of [date] at the place, each prayer reminded as its slot in Room
     * says; emits again when a reminder changes.
     */
    suspend fun getPrayerSchedule(latitude: Double, longitude: Double, date: Timestamp): Flow<States<TimingSchedule>> =
        remoteDataSource.getSchedule(latitude, longitude, date)
            .combine(localDataSource.getAllReminder()) { state, reminders ->
                if (state is States.Success) States.success(state.data.withReminders(reminders)) else state
            }

    private fun TimingSchedule.withReminders(reminders: List<PrayerReminder>): TimingSchedule {
        // A slot is reminded only if some row has its index and isReminded set. A missing row
        // leaves the prayer unreminded, and among duplicate rows any one set is enough. Indices 0
        // to 5 follow the order of TimingSchedule.prayers.
        fun Prayer.slot(index: Int) = copy(isReminded = reminders.any { it.index == index && it.isReminded })
        return copy(
            imsak = imsak.slot(0), fajr = fajr.slot(1), dhuhr = dhuhr.slot(2),
            asr = asr.slot(3), maghrib = maghrib.slot(4), isha = isha.slot(5)
        )
    }

    suspend fun updateReminder(reminder: PrayerReminder) = localDataSource.updateReminder(reminder)

    fun getProgressTask(date: String): Flow<List<ProgressTask>> = localDataSource.getProgressTask(date)

    suspend fun getAyahFromSurah(surah: Int) = remoteDataSource.getAyahFromSurah(surah)
}
