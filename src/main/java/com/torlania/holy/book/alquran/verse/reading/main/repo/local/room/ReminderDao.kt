/*
 * Single Room DAO covering all three tables: reminders, progress tasks and checked tasks. Reads
 * return Flow, which Room emits again whenever the queried table changes. Writes are suspend
 * functions and must be called from a coroutine. Inserts use REPLACE, so writing a row whose
 * primary key already exists overwrites it.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReminderDao {

    // Reminder
    @Query("SELECT * FROM reminder")
    fun getAllReminder() : Flow<List<ReminderEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addAllReminder(reminders: List<ReminderEntity>)

    @Update
    suspend fun updateReminder(reminder: ReminderEntity)

    /**
     * Empties the table without reseeding it; the default rows return only if addAllReminder is
     * called again.
     */
    @Query("DELETE FROM reminder")
    suspend fun deleteAll()

    // Progress Task
    @Query("SELECT * FROM progressTask")
    fun getProgressTask(): Flow<List<ProgressTaskEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addProgressTask(progressTaskEntity: ProgressTaskEntity)

    /**
     * Room deletes the row that has the same primary key.
     */
    @Delete
    suspend fun deleteProgressTask(progressTaskEntity: ProgressTaskEntity)

    // Checked Task
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addCheckedTask(checkedTaskEntity: CheckedTaskEntity)

    @Delete
    suspend fun deleteCheckedTask(checkedTaskEntity: CheckedTaskEntity)

    /**
     * Matches the stored date string exactly, so callers must format the date the same way it was
     * stored.
     */
    @Query("SELECT * FROM checkedTask WHERE date= :date")
    fun getCheckedTask(date: String): Flow<List<CheckedTaskEntity>>

    /**
     * Updates the row with the same id and changes nothing if no such row exists.
     */
    @Update
    suspend fun updateCheckedTask(checkedTaskEntity: CheckedTaskEntity)
}
