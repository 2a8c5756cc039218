package com.torlania.holy.book.alquran.verse.reading.main.di

import android.webkit.MimeTypeMap

object Constants {

    var DropBox_Token = "YOUR_DROPBOX_ACCESS_TOKEN"

    const val KEY_STORY_DATA = "KEY_STORY_DATA"
    /**
     * This shares its value with KEY_STORY_DATA, so both keys address the same entry.
     */
    const val KEY_STORIES_LIST_DATA = KEY_STORY_DATA
    const val DropBox_Appkey: String = "YOUR_DROPBOX_APP_KEY"
    const val DropBox_AppSecret: String = "YOUR_DROPBOX_APP_SECRET"
    const val DropBox_refresh_token: String =
        "YOUR_DROPBOX_REFRESH_TOKEN"

    const val Table_Reel = "IslamicNames"

    const val storyId = "storyId"

    /**
     * Falls back to video/mp4 only when no extension comes back, null or empty; an unrecognised
     * extension still returns null.
     */
    fun getMimeType(url: String?): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return if (!extension.isNullOrEmpty())
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        else "video/mp4";
    }
}
