/*
 * Routes page loads inside a WebView. Requests to one encoded host with an empty or one-character
 * path start a coroutine on the main dispatcher, and all other requests get default handling. For
 * URL overrides, the Activity that launches outside intents is looked up in a map from the
 * provider function, keyed by the first entry of DataLoader.stringValues. URLs matching two
 * encoded prefixes stay in the WebView, and everything else is handed to another app.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import decoding.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import strings.StringTable;
import kotlin.text.StringsKt;
import tasks.Dispatchers;
import tasks.TaskRunner;

public final class CustomWebViewClient extends WebViewClient {
    /**
     * Invoked on each lookup to get the current key-to-Activity map; nothing is cached, so the map
     * can differ between calls.
     */
    public final Function0 provider;

    public CustomWebViewClient(Function0 provider2) {
        StringDecoder.decode(StringTable.get(-79271362384741L));
        this.provider = provider2;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // Requests without a URL or host skip the host check and load by default.
        if (!(webResourceRequest == null || webResourceRequest.getUrl() == null || webResourceRequest.getUrl().getHost() == null)) {
            Uri url = webResourceRequest.getUrl();
            String expectedHost = StringDecoder.decode(StringTable.get(-87861296976741L));
            if (Intrinsics.areEqual((Object) expectedHost, (Object) url.getHost())) {
                // A null, empty or one-character path such as "/" counts as the root, and only
                // that case starts the coroutine; the request still falls through to default
                // handling afterwards.
                if (url.getPath() == null || url.getPath().length() < 2) {
                    Dispatchers launchDispatcher = Dispatchers.Main;
                    TaskRunner.launch(TaskRunner.scopeOf(launchDispatcher), launchDispatcher, 0, new RedirectContinuation(this, null), 2, null);
                } else {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            }
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Writes cookies set by the finished page to persistent storage so they are not held only
        // in memory.
        CookieManager.getInstance().flush();
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // A URL with this prefix is also sent out through the looked-up Activity, but the method
        // does not return here, so the checks below still run on the same URL.
        if (str != null && StringsKt.startsWith(str, StringDecoder.decode(StringTable.get(-87904246649701L)), false)) {
            Map map = (Map) this.provider.invoke();
            DataLoader instance = DataLoader.instance;
            // The Activity is stored under the first string of the first array in
            // DataLoader.stringValues; if the map has no entry for it, no intent is sent.
            Activity activity = (Activity) map.get(((String[]) DataLoader.stringValues.get(0))[0]);
            if (activity != null) {
                activity.startActivity(new Intent(StringDecoder.decode(StringTable.get(-87723858023269L)), Uri.parse(str)));
            }
        }
        // URLs starting with either of these two prefixes skip this block and return false, so the
        // WebView loads them itself.
        if (str != null && !StringsKt.startsWith(str, StringDecoder.decode(StringTable.get(-87564944233317L)), false)
                && !StringsKt.startsWith(str, StringDecoder.decode(StringTable.get(-87599303971685L)), false)) {
            try {
                if (StringsKt.startsWith(str, StringDecoder.decode(StringTable.get(-87672318415717L)), false)) {
                    Map map2 = (Map) this.provider.invoke();
                    DataLoader instance2 = DataLoader.instance;
                    Activity activity3 = (Activity) map2.get(((String[]) DataLoader.stringValues.get(0))[0]);
                    if (activity3 != null) {
                        Intent intent = new Intent(StringDecoder.decode(StringTable.get(-87668023448421L)));
                        intent.setType(StringDecoder.decode(StringTable.get(-87543469396837L)));
                        // The extra holds the URL with one encoded substring replaced by another
                        // table value, which is used as stored and not passed through the decoder.
                        intent.putExtra(StringDecoder.decode(StringTable.get(-87281476391781L)), StringsKt.replace(str, StringDecoder.decode(StringTable.get(-87156922340197L)), StringTable.get(-87191282078565L), false));
                        // Wrapping the intent in a chooser lets the user pick the receiving app.
                        activity3.startActivity(Intent.createChooser(intent, StringDecoder.decode(StringTable.get(-87195577045861L))));
                    }
                } else if (StringsKt.startsWith(str, StringDecoder.decode(StringTable.get(-87182692143973L)), false)) {
                    Map map3 = (Map) this.provider.invoke();
                    DataLoader instance3 = DataLoader.instance;
                    Activity activity4 = (Activity) map3.get(((String[]) DataLoader.stringValues.get(0))[0]);
                    if (activity4 != null) {
                        Intent intent2 = new Intent(StringDecoder.decode(StringTable.get(-87238526718821L)));
                        intent2.setData(Uri.parse(str));
                        activity4.startActivity(Intent.createChooser(intent2, StringDecoder.decode(StringTable.get(-87045253190501L))));
                    }
                } else {
                    // Any other URL goes out through the WebView's own context; a null webView
                    // makes checkNotNull throw, and the catch below absorbs that like any launch
                    // failure.
                    Intent intent3 = new Intent(StringDecoder.decode(StringTable.get(-87101087765349L)), Uri.parse(str));
                    Intrinsics.checkNotNull(webView);
                    webView.getContext().startActivity(intent3);
                }
            } catch (Exception unused) {
            }
            // True is returned even when no Activity was found or launching failed, so the WebView
            // never loads these URLs itself.
            return true;
        }
        // Null URLs and the two in-WebView prefixes reach here and load normally.
        return false;
    }
}
