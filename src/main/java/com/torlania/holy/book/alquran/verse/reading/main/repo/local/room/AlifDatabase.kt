/*
 * Room database holding the reminder, progress task and checked task tables, all reached through a
 * single DAO. getInstance builds one shared instance the first time it is called. The build adds
 * the callback that seeds default reminders, and after a schema version change it drops and
 * recreates the tables instead of migrating them.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity

@Database(
    entities = [
        ReminderEntity::class,
        ProgressTaskEntity::class,
        CheckedTaskEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AlifDatabase : RoomDatabase() {

    abstract fun reminderDao() : ReminderDao

    companion object {
        @Volatile internal var instance: AlifDatabase? = null

        fun getInstance(context: Context): AlifDatabase =
            instance ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two databases.
                instance ?: buildDatabase(context).also { instance = it }
            }

        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context.applicationContext,
            AlifDatabase::class.java,
            "Alif.db"
        ).addCallback(AlifDatabaseCallback())
            .fallbackToDestructiveMigration()
            .build()
    }

}
