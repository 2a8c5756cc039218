/*
 * Returns the checked flag of the first entry matching an id, or false when none matches.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

fun List<CheckedTaskEntity>.isChecked(id: Long) : Boolean =
    filter { it.id == id }.run {
        when(isNotEmpty()) {
            true -> first().isChecked
            else -> false
        }
    }
