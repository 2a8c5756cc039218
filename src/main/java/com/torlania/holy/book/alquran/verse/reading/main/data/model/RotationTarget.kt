package com.torlania.holy.book.alquran.verse.reading.main.data.model

/**
 * The angle in degrees that a compass image is turned to.
 */
data class RotationTarget(
    val to: Float
)
