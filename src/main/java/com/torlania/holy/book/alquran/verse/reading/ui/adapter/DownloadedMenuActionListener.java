/*
 * Begins a menu action for one translation item with its item callbacks; finishMenuAction ends it.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.adapter;

import com.torlania.holy.book.alquran.verse.reading.dao.translation.TranslationItem;

public interface DownloadedMenuActionListener {

    void startMenuAction(TranslationItem translationItem, DownloadedItemActionListener listener);
    void finishMenuAction();
}
