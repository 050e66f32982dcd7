/*
 * Declares an empty screen that GoldAndDiamond is expected to start.
 */
package com.calritec.goldiam;

import android.support.v7.app.AppCompatActivity;

/**
 * Has no overrides, so it shows only what AppCompatActivity provides.
 */
public class Sucess extends AppCompatActivity {
}
