package com.torlania.holy.book.alquran.verse.reading.main.repo.remote.network

import com.torlania.holy.book.alquran.verse.reading.main.data.model.Ayah
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The Quran text API (base URL: ApiSettings.quranApiUrl).
 */
interface QuranService {
    /**
     * The ayahs of surah number [surah] (1 to 114), in order.
     */
    @GET("{surah}")
    suspend fun getAyahs(@Path("surah") surah: Int): List<Ayah>
}
