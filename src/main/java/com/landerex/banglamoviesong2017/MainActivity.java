/*
 * Declares no behavior of its own; the splash activity launches it.
 */
package com.landerex.banglamoviesong2017;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
}
