/*
 * Keeps the caller's Date object itself, so changing that Date later moves this time, whereas
 * Firebase's Timestamp turns the Date into seconds and nanoseconds when it is built.
 */
package com.google.firebase

import java.util.Date

/**
 * Stand-in for Firebase's Timestamp (com.google.firebase is not served): a point in time, with the
 * members that the app calls.
 */
class Timestamp(private val date: Date) {

    fun toDate(): Date = Date(date.time)

    companion object {
        @JvmStatic
        fun now(): Timestamp = Timestamp(Date())
    }
}
