/*
 * A plain ViewPager whose (Context, AttributeSet) constructor is the one XML inflation needs, so
 * layouts can name this class.
 */
package com.torlania.holy.book.alquran.verse.reading.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The pager of the ayah action panel (ayah_action_panel_layout). */
public class QuranViewPager extends ViewPager {

    public QuranViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
