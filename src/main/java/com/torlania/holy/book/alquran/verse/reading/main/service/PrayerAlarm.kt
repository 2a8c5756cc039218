/*
 * Drives prayer notifications. setAlarm registers a wake-up broadcast back to this receiver
 * carrying the slot index and prayer name, and onReceive turns it into a notification whose id is
 * that index. The index is also the PendingIntent request code, so each slot has a single alarm,
 * which a new setAlarm replaces and cancelAlarm finds.
 */
package com.torlania.holy.book.alquran.verse.reading.main.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.torlania.holy.book.alquran.verse.reading.R
import com.torlania.holy.book.alquran.verse.reading.main.repo.PrayerRepository
import com.torlania.holy.book.alquran.verse.reading.main.utils.TimeUtils
import com.google.firebase.Timestamp
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sets and cancels a prayer's alarm and, when it fires, reminds of the prayer with a notification
 * on the prayer reminders' channel.
 */
@AndroidEntryPoint
class PrayerAlarm : Hilt_PrayerAlarm() {

    @Inject
    lateinit var repository: PrayerRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val name = intent.getStringExtra(EXTRA_PRAYER) ?: return
        val manager = NotificationManagerCompat.from(context)
        // The channel must exist before notify on Android 8 and later. Creating it again with the
        // same id keeps the existing channel.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.prayer_reminders))
                .build()
        )
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.splash_icon)
            .setContentTitle(name)
            .setContentText(context.getString(R.string.prayer_time_now, name))
            .setAutoCancel(true)
            .build()
        // With the slot index as the notification id, a later alarm for the same slot replaces
        // that slot's earlier notification. A missing index falls back to 0, Imsak's slot.
        manager.notify(intent.getIntExtra(EXTRA_INDEX, 0), notification)
    }

    /** Sets the alarm of prayer slot [index], named [name], at the next [time] (HH:mm) of the device's clock. */
    fun setAlarm(context: Context, index: Int, name: String, time: String) {
        val intent = Intent(context, PrayerAlarm::class.java).putExtra(EXTRA_INDEX, index).putExtra(EXTRA_PRAYER, name)
        val pending = PendingIntent.getBroadcast(
            context, index, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager(context).set(AlarmManager.RTC_WAKEUP, TimeUtils.nextTime(time, Timestamp.now()), pending)
    }

    fun cancelAlarm(context: Context, index: Int) {
        val intent = Intent(context, PrayerAlarm::class.java)
        // FLAG_NO_CREATE returns the existing PendingIntent, or null if there is none to cancel.
        // Intent matching ignores extras, so this bare intent still finds the one setAlarm made
        // with the same request code.
        PendingIntent.getBroadcast(context, index, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
            ?.let { alarmManager(context).cancel(it) }
    }

    private fun alarmManager(context: Context) = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    companion object {
        private const val CHANNEL = "prayer_reminders"
        const val EXTRA_PRAYER = "prayer"
        const val EXTRA_INDEX = "index"
    }
}
