/*
 * Room row recording whether a task id is checked, with its date stored both as a formatted string
 * and as a long; the caller supplies the id, so the table holds at most one row per id.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "checkedTask")
data class CheckedTaskEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "isChecked")
    val isChecked: Boolean,

    @ColumnInfo(name = "date")
    val date: String, // dateLong to Date format

    @ColumnInfo(name = "dateLong")
    val dateLong: Long
)
