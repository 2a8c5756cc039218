// Stand-in for Google Mobile Ads (com.google.android.gms.ads, not served; an ad service is not
// rebuilt): a request carries nothing, and every load it is given ends in "no fill".
package com.google.android.gms.ads;

public class AdRequest {
  private AdRequest() {
  }

  /**
   * Has only build(), while the library's Builder also adds keywords and extras.
   */
  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
