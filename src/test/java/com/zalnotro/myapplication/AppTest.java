/*
 * Tests, run on the JVM under Robolectric, the hand-off between the three launcher menus and the
 * passage screens through the static field globle.cont. A menu clears the field when created, and
 * its button writes a code there and starts ScrollingActivity. The reader, or display, then reads
 * the code during setup to pick its title and text. Because the field is shared static state, each
 * test sets it or builds a menu before building a screen that reads it.
 */
package com.zalnotro.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Opens a menu, presses one of its buttons and builds the reader from the very Intent that
     * the menu started; checks the code written on the way.
     */
    private static ScrollingActivity openReader(Class<? extends Activity> menuClass, int buttonId,
            int code) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        menu.findViewById(buttonId).performClick();
        // The click must already have written the code, since the reader built below reads
        // globle.cont in its own setup.
        assertEquals(code, globle.cont);
        // Robolectric records the Intent instead of launching it, so the test launches it itself
        // below, keeping any extras the menu put on it.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(ScrollingActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ScrollingActivity.class, started).setup().get();
    }

    /** Asserts the title on the reader's toolbar and action bar, and the text it shows. */
    private static void assertReader(ScrollingActivity reader, String title, int text) {
        // The title is checked on both the toolbar view and the support action bar, so a screen
        // setting only one of them fails.
        assertEquals(title, ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(title, reader.getSupportActionBar().getTitle().toString());
        assertEquals(reader.getString(text),
                ((TextView) reader.findViewById(R.id.tvscroll)).getText().toString());
    }

    @Test
    public void launcherStartsTheThreeMenusInTheApplication() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> menus = new HashSet<>();
        // Only activities declaring MAIN and LAUNCHER in the manifest are returned, so this set is
        // exactly the app's entry menus.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            menus.add(info.activityInfo.name);
        }
        Set<String> expected = new HashSet<>();
        expected.add(KhatameNabuwat.class.getName());
        expected.add(WafateMasih.class.getName());
        expected.add(SadaqatMasih.class.getName());
        assertEquals(expected, menus);
        // The manifest must name globle as the application class.
        assertTrue(app instanceof globle);
    }

    @Test
    public void khatameNabuwatButtonOpensItsPassage() {
        assertReader(openReader(KhatameNabuwat.class, R.id.btnshahid, 5),
                "Prophecy regarding witnessؐ", R.string.shahid);
    }

    @Test
    public void wafateMasihButtonOpensItsPassage() {
        assertReader(openReader(WafateMasih.class, R.id.btnrbw, 105),
                " Refuge on an elevated land ", R.string.rabw);
    }

    @Test
    public void sadaqatMasihButtonOpensItsPassage() {
        assertReader(openReader(SadaqatMasih.class, R.id.btnprohecym, 206),
                " حضرت مسیح موعود علیہ سلام کی چند پیشگوئیاں ", R.string.prophecym);
    }

    @Test
    public void displayShowsItsPassageAndFabShowsSnackbar() {
        // The code must be in place before setup, because display reads it while being created; 12
        // is expected to select the akhmsjh passage.
        globle.cont = 12;
        display screen = Robolectric.buildActivity(display.class).setup().get();
        assertEquals(screen.getString(R.string.akhmsjh),
                ((TextView) screen.findViewById(R.id.tvd)).getText().toString());

        screen.findViewById(R.id.fab).performClick();
        // The Snackbar is shown through posted messages, so the main looper is idled before its
        // text view can be found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar =
                (TextView) screen.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Replace with your own action", snackbar.getText().toString());
    }

    @Test
    public void openingAnyMenuClearsTheCodeLeftByAnother() {
        for (Class<? extends Activity> menu :
                new Class[] {KhatameNabuwat.class, WafateMasih.class, SadaqatMasih.class}) {
            // The nonzero value stands for a code left behind by an earlier button press; each
            // menu must reset it to 0 on creation.
            globle.cont = 206;
            Robolectric.buildActivity(menu).setup();
            assertEquals(0, globle.cont);
        }
    }

    @Test
    public void codeWithNoBranchKeepsTheLayoutDefaults() {
        // Code 0 matches no branch in either screen, so the text and title set in the layouts
        // stay.
        globle.cont = 0;
        ScrollingActivity reader = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
        assertReader(reader, reader.getString(R.string.app_name), R.string.choose_passage);
        display screen = Robolectric.buildActivity(display.class).setup().get();
        assertEquals(screen.getString(R.string.choose_passage),
                ((TextView) screen.findViewById(R.id.tvd)).getText().toString());
    }
}
