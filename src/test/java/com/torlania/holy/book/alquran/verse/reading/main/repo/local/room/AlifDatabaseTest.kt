/*
 * Exercises the Room database behind ReminderDao, starting from a freshly created file in every
 * test. The first two tests depend on the creation callback seeding seven reminder slots
 * asynchronously, so they wait through seededSlots() before reading or writing. The last test
 * stores a progress task and a checked entry, then reads them back through LocalDataSource. That
 * shows a task counts as checked only for the date of its check.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.room

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.CheckedTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ProgressTaskEntity
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity.ReminderEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlifDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var dao: ReminderDao

    @Before
    fun openNewDatabase() {
        // Deleting the file before getInstance makes the database be created again, which runs the
        // seeding callback once more.
        context.deleteDatabase("Alif.db")
        dao = AlifDatabase.getInstance(context).reminderDao()
    }

    @After
    fun closeDatabase() {
        AlifDatabase.instance?.close()
        // Clearing the field means the next test's getInstance opens a new database instead of
        // finding this closed one.
        AlifDatabase.instance = null
    }

    /** The callback seeds the slots in a coroutine of its own, so they come a little later. */
    private suspend fun seededSlots() = withTimeout(10_000) { dao.getAllReminder().first { it.size == 7 } }

    @Test
    fun newDatabaseHoldsTheSevenReminderSlots() = runBlocking {
        // Equality with INIT shows that seeding writes exactly those rows, in that order.
        assertEquals(ReminderEntity.INIT, seededSlots())
        assertTrue(context.getDatabasePath("Alif.db").exists())
    }

    @Test
    fun updateReminderStoresThatSlotOnly() = runBlocking {
        seededSlots()
        dao.updateReminder(ReminderEntity(2, "12:22", true))

        // The expected list is INIT with only index 2 replaced, so any other slot that changed
        // would fail the check.
        val expected = ReminderEntity.INIT.map { if (it.index == 2) ReminderEntity(2, "12:22", true) else it }
        assertEquals(expected, dao.getAllReminder().first())
    }

    @Test
    fun progressTaskIsCheckedOnlyOnTheDayItWasChecked() = runBlocking {
        // Id 0 is passed and 1 is stored, because the key is generated. The first row of a new
        // table gets 1.
        dao.addProgressTask(ProgressTaskEntity(0, "Read Al-Kahf", 1713657600000, "21-04-2024", "daily"))
        val stored = dao.getProgressTask().first().single()
        assertEquals(ProgressTaskEntity(1, "Read Al-Kahf", 1713657600000, "21-04-2024", "daily"), stored)

        // The check links to the stored task's generated id and names the one date it applies to.
        val checked = CheckedTaskEntity(stored.id, true, "21-04-2024", 1713657600000)
        dao.addCheckedTask(checked)
        assertEquals(listOf(checked), dao.getCheckedTask("21-04-2024").first())
        // The same task asked for on another date has no check, so checks are kept per day.
        assertEquals(emptyList<CheckedTaskEntity>(), dao.getCheckedTask("22-04-2024").first())

        val local = LocalDataSource(dao)
        val task = ProgressTask(1, "Read Al-Kahf", 1713657600000, "daily", isChecked = true)
        // LocalDataSource joins the day's tasks with that day's checks. The same task is checked
        // on its date and unchecked on the next.
        assertEquals(listOf(task), local.getProgressTask("21-04-2024").first())
        assertEquals(listOf(task.copy(isChecked = false)), local.getProgressTask("22-04-2024").first())
    }
}
