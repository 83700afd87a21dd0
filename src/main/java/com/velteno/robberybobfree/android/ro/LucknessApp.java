/*
 * Runs once when the application process starts. It sets up OneSignal push messaging, then swaps
 * the shared HTTP client options for new ones with a disk cache and 60-second timeouts. After that
 * it starts the service bootstrap, creates the shared gateway if it is missing, installs a no-op
 * hook listener and installs a crash handler. The new client options are stored in
 * ServiceLocator.client before Bootstrap.start() is called.
 */
package com.velteno.robberybobfree.android.ro;

import checks.Preconditions;

import crash.ErrorReporter;
import crash.CrashHandler;
import crash.CrashReportSender;

import text.Texts;

import strings.StringTable;

import android.app.Application;
import android.content.Context;

import services.ServiceLocator;
import services.Bootstrap;
import services.Gateway;

import backend.GatewayBackend;

import hooks.Hooks;

import listeners.NoopListener;

import com.onesignal.OneSignal;

import java.io.File;
import java.util.concurrent.TimeUnit;

import http.Options;
import http.Cache;

import httputil.Timeouts;

public final class LucknessApp extends Application {
    @Override
    public void onCreate() {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate();

        OneSignal.initWithContext(this);
        // The OneSignal app id comes from the string table through Texts.text rather than from a
        // literal.
        OneSignal.setAppId(Texts.text(StringTable.get(-77888382915429L)));
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;

        Context ctx = getApplicationContext().getApplicationContext();

        Options base = ServiceLocator.client;
        // The builder starts from a new Options(), not from the existing client, so only the cache
        // and timeouts set here are applied.
        Options.Builder builder = new Options().newBuilder();
        // 10 * 1024 * 1024 gives 10,485,760 bytes, stored under a "cache_an" folder in the app's
        // cache directory.
        builder.cache = new Cache(new File(ctx.getCacheDir(), "cache_an"), 10 * 1024 * 1024);
        TimeUnit unit = TimeUnit.SECONDS;
        Preconditions.requireParam(unit, "unit");
        // All three timeouts use the same 60-second value.
        builder.connectTimeout = Timeouts.of("timeout", 60L, unit);
        builder.readTimeout = Timeouts.of("timeout", 60L, unit);
        builder.writeTimeout = Timeouts.of("timeout", 60L, unit);
        ServiceLocator.client = new Options(builder);

        Bootstrap.start();

        // Lazily create the shared gateway (double-checked locking)
        if (Gateway.instance == null) {
            synchronized (Gateway.class) {
                if (Gateway.instance == null) {
                    Gateway.instance = new Gateway(new GatewayBackend(Gateway.source));
                }
            }
        }

        Hooks.listener = new NoopListener();

        ErrorReporter.instance = null;
        // ErrorReporter.instance is cleared first, then set to a handler whose sender is bound to
        // this Application.
        CrashReportSender sender = new CrashReportSender(this);
        ErrorReporter.instance = new CrashHandler(sender);
    }
}
