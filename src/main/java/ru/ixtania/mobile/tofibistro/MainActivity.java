/*
 * Empty activity; all lifecycle behaviour comes from the platform Activity defaults.
 */
package ru.ixtania.mobile.tofibistro;

import android.app.Activity;

public class MainActivity extends Activity {
}
