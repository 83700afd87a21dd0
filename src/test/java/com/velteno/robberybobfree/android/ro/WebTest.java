/*
 * Tests the web screen that shows the page passed in its start intent. Before each test a
 * recording cookie manager is installed, so the calls that accept first- and third-party cookies
 * and flush them appear in order in a list. The tests cover loading on the main thread with the
 * expected settings, routing when the intent lacks the address, links, intercepted requests, the
 * file chooser's single-use callback, downloads, back navigation, saved history and hiding the
 * system bars on focus.
 */
package com.velteno.robberybobfree.android.ro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.view.WindowInsetsController;
import android.webkit.*;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCookieManager;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    static final String URL = "https://a.b/c";
    final List<String> cookies = new ArrayList<>();

    // Robolectric's own cookie manager ignores third-party cookies and flush(): record them instead.
    @Before
    public void recordCookies() {
        // Replaces the instance Robolectric's shadow hands out, so the screen's cookie calls reach
        // this recorder.
        ReflectionHelpers.setStaticField(ShadowCookieManager.class, "cookieManager", new RoboCookieManager() {
            @Override public void setAcceptCookie(boolean on) { cookies.add("accept " + on); }
            @Override public void setAcceptThirdPartyCookies(WebView v, boolean on) { cookies.add("third " + on); }
            @Override public void flush() { cookies.add("flush"); }
        });
    }

    static ActivityController<LucknessWeb> open() {
        // Built but not yet created, so each test chooses how far to take the lifecycle.
        return Robolectric.buildActivity(LucknessWeb.class, new Intent().putExtra("", URL));
    }

    static ShadowWebView web(LucknessWeb a) {
        return shadowOf(a.webView);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String started(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Returns the class name for an explicit intent, action plus data for one aimed outside
        // the app, and null when nothing started.
        return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getAction() + i.getData();
    }

    static WebResourceRequest request(String url) {
        // A main-frame GET with no headers and no gesture, enough for shouldInterceptRequest.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void addressIsLoadedOnMainThreadWithSettingsElseCricketKing() {
        LucknessWeb a = open().create().get();
        // The load is posted, so nothing is loaded until the looper runs.
        assertNull(web(a).getLastLoadedUrl());
        idle();
        assertEquals(URL, web(a).getLastLoadedUrl());
        WebSettings s = a.webView.getSettings();
        // In order: JavaScript, DOM storage, database, windows opened by script, zoom (off), wide
        // viewport, overview mode.
        assertEquals(List.of(true, true, true, true, false, true, true), List.of(s.getJavaScriptEnabled(),
                s.getDomStorageEnabled(), s.getDatabaseEnabled(), s.getJavaScriptCanOpenWindowsAutomatically(),
                s.supportZoom(), s.getUseWideViewPort(), s.getLoadWithOverviewMode()));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, s.getMixedContentMode());
        // Cookies are accepted during creation, first- and third-party, with no flush yet.
        assertEquals(List.of("accept true", "third true"), cookies);
        assertFalse(a.isFinishing());
        // An intent without the address and no intent at all both lead back to the splash, and the
        // screen finishes.
        for (Intent intent : new Intent[] {new Intent(), null}) {
            ActivityController<LucknessWeb> c = Robolectric.buildActivity(LucknessWeb.class);
            c.get().setIntent(intent);
            assertEquals(CricketKing.class.getName(), started(c.setup().get()));
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void linksOpenOutsideRootRequestGoesToMainPagesFlushCookies() {
        LucknessWeb a = open().setup().get();
        WebViewClient client = web(a).getWebViewClient();
        // A null url is not overridden and opens nothing.
        assertFalse(client.shouldOverrideUrlLoading(a.webView, (String) null));
        assertNull(started(a));
        // Every prefix is "": the url opens in another app and the WebView still loads it.
        assertFalse(client.shouldOverrideUrlLoading(a.webView, URL));
        // The link is handed out once; the second read confirms there was a single start.
        assertEquals(URL, started(a));
        assertNull(started(a));
        client.onPageFinished(a.webView, URL);
        // A finished page flushes cookies, the last call recorded.
        assertEquals("flush", cookies.get(cookies.size() - 1));
        // The expected host is "": "file://" has that host and no path.
        for (String url : new String[] {URL, "file:///page"}) {
            // null lets the WebView load these itself, and no screen opens.
            assertNull(client.shouldInterceptRequest(a.webView, request(url)));
            idle();
            assertNull(started(a));
        }
        // This request leads to the game menu, but only once the looper runs, so the screen is not
        // finishing yet.
        client.shouldInterceptRequest(a.webView, request("file://"));
        assertFalse(a.isFinishing());
        idle();
        assertEquals(MainActivity.class.getName(), started(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void fileChooserCancelsPendingAndHandsResultOnce() {
        LucknessWeb a = open().setup().get();
        WebChromeClient chrome = web(a).getWebChromeClient();
        List<String> got = new ArrayList<>();
        ValueCallback<Uri[]> second = v -> got.add("b" + Arrays.toString(v));
        // Opening a second chooser while one is pending gives null to the first callback.
        chrome.onShowFileChooser(a.webView, v -> got.add("a" + Arrays.toString(v)), null);
        assertTrue(chrome.onShowFileChooser(a.webView, second, null));
        assertEquals(List.of("anull"), got);
        assertSame(second, a.filePathCallback);
        // Discards the first chooser's start; the second one carries request code 1.
        shadowOf(a).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(1, chooser.requestCode);
        // The picked uri goes once to the current callback.
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://f/1")));
        // A third callback is set. The cancelled result gives it null and clears it, so the last
        // result reaches no one.
        chrome.onShowFileChooser(a.webView, v -> got.add("c" + Arrays.toString(v)), null);
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://f/2")));
        assertEquals(List.of("anull", "b[content://f/1]", "cnull"), got);
        assertNull(a.filePathCallback);
    }

    @Test
    public void downloadOpensAddressElsewhere() {
        LucknessWeb a = open().setup().get();
        // A download is opened outside the app by its address, whatever its type or size.
        web(a).getDownloadListener().onDownloadStart(URL + ".pdf", "ua", "", "application/pdf", 9);
        assertEquals(URL + ".pdf", started(a));
    }

    @Test
    public void backGoesBackInHistoryElseLeaves() {
        LucknessWeb a = open().setup().get();
        // With no history, back finishes the screen and never calls goBack.
        a.onBackPressed();
        assertEquals(0, web(a).getGoBackInvocations());
        assertTrue(a.isFinishing());
        web(a).pushEntryToHistory("u1");
        web(a).pushEntryToHistory("u2");
        // Two entries allow one step back, so goBack runs once.
        a.onBackPressed();
        assertEquals(1, web(a).getGoBackInvocations());
    }

    @Test
    public void saveAndRestoreCarryWebViewHistory() {
        ActivityController<LucknessWeb> c = open().setup();
        web(c.get()).pushEntryToHistory("u1");
        web(c.get()).pushEntryToHistory("u2");
        // Both save paths, plain and persistable, must keep the WebView history.
        Bundle one = new Bundle(), two = new Bundle();
        c.saveInstanceState(one);
        c.get().onSaveInstanceState(two, new PersistableBundle());
        for (Bundle saved : new Bundle[] {one, two}) {
            // Each restore rebuilds both entries, with u2 as the latest.
            WebBackForwardList h = open().setup(saved).get().webView.copyBackForwardList();
            assertEquals(2, h.getSize());
            assertEquals("u2", h.getItemAtIndex(1).getUrl());
        }
    }

    @Test
    public void focusHidesSystemBarsShownBySwipe() {
        LucknessWeb a = open().setup().get();
        WindowInsetsController bars = a.getWindow().getInsetsController();
        int systemBars = 7; // status, navigation and caption bars
        // The bars are visible at first; focus hides all three.
        assertEquals(systemBars, bars.getRequestedVisibleTypes() & systemBars);
        a.onWindowFocusChanged(true);
        assertEquals(0, bars.getRequestedVisibleTypes() & systemBars);
        // A swipe from the edge brings the bars back for a moment.
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
    }
}
