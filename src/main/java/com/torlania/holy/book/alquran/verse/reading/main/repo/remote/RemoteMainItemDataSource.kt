/*
 * Builds a cold flow of main-screen items: it emits a loading state, then a success state holding
 * one fixed Quran entry, and any exception thrown upstream becomes a failed state, with the
 * upstream work moved to the IO dispatcher.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.remote

import android.util.Log
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.PrayerService
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network.QuranService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RemoteMainItemDataSource @Inject constructor(

        private val prayerService: PrayerService,
        private val quranService: QuranService
) {

    companion object {

        private const val TAG = "RemoteDataSource"

    }

    /**
     * Nothing runs until the flow is collected, and each new collection emits loading, then
     * success, again.
     */
    suspend fun getMainItem(lat: Double, lng: Double, month: Int, year: Int): Flow<States<List<DateMainItem>>> =
            flow {
                emit(States.loading())

                val list = listOf(
                        DateMainItem("Quran", R.color.colorPrimary, R.drawable.bismillah)
                )
                emit(States.success(list))
            }.catch {
                Log.d(TAG, "getSchedule: failed = ${it.message}")
                // A null exception message becomes an empty string, so the failed state always
                // receives non-null text.
                emit(States.failed(it.message ?: ""))
            }.flowOn(Dispatchers.IO)


}
