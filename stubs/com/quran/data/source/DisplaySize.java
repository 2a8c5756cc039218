// Stand-in for com.quran's DisplaySize (outside code): the screen's size in pixels.
package com.quran.data.source;

public class DisplaySize {
  public final int x;
  public final int y;

  public DisplaySize(int x, int y) {
    this.x = x;
    this.y = y;
  }
}
