/*
 * Room row for one reminder slot keyed by an index the caller sets, holding a time string and
 * whether the reminder is active. The companion's INIT list supplies the default rows that
 * AlifDatabaseCallback inserts when the database is first created.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reminder")
data class ReminderEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "idx")
    val index: Int,

    @ColumnInfo(name = "time")
    val time: String,

    @ColumnInfo(name = "isReminded")
    var isReminded: Boolean
) {

    companion object {
        /**
         * Seven rows with indices 0 to 6, each with the placeholder time "-" and turned off;
         * because idx is the primary key and addAllReminder uses REPLACE, inserting this list
         * again resets any rows with those indices.
         */
        val INIT : List<ReminderEntity> = listOf(
            ReminderEntity(
                index = 0,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 1,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 2,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 3,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 4,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 5,
                time = "-",
                isReminded = false
            ),
            ReminderEntity(
                index = 6,
                time = "-",
                isReminded = false
            )
        )
    }

}
