package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A reminder slot of the reminder table (see ReminderEntity).
 */
data class PrayerReminder(
    val index: Int,
    val time: String,
    val isReminded: Boolean
)
