/*
 * Boots the app under Robolectric and checks that ids in the generated R class resolve to the
 * expected resources: app label, manifest theme, a string, two drawables, a view id name and a
 * translucent theme variant.
 */
package com.Torvalor.DeutschCompanion;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadUnderTheirIds() {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals("DeutschCompanion", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
        // Passing a null theme loads the drawables without theme attributes.
        assertNotNull(res.getDrawable(R.drawable.icon_1, null));
        assertNotNull(res.getDrawable(R.mipmap.app_icon_round, null));
        assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
        var theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The default of false means a style that leaves windowIsTranslucent unset fails the test.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
