/*
 * Dagger builds it, so the graph must bind an OkHttpClient.
 */
package com.torlania.holy.book.alquran.verse.reading.util;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class ImageUtil {
  @Inject
  public ImageUtil(OkHttpClient okHttpClient) {
  }
}
