/*
 * Checks, on a simulated Android runtime, that the application carries its expected theme and that
 * its private_version string resolves to "1".
 */
package com.dranenex.tsunadescroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // The theme comes from the application's manifest declaration.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("1", app.getString(R.string.private_version));
    }
}
