// Stand-in for com.quran's ImageDrawHelper (outside code): draws extras over a page image.
package com.quran.page.common.draw;

public interface ImageDrawHelper {
}
