/*
 * Adapts the Room DAO to app models. Reminder rows become PrayerReminders, a PrayerReminder goes
 * back as a ReminderEntity, and tasks are merged with one day's check rows. That merge re-emits
 * whenever either the task list or the day's check rows change.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local

import com.torlania.holy.book.alquran.verse.reading.main.data.model.PrayerReminder
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.toPrayerReminders
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.toProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.room.ReminderDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class LocalDataSource(private val reminderDao: ReminderDao) {

    fun getAllReminder(): Flow<List<PrayerReminder>> =
        reminderDao.getAllReminder().map { it.toPrayerReminders() }

    /**
     * The entity is built from all three fields, so the slot's time is written along with its
     * flag.
     */
    suspend fun updateReminder(reminder: PrayerReminder) =
        reminderDao.updateReminder(ReminderEntity(reminder.index, reminder.time, reminder.isReminded))

    /**
     * Every progress task, checked as its checkedTask row of [date] says.
     */
    fun getProgressTask(date: String): Flow<List<ProgressTask>> =
        reminderDao.getProgressTask().combine(reminderDao.getCheckedTask(date)) { tasks, checked ->
            tasks.toProgressTask(checked)
        }
}
