/*
 * Inflates each listed layout into a fresh Activity and asserts that every generated id whose name
 * begins with one of that layout's prefixes is found in it. Ids are enumerated by reflection over
 * R.id, so a newly added id matching a prefix is checked without changing this test.
 */
package de.telvinex.feinstaubwidget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void eachScreenInflatesWithItsIds() throws Exception {
        // Each row is a layout followed by one or more plain name prefixes, for example "perm"
        // covers every id starting with perm.
        Object[][] screens = {{R.layout.aboutdialog, "intro_", "intoButtonLine", "text_"},
            {R.layout.activity_login, "login"}, {R.layout.activity_main, "main_", "location_init_dialog_"},
            {R.layout.activity_sensorinfo, "sensorinfo_"}, {R.layout.activity_widgetclosesetup, "setupclose_"},
            {R.layout.dialogpermrationale, "perm"}, {R.layout.help, "help_"}, {R.layout.infoscreen, "info"},
            {R.layout.sharehint, "sharehint_"}};
        for (Object[] screen : screens) {
            // A new activity per layout keeps views from an earlier layout from satisfying
            // findViewById.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            activity.setContentView((Integer) screen[0]);
            // getInt(null) reads each static id constant without an instance.
            for (Field id : R.id.class.getFields()) {
                for (int i = 1; i < screen.length; i++) {
                    if (id.getName().startsWith((String) screen[i])) {
                        assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
                    }
                }
            }
        }
    }
}
