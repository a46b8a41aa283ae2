/*
 * Robolectric tests that check the app's resources: the application label and icon match the
 * manifest, and every drawable and raw entry generated into R loads by its id. Both loop tests go
 * through idOf, which reads each static int field by reflection and confirms that the id maps back
 * to the same package, type and field name.
 */
package net.priterel.speeder;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameAndIconComeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Speeder", context.getString(R.string.app_name));
        assertEquals("Speeder", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyImageResolvesUnderItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(idOf(field, "drawable")));
        }
    }

    @Test
    public void everySoundOpensUnderItsName() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = context.getResources().openRawResource(idOf(field, "raw"))) {
                // A single read must return four bytes, so an empty raw file fails here.
                assertEquals(4, in.read(new byte[4]));
            }
        }
    }

    private int idOf(Field field, String type) throws IllegalAccessException {
        // A null receiver works because the generated R fields are static.
        int id = field.getInt(null);
        assertEquals("net.priterel.speeder:" + type + "/" + field.getName(), context.getResources().getResourceName(id));
        return id;
    }
}
