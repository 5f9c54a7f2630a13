package com.zalnotro.myapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: does the launcher's part by asking the
 * PackageManager for the manifest's MAIN/LAUNCHER activities, starting each, and printing its
 * title and its buttons' labels. Not a test; run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Limiting the query to this package keeps other apps' launcher activities out.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            Class<? extends Activity> menuClass =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // The cast fails if a launcher activity is not an AppCompatActivity, which
            // getSupportActionBar requires.
            AppCompatActivity menu = (AppCompatActivity) Robolectric.buildActivity(menuClass,
                    new Intent(main).setClassName(app, info.activityInfo.name)).setup().get();
            System.out.println(menu.getSupportActionBar().getTitle());
            printButtons(menu.getWindow().getDecorView());
        }
    }

    /**
     * Walks the view tree depth-first and prints buttons in layout order; views that are neither
     * buttons nor groups are skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("  " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
