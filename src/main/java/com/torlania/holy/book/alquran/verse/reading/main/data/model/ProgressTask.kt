package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * A progress task with whether it is checked on the day asked for.
 */
data class ProgressTask(
    val id: Long,
    val title: String,
    val dateLong: Long,
    val repeating: String,
    val isChecked: Boolean
)
