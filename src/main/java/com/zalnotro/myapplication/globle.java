/*
 * Holds one static int shared by every screen in the process.
 */
package com.zalnotro.myapplication;

import android.app.Application;

public class globle extends Application {

    public static int cont;

}
