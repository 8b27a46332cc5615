/*
 * Shows the activity_main layout as this activity's screen when it is created.
 */
package com.example.smartleadwave;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start of the app.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
