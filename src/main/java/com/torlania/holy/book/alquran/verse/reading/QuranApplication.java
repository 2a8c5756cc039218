package com.torlania.holy.book.alquran.verse.reading;

import android.app.Application;

public class QuranApplication extends Application {
}
