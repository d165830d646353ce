/*
 * For each of four widget variants, reads the appwidget-provider XML and checks that its
 * initialLayout, previewImage, previewLayout and description point at resources named with the
 * same suffix. It then applies the initial layout as RemoteViews and checks that every id matching
 * the variant's pattern exists. All resource ids are fetched by building field names and reading
 * them from R by reflection.
 */
package de.telvinex.feinstaubwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * getAttributeResourceValue needs this namespace URI to find attributes written with the
     * android: prefix.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void providerInfosNameTheirPartsAndLayoutsApplyAsRemoteViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each row is a name suffix and an id pattern; "_big" gives widget_big, widget_layout_big
        // and preview_widget_big, and String.matches requires the whole id name to match.
        String[][] widgets = {{"", "widget_(maincontainer|reference_text|sensor.*|time)"},
            {"_big", "widget_(big_.*|maincontainer_big.*)"},
            {"_big_single", "widget_(big_.*left.*|big_reference_text|maincontainer_big.*)"},
            {"_close", "widget_(close_.*|widget_close_relative)"}};
        for (String[] widget : widgets) {
            // A missing resource makes getField throw NoSuchFieldException, which fails the test.
            XmlResourceParser info = app.getResources().getXml(R.xml.class.getField("widget" + widget[0]).getInt(null));
            // Skips past the document start to the root element, whose name is checked next.
            while (info.next() != XmlPullParser.START_TAG) {
            }
            assertEquals("appwidget-provider", info.getName());
            int layout = R.layout.class.getField("widget_layout" + widget[0]).getInt(null);
            assertEquals(layout, info.getAttributeResourceValue(ANDROID, "initialLayout", 0));
            assertEquals(R.drawable.class.getField("preview_widget" + widget[0]).getInt(null),
                info.getAttributeResourceValue(ANDROID, "previewImage", 0));
            assertEquals(R.layout.class.getField("preview_widget" + widget[0]).getInt(null),
                info.getAttributeResourceValue(ANDROID, "previewLayout", 0));
            assertEquals(R.string.class.getField("widget" + widget[0] + "_description_detailed").getInt(null),
                info.getAttributeResourceValue(ANDROID, "description", 0));
            // The layout is applied as RemoteViews, the way a widget host inflates it, with a
            // FrameLayout as parent.
            View view = new RemoteViews(app.getPackageName(), layout).apply(app, new FrameLayout(app));
            for (Field id : R.id.class.getFields()) {
                if (id.getName().matches(widget[1])) {
                    assertNotNull(id.getName(), view.findViewById(id.getInt(null)));
                }
            }
        }
    }
}
