/*
 * Starts the app's activity and applies the theme held in Constant before the base activity setup
 * runs.
 */
package com.Cydevik.storysaver;

import android.app.Activity;
import android.os.Bundle;

import com.Cydevik.storysaver.Utils.Constant;
import com.Cydevik.storysaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Constant.theme is read only after setColorTheme has run, and setTheme comes before
        // super.onCreate so the theme is in place before the window is built.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
