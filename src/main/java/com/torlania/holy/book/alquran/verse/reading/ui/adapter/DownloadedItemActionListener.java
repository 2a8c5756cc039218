/*
 * Callbacks for moving a downloaded item up or down, or deleting it.
 */
package com.torlania.holy.book.alquran.verse.reading.ui.adapter;

public interface DownloadedItemActionListener {

    void handleRankUpItemAction();
    void handleRankDownItemAction();
    void handleDeleteItemAction();
}
