/*
 * Seeds the reminder table with the default rows when Room first creates the database file.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AlifDatabaseCallback : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)

        // Seed the default reminders once the database file is first created
        AlifDatabase.instance?.let { database ->
            GlobalScope.launch {
                // The insert runs on its own coroutine, so it can finish after the database has
                // been returned; if instance is still null at this point, nothing is seeded.
                database
                    .reminderDao()
                    .addAllReminder(
                        ReminderEntity.INIT
                    )
            }
        }
    }

}
