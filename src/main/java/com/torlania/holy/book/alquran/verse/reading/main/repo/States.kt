/*
 * Models a load as Loading, Success or Failed. The factories return the base type, so callers can
 * emit any of the three states into the same flow.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo

/**
 * The state of a load: still running, done with its data, or failed with a message.
 */
sealed class States<T> {
    class Loading<T> : States<T>()
    data class Success<T>(val data: T) : States<T>()
    data class Failed<T>(val message: String) : States<T>()

    companion object {
        fun <T> loading(): States<T> = Loading()
        fun <T> success(data: T): States<T> = Success(data)
        fun <T> failed(message: String): States<T> = Failed(message)
    }
}
