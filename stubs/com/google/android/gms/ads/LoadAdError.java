// Stand-in for Google Mobile Ads (not served): the error of a failed load; here always "no fill".
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
  /**
   * The library keeps this code, also 3, in AdRequest as ERROR_CODE_NO_FILL.
   */
  static final int ERROR_CODE_NO_FILL = 3;

  public LoadAdError(int code, String message) {
    super(code, message);
  }

  /** Runs the failure callback later on the main thread, as a real load answers asynchronously. */
  public static void postNoFill(Callback callback) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadAdError(ERROR_CODE_NO_FILL, "no fill")));
  }

  public interface Callback {
    void onFailed(LoadAdError error);
  }
}
