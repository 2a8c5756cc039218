/*
 * Wraps the two web calls in flows of States: each collection emits Loading, then Success with the
 * result, or Failed if the call throws. The work runs on the IO dispatcher. The flows are cold, so
 * every collection makes a fresh request.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.remote

import android.util.Log
import com.torlania.holy.book.alquran.verse.reading.main.data.model.Ayah
import com.torlania.holy.book.alquran.verse.reading.main.data.model.TimingSchedule
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService
import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RemoteDataSource @Inject constructor(
    private val prayerService: PrayerService,
    private val quranService: QuranService
) {

    companion object {
        private const val TAG = "RemoteDataSource"

        /** The prayer API's number for the Muslim World League method. */
        private const val METHOD = 3
    }

    /**
     * The prayer times and Hijri date of the day of [date] at the place, on the device's clock.
     */
    suspend fun getSchedule(latitude: Double, longitude: Double, date: Timestamp): Flow<States<TimingSchedule>> =
        load {
            // The device's zone id is sent so the returned HH:mm times are local, matching the
            // clock that getNearestSchedule compares against.
            prayerService.getTimings(
                TimeUtils.format(date, "dd-MM-yyyy"), latitude, longitude, METHOD,
                TimeZone.getDefault().id
            ).toTimingSchedule()
        }

    suspend fun getAyahFromSurah(surah: Int): Flow<States<List<Ayah>>> =
        load { quranService.getAyahs(surah) }

    /**
     * Loading, then the call's result or its failure.
     */
    private fun <T> load(call: suspend () -> T): Flow<States<T>> =
        flow {
            emit(States.loading())
            emit(States.success(call()))
        }.catch {
            Log.d(TAG, "load: failed = ${it.message}")
            // catch also sees failures thrown by Gson or by toTimingSchedule, so a reply missing a
            // prayer key ends as Failed. A null message becomes an empty string.
            emit(States.failed(it.message ?: ""))
        }.flowOn(Dispatchers.IO)
}
