/*
 * Converts stored task rows into ProgressTask models in the same order, taking each task's checked
 * flag from a separate list of checked rows.
 */
package com.torlania.holy.book.alquran.verse.reading.main.repo.local.entity

import com.torlania.holy.book.alquran.verse.reading.main.data.model.ProgressTask

fun List<ProgressTaskEntity>.toProgressTask(listCheck: List<CheckedTaskEntity>) : List<ProgressTask> {
    return mutableListOf<ProgressTask>().apply {
        this@toProgressTask.forEach {
            this.add(
                ProgressTask(
                    id = it.id,
                    title = it.title,
                    dateLong = it.dateLong,
                    repeating = it.repeating,
                    isChecked = listCheck.isChecked(it.id)
                )
            )
        }
    }
}
