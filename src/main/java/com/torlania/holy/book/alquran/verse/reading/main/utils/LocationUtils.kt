/*
 * Location permission helpers over one fixed pair, fine and coarse: a check, a request through a
 * launcher taking a string array, and reading the answer map. Either permission alone counts as
 * granted in both the check and the answer.
 */
package com.torlania.holy.book.alquran.verse.reading.main.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

object LocationUtils {

    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** Calls [onDenied] when neither location permission is granted. */
    fun checkLocationPermission(context: Context, onDenied: () -> Unit) {
        // onDenied runs only when both are missing; granting coarse alone is enough to skip it.
        if (permissions.none { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onDenied()
        }
    }

    /** Asks for both location permissions through [launcher]. */
    fun launchPermission(launcher: ActivityResultLauncher<Array<String>>) = launcher.launch(permissions)

    /** Whether the user granted a location permission in the answer [result]. */
    fun handlePermission(result: Map<String, Boolean>): Boolean {
        // A missing key or false counts as not granted: {coarse=true} gives true, and an empty map
        // gives false.
        val granted = permissions.any { result[it] == true }
        Log.d("LocationUtils", "location permission granted: $granted")
        return granted
    }
}
