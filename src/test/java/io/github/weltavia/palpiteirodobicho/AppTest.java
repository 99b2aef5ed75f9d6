/*
 * Robolectric tests that start the app on the JVM and check its package name and one string
 * resource.
 */
package io.github.weltavia.palpiteirodobicho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Application returned by getApplication, so no device or
 * emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigNamesTheRunningPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }

    @Test
    public void idFromRResolvesToTheAppName() {
        // Compares exact text, so any change to this string resource fails the test.
        assertEquals("Palpiteiro do Bicho", getApplication().getString(R.string.activity_name));
    }
}
