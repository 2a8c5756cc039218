/*
 * Works out each API's base URL on every read, so a system property set before RepoModule first
 * builds its services takes effect. Each key is also the property's name.
 */
package com.torlania.holy.book.alquran.verse.reading.main.di

/**
 * The base URLs of the two web APIs, read here only. A system property of the key's name points one
 * elsewhere (tests and the start command point them at the stand-ins in stubs/).
 */
object ApiSettings {
    const val PRAYER_API_URL = "prayer.api.url"
    const val QURAN_API_URL = "quran.api.url"

    val prayerApiUrl: String
        get() = System.getProperty(PRAYER_API_URL, "https://api.aladhan.com/v1/")

    val quranApiUrl: String
        get() = System.getProperty(QURAN_API_URL, "https://api.npoint.io/99c279bb173a6e28359c/")
}
