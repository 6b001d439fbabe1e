/*
 * Robolectric tests check that the generated R and BuildConfig values agree with the resources and
 * package info that the simulated Android runtime loads for this app.
 */
package com.SYBETIX.AnimalLearning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rIdGivesItsResource() {
        assertEquals("AnimalLearning", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void buildConfigNamesTheLoadedApp() throws Exception {
        // An application ID that is not installed makes getPackageInfo throw, which fails the
        // test.
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining code and name into one string compares both at once, and a mismatch shows them
        // side by side.
        assertEquals(BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME, info.versionCode + " " + info.versionName);
    }
}
