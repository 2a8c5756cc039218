/*
 * Supplies the home page's tiles by asking the remote item source for the current month and year,
 * with latitude and longitude fixed at 0.0.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo

import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.data.repository.MainItemRepositoryImpl
import com.torlania.holy.book.alquran.verse.reading.main.repo.local.LocalDataSource
import com.torlania.holy.book.alquran.verse.reading.main.repo.remote.RemoteMainItemDataSource
import java.util.Calendar
import kotlinx.coroutines.flow.Flow

class MainItemRepository(
    private val remoteDataSource: RemoteMainItemDataSource,
    private val localDataSource: LocalDataSource
) : MainItemRepositoryImpl {

    override suspend fun getMainItems(): Flow<States<List<DateMainItem>>> {
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1: in March MONTH is 2, and 3 is sent.
        return remoteDataSource.getMainItem(0.0, 0.0, today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR))
    }
}
