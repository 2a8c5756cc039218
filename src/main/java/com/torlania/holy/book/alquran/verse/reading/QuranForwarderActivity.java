/*
 * Turns an incoming link into a reading position. It splits the intent's data URI on slashes,
 * takes the first numeric segment as the sura and the next one as the ayah, and maps them to a
 * page with QuranInfo. It then opens PagerActivity on that page with the verse highlighted. The
 * activity finishes on every path, including when there is no usable number.
 */
package com.torlania.holy.book.alquran.verse.reading;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.torlania.holy.book.alquran.verse.reading.ui.PagerActivity;
import com.quran.data.core.QuranInfo;

import javax.inject.Inject;

public class QuranForwarderActivity extends Activity {

  @Inject QuranInfo quranInfo;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    QuranApplication qApp = (QuranApplication) getApplication();
    qApp.getApplicationComponent().inject(this);

    final Intent intent = getIntent();
    if (intent != null) {
      final Uri data = intent.getData();
      if (data != null) {
        // For example, a URI ending in /2/255 gives sura 2 and ayah 255, while one ending in /2
        // keeps ayah at its default of 1.
        final String[] parts = data.toString().split("/", -1);

        Integer sura = null;
        int ayah = 1;

        for (String part : parts) {
          try {
            final int number = Integer.parseInt(part);
            if (sura == null) {
              sura = number;
            } else {
              ayah = number;
              break;
            }
          } catch (NumberFormatException nfe) {
            // ignored, ignore this part of the url...
          }
        }

        if (sura != null) {
          final int page = quranInfo.getPageFromSuraAyah(sura, ayah);

          final Intent quranIntent = new Intent(this, PagerActivity.class);
          quranIntent.putExtra("page", page);
          quranIntent.putExtra("highlightSura", (int)sura);
          quranIntent.putExtra("highlightAyah", ayah);
          startActivity(quranIntent);
        }
      }
    }
    finish();
  }
}
