/*
 * Maps reminder rows to PrayerReminder models one to one, keeping their order and copying index,
 * time and flag; an empty list gives an empty list.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

import com.torlania.holy.book.alquran.verse.reading.main.data.model.PrayerReminder

fun List<ReminderEntity>.toPrayerReminders() : List<PrayerReminder> {
    return mutableListOf<PrayerReminder>().apply {
        this@toPrayerReminders.forEach {
            this.add(
                PrayerReminder(
                    index = it.index,
                    time = it.time,
                    isReminded = it.isReminded
                )
            )
        }
    }
}
