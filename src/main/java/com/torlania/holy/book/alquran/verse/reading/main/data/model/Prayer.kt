package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * One prayer of a day: its time as HH:mm ("-" while not known) and whether its reminder is set.
 */
data class Prayer(
    val time: String = "-",
    val isReminded: Boolean = false
)
