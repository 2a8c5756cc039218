/*
 * Room row for a user task, holding a title, a free-text repeating value, and its date as both a
 * long and a formatted string.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "progressTask")
data class ProgressTaskEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "title")
    val title: String,

    @ColumnInfo(name = "dateLong")
    val dateLong: Long,

    @ColumnInfo(name = "date")
    val date: String, // dateLong to Date format

    @ColumnInfo(name = "repeating")
    val repeating: String
)
