/*
 * Inflates the main menu and the preference screen under Robolectric and checks what they contain.
 * The menu is inflated into the Menu of a PopupMenu, which supplies a Menu object without an
 * action bar. Preferences are added to a bare PreferenceActivity subclass declared here and then
 * looked up by their keys.
 */
package de.telvinex.feinstaubwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndPreferencesTest {
    /**
     * An empty static nested subclass, so Robolectric can build a PreferenceActivity without any
     * outer instance.
     */
    public static class SettingsActivity extends PreferenceActivity {
    }

    @Test
    public void mainMenuInflatesItsSixItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The PopupMenu, with no anchor view, serves only as a source of an empty Menu to inflate
        // into.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.getMenuInflater().inflate(R.menu.mainactivity, menu);
        // The exact count makes any added or removed item fail here, before the titles are
        // compared.
        assertEquals(6, menu.size());
        // Ids and string names don't share one naming pattern, so each item is paired with its
        // title string explicitly.
        int[][] items = {{R.id.menu_about, R.string.menu_about}, {R.id.menu_help, R.string.menu_help},
            {R.id.menu_licence, R.string.menu_license}, {R.id.menu_refresh, R.string.menu_refresh},
            {R.id.menu_settings, R.string.menu_settings}, {R.id.menu_share, R.string.menu_share}};
        for (int[] item : items) {
            assertEquals(activity.getString(item[1]), menu.findItem(item[0]).getTitle().toString());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void preferencesInflateWithTheirKeys() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // addPreferencesFromResource is deprecated, which is why the method suppresses the
        // warning.
        settings.addPreferencesFromResource(R.xml.preferences);
        assertTrue(settings.findPreference("jsonlenient") instanceof CheckBoxPreference);
        assertTrue(settings.findPreference("filename") instanceof EditTextPreference);
        // This key is taken from a string resource rather than a literal, and like the next one
        // only its presence is checked.
        assertNotNull(settings.findPreference(settings.getString(R.string.preference_DATA_LOADSENSORLOCATIONS)));
        assertNotNull(settings.findPreference("senor_configure"));
    }
}
