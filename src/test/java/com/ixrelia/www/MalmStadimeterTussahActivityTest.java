/*
 * Robolectric tests check that the app's manifest and generated resources agree with its launcher
 * screen and its custom permissions. The first test resolves the one launcher activity through the
 * package manager and drives it through its full setup lifecycle. It then checks the action bar
 * and looks up every prefixed view id. The second test checks each generated permission constant
 * against the package manager. The tests share no state.
 */
package com.ixrelia.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MalmStadimeterTussahActivityTest {

    /** The launcher starts the screen as a device would, with its action bar and every bound view. */
    @Test
    public void launcherStartsScreenWithItsLayout() throws Exception {
        // setPackage limits resolution to this app, so only its own launcher entries are counted.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ixrelia.www");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
        // setClassName makes the intent explicit, so the activity receives the intent a launch
        // would deliver.
        Activity activity = Robolectric.buildActivity(screen, launcher.setClassName(info.packageName, info.name))
                .setup().get();

        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        int ids = 0;
        // R.id fields are static ints, so getInt(null) reads each id without an instance.
        for (Field id : R.id.class.getFields()) {
            if (id.getName().startsWith("activity_malm_stadimeter_tussah_")) {
                assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
                ids++;
            }
        }
        // Pins the prefixed id count, so adding or removing such an id requires updating this
        // number.
        assertEquals(29, ids);
    }

    /** Every name that Manifest.permission holds is a signature permission of this app. */
    @Test
    public void everyCustomPermissionIsDeclared() throws Exception {
        for (Field constant : Manifest.permission.class.getFields()) {
            String name = (String) constant.get(null);
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, which fails
            // the test.
            PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getPermissionInfo(name, 0);
            assertEquals(name, info.name);
            assertEquals("com.ixrelia.www", info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
