package com.torlania.holy.book.alquran.verse.reading.main.data.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A tile of the home page's grid; its title picks the screen it opens.
 */
data class DateMainItem(
    val title: String,
    @ColorRes val color: Int,
    @DrawableRes val image: Int
)
