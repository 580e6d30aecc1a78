/*
 * Declares an activity with no members, so all behaviour is inherited from Activity.
 */
package com.talnebex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
