/*
 * Walks every nested class of R by reflection and checks that each constant resolves back to a
 * resource with the same type and entry name; for example R.string.app_name must read back as
 * "string/app_name". It also pins the total number of constants.
 */
package de.telvinex.feinstaubwidget;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                    res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value));
                count++;
            }
        }
        // The total covers all nested classes of R, so adding or removing any resource changes it
        // and the number must be updated.
        assertEquals(612, count);
    }
}
