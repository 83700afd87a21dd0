/*
 * Checks the state that app start leaves behind. Robolectric creates the application named in the
 * manifest before the test body runs, so the test only reads what that start set up: the push
 * library's context, id and log levels, the bootstrap and gateway singletons, the hook listener,
 * the default crash handler, and the shared OkHttp client's cache and timeouts.
 */
package com.velteno.robberybobfree.android.ro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.onesignal.OneSignal;
import crash.ErrorReporter;
import hooks.Hooks;
import java.io.File;
import listeners.NoopListener;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.Bootstrap;
import services.Gateway;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsUpServicesAndHttpClient() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LucknessApp);
        assertSame(app, OneSignal.appContext);
        assertEquals("", OneSignal.appId);
        assertEquals(7, OneSignal.logCatLevel);
        assertEquals(1, OneSignal.visualLogLevel);
        assertTrue(Bootstrap.started);
        assertNotNull(Gateway.instance);
        assertTrue(Hooks.listener instanceof NoopListener);
        // The crash reporter's singleton must also be the default uncaught-exception handler.
        assertSame(Thread.getDefaultUncaughtExceptionHandler(), ErrorReporter.instance);
        assertNotNull(ErrorReporter.instance);

        OkHttpClient client = ServiceLocator.client.okHttpClient();
        // The cache is a cache_an folder under the app's cache directory, capped at 10 × 1024 ×
        // 1024 = 10,485,760 bytes.
        assertEquals(new File(app.getCacheDir(), "cache_an"), client.cache().directory());
        assertEquals(10L * 1024 * 1024, client.cache().maxSize());
        // All three timeouts are 60 seconds, given in milliseconds.
        assertEquals(60_000, client.connectTimeoutMillis());
        assertEquals(60_000, client.readTimeoutMillis());
        assertEquals(60_000, client.writeTimeoutMillis());
    }
}
