package com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The prayer-times API (base URL: ApiSettings.prayerApiUrl).
 */
interface PrayerService {
    /**
     * The times of one day ([date] as dd-MM-yyyy) at a place, by a calculation [method], on the
     * clock of [timezone] (a zone id).
     */
    @GET("timings/{date}")
    suspend fun getTimings(
        @Path("date") date: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("method") method: Int,
        @Query("timezonestring") timezone: String
    ): TimingsResponse
}
