/*
 * A plain LinearLayout whose (Context, AttributeSet) constructor is the one layout inflation
 * calls, passing the XML attributes.
 */
package com.torlania.holy.book.alquran.verse.reading.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of page icons above the ayah action panel's pager (ayah_action_panel_layout). */
public class IconPageIndicator extends LinearLayout {

    public IconPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
