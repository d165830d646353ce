/*
 * Checks under Robolectric that the app's manifest entries, value resources, themes and raw text
 * files resolve to what the code expects. Every test reads from one Application and its Resources,
 * held in fields. The theme test reads each theme's colour attributes through a themed context and
 * compares them with plain colour resources. The text test reads raw files through a small UTF-8
 * helper.
 */
package de.telvinex.feinstaubwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit builds a new instance for every test method, so these fields are filled again for each
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("de.telvinex.feinstaubwidget", app.getPackageName());
        // The label the package manager reports must equal the app_name string, so the manifest
        // label has to point at that string.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolveAndThemesApplyTheirColours() {
        assertEquals("µg/m³", res.getString(R.string.main_particulate_unit));
        assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
        assertTrue(res.getDimensionPixelSize(R.dimen.box_radius) > 0);
        // Each row holds a theme style followed by its expected colours, in the same order as
        // attrs, so theme[i + 1] pairs with attrs[i].
        int[][] themes = {{R.style.AppTheme, R.color.colorPrimary, R.color.colorPrimaryDark, R.color.colorAccent},
            {R.style.LoginTheme, R.color.primaryColor, R.color.primaryDarkColor, R.color.secondaryColor},
            {R.style.PreferenceTheme, R.color.colorDarkBlue, R.color.colorBlack, R.color.colorGreen}};
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        for (int[] theme : themes) {
            // Wrapping the application in the theme makes obtainStyledAttributes resolve the
            // attributes through that theme instead of the default one.
            TypedArray a = new ContextThemeWrapper(app, theme[0]).obtainStyledAttributes(attrs);
            for (int i = 0; i < attrs.length; i++) {
                // The theme's entry name is the failure message, so a mismatch names the theme at
                // fault; an unset attribute yields the default 0.
                assertEquals(res.getResourceEntryName(theme[0]), res.getColor(theme[i + 1], null), a.getColor(i, 0));
            }
            // The array is recycled only after all three colours have been read from it.
            a.recycle();
        }
    }

    @Test
    public void helpAndLicenceTextsRead() throws Exception {
        // Only the opening word of each text is checked, not the full content.
        assertTrue(read(R.raw.help).startsWith("Help"));
        assertTrue(read(R.raw.license).startsWith("License"));
    }

    /**
     * Reads the whole raw resource as UTF-8; try-with-resources closes the stream even when
     * reading throws.
     */
    private String read(int id) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
