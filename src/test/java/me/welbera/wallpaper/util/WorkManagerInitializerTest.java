/*
 * Tests the content provider that starts WorkManager. Once installed through Robolectric, a
 * WorkManager instance can be fetched, and a bare provider's onCreate still returns true.
 */
package me.welbera.wallpaper.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerInitializerTest {

    @Test
    public void processStartInitializesWorkManager() {
        // WorkManager keeps its instance across tests, so only this test initialises it.
        Robolectric.setupContentProvider(WorkManagerInitializer.class);
        assertNotNull(WorkManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void providerWithoutContextSkipsInitialization() {
        // The provider is never attached to a context here; the test only expects onCreate to
        // report true.
        assertTrue(new WorkManagerInitializer().onCreate());
    }
}
