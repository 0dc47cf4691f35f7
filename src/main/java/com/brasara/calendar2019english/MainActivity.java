/*
 * Declares an empty activity with no behaviour beyond the platform Activity.
 */
package com.brasara.calendar2019english;

import android.app.Activity;

public class MainActivity extends Activity {
}
