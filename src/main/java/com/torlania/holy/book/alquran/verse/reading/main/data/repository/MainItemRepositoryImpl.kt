/*
 * Declares a contract for streaming a list of DateMainItem values, with each emission wrapped in
 * States.
 */
package com.torlania.holy.book.alquran.verse.reading.main.data.repository

import com.torlania.holy.book.alquran.verse.reading.main.data.model.DateMainItem
import com.torlania.holy.book.alquran.verse.reading.main.repo.States
import kotlinx.coroutines.flow.Flow

interface MainItemRepositoryImpl {
    /**
     * Being suspend, this can only be called from a coroutine or another suspend function.
     */
    suspend fun getMainItems(): Flow<States<List<DateMainItem>>>
}
