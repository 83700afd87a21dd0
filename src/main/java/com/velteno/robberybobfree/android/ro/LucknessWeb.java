/*
 * Hosts a single WebView that fills the activity. onCreate configures it, installs its download,
 * page and chrome clients, and then chooses a path. If the launching intent carries a string under
 * a table-stored key, a coroutine on the main dispatcher loads that string into the page.
 * Otherwise, when the intent or the extra is missing, it opens CricketKing and closes itself. The
 * webView field is shared by every lifecycle method, and each of them fails if it is null.
 * filePathCallback carries a pending file-chooser reply into onActivityResult, which delivers it
 * once and then clears it.
 */
package com.velteno.robberybobfree.android.ro;

import ui.BaseActivity;
import ui.ToolbarController;

import views.Views;

import checks.Preconditions;

import text.Texts;

import strings.StringTable;

import keys.Keys;

import window.WindowCompat;

import errors.Errors;

import app.game.DataLoader;
import app.game.FileChooserClient;
import app.game.WebViewSupplier;
import app.game.LoadUrlCoroutine;
import game.Guard;
import app.game.CustomWebViewClient;
import app.game.SourceSupplier;
import app.game.DownloadHandler;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

import useragent.UserAgentBuilder;

import scopes.Dispatcher;
import scopes.GlobalScopes;

import launcher.Coroutines;

import dispatch.DispatcherLoader;

public final class LucknessWeb extends BaseActivity {
    public static final int DEFAULT_CODE;
    /**
     * This is null whenever no file-chooser result is awaited. onActivityResult resets it to null
     * after each delivery.
     */
    public ValueCallback filePathCallback;
    public WebView webView;
    public final int initialFlag;

    static {
        DEFAULT_CODE = 0;
    }

    public LucknessWeb() {
        DataLoader loader = DataLoader.instance;
        // Reads the first element of the first list in DataLoader.pendingLists when the activity
        // is built. An empty outer or inner list throws an index error, and a value that is not a
        // Number throws a cast error.
        this.initialFlag = ((Number) ((List) DataLoader.pendingLists.get(0)).get(0)).intValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id hero that is a WebView, or the cast below fails.
        setContentView(R.layout.activity_luckness_web);

        ToolbarController controller = getController();
        if (controller != null) {
            controller.invoke();
        }

        View hero = findViewById(R.id.hero);
        // The hero view is checked for null before the cast, so a missing view fails here rather
        // than with a cast error.
        Preconditions.requireValue(hero, Keys.of(StringTable.get(-76750216581989L)));
        WebView wv = (WebView) hero;
        this.webView = wv;
        wv.setDownloadListener(new DownloadHandler(this));
        WebView webViewHolder = this.webView;
        if (webViewHolder == null) {
            Guard.fail(-76647137366885L);
            throw null;
        }

        // From here on, the settings are reached through supplier.invoke()[0] instead of the
        // field.
        WebViewSupplier supplier = new WebViewSupplier(webViewHolder, 2);
        Texts.text(StringTable.get(-84756035621733L));
        Texts.text(StringTable.get(-78768851211109L));

        // Each line below fetches the WebView and its settings again through
        // Views.wrap(...).get(0) rather than keeping one reference.
        WebSettings settings = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);
        ((WebView) Views.wrap(webViewHolder).get(0)).getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        ((WebView) Views.wrap(webViewHolder).get(0)).getSettings().setAllowContentAccess(true);
        ((WebView) Views.wrap(webViewHolder).get(0)).getSettings().setEnableSmoothTransition(true);
        ((WebView) Views.wrap(webViewHolder).get(0)).setSaveEnabled(true);
        ((WebView) Views.wrap(webViewHolder).get(0)).getSettings().setCacheMode(-1);
        ((WebView) Views.wrap(webViewHolder).get(0)).getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        WebSettings webSettings = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        // File access is allowed, but the next two settings stop file: pages from reading other
        // files or other origins.
        webSettings.setAllowFileAccess(true);
        WebSettings ws2 = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        ws2.setAllowFileAccessFromFileURLs(false);
        WebSettings ws3 = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        ws3.setAllowUniversalAccessFromFileURLs(false);
        WebSettings ws4 = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        ws4.setUseWideViewPort(true);
        WebSettings ws5 = ((WebView) Views.wrap(webViewHolder).get(0)).getSettings();
        ws5.setLoadWithOverviewMode(true);
        WebSettings ws6 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws6.setAppCacheEnabled(true);
        WebSettings ws7 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws7.setDomStorageEnabled(true);
        WebSettings ws8 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws8.setJavaScriptEnabled(true);
        WebSettings ws9 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws9.setSavePassword(true);
        WebSettings ws10 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws10.setSaveFormData(true);
        WebSettings ws11 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws11.setDatabaseEnabled(true);
        WebSettings ws12 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws12.setSupportZoom(false);
        WebSettings ws13 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws13.setJavaScriptCanOpenWindowsAutomatically(true);
        WebSettings ws14 = ((WebView[]) supplier.invoke())[0].getSettings();
        ws14.setLoadsImagesAutomatically(true);

        // settings2 is fetched before the default user agent is read, and the rebuilt string is
        // written back into it.
        WebSettings settings2 = ((WebView[]) supplier.invoke())[0].getSettings();
        WebSettings ws15 = ((WebView[]) supplier.invoke())[0].getSettings();
        String userAgent = ws15.getUserAgentString();
        String browserString = StringTable.get(-84820460131173L);
        // The default user agent must not be null. It is checked before UserAgentBuilder combines
        // it with the two table strings, passing the false and 4 arguments as they are.
        Preconditions.requireValue(userAgent, Keys.of(StringTable.get(-84807575229285L)));
        String built = UserAgentBuilder.build(userAgent, Texts.text(browserString), StringTable.get(-84751740654437L), false, 4);
        settings2.setUserAgentString(built);

        // Cookies are accepted in general, and third-party cookies are enabled below for this
        // WebView only.
        CookieManager.getInstance().setAcceptCookie(true);

        WebView wv7 = ((WebView[]) supplier.invoke())[0];
        wv7.setFocusable(true);
        WebView wv8 = ((WebView[]) supplier.invoke())[0];
        wv8.setFocusableInTouchMode(true);
        WebView wv9 = ((WebView[]) supplier.invoke())[0];
        wv9.setSaveEnabled(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(((WebView[]) supplier.invoke())[0], true);

        WebView clientHolder = this.webView;
        if (clientHolder == null) {
            Errors.fail(-76440978936677L);
            throw null;
        }
        // Page navigation callbacks go to CustomWebViewClient, which gets a SourceSupplier bound
        // to this activity with argument 0.
        CustomWebViewClient client = new CustomWebViewClient(new SourceSupplier(this, 0));
        clientHolder.setWebViewClient(client);
        WebView chromeHolder = this.webView;
        if (chromeHolder == null) {
            Guard.fail(-76509698413413L);
            throw null;
        }
        // Chrome events such as file choosing go to FileChooserClient, which gets this activity.
        chromeHolder.setWebChromeClient(new FileChooserClient(this));

        Intent intent = getIntent();
        if (intent != null) {
            // The intent extra's key is read from the string table. A null value sends the
            // activity to the fallback path.
            String dataStr = intent.getStringExtra(Texts.text(StringTable.get(-76303539983205L)));
            if (dataStr != null) {
                Dispatcher dispatcher = GlobalScopes.dispatcher;
                // The load runs as LoadUrlCoroutine on DispatcherLoader.main with this activity
                // and the extra's value. The null, 0, 3 and null arguments are passed as they are.
                Coroutines.launch(Coroutines.create(DispatcherLoader.main), null, 0, new LoadUrlCoroutine(dataStr, this, null), 3, null);
            } else {
                // finish() removes this activity, so pressing back from CricketKing does not
                // return to an empty WebView.
                startActivity(new Intent(this, CricketKing.class));
                finish();
            }
        } else {
            startActivity(new Intent(this, CricketKing.class));
            finish();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // This runs on every focus change, both gain and loss, and the window flags are applied
        // before the superclass call.
        WindowCompat insetsController = new WindowCompat(getWindow(), getWindow().getDecorView());
        insetsController.impl.setFlags(2);
        insetsController.impl.setStyle(7);
        super.onWindowFocusChanged(hasFocus);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With no chooser pending, the result goes only to the superclass.
        if (this.filePathCallback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        Uri[] results = null;
        // -1 is Activity.RESULT_OK. Any other result code, a null intent or a null data string
        // leaves results null, and the callback still receives that null.
        if (resultCode == -1 && data != null) {
            String dataString = data.getDataString();
            if (dataString != null) {
                // Only the single data Uri is passed on. The array never holds more than one
                // entry.
                results = new Uri[1];
                Uri uri = Uri.parse(dataString);
                Preconditions.requireValue(uri, Keys.of(StringTable.get(-77579145270117L)));
                results[0] = uri;
            }
        }

        ValueCallback callback = this.filePathCallback;
        Preconditions.requireNotNull(callback);
        callback.onReceiveValue(results);
        // The callback is cleared after use, so it is delivered only once and later results take
        // the plain superclass path.
        this.filePathCallback = null;
        int odd = this.initialFlag;
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        WebView view = this.webView;
        // A null webView means onCreate never set it. The fail call reports this, and the throw
        // ends the method.
        if (view == null) {
            Errors.fail(-77377281807205L);
            throw null;
        } else if (view.canGoBack()) {
            WebView view2 = this.webView;
            if (view2 == null) {
                Guard.fail(-77171123376997L);
                throw null;
            }
            view2.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Preconditions.requireParam(savedInstanceState, Keys.of(StringTable.get(-77634979844965L)));
        // The superclass restores its state first, and then the WebView reloads what saveState
        // wrote into the same bundle.
        super.onRestoreInstanceState(savedInstanceState);
        WebView wv = this.webView;
        if (wv == null) {
            Errors.fail(-77476066055013L);
            throw null;
        }
        wv.restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Preconditions.requireParam(outState, Texts.text(StringTable.get(-77269907624805L)));
        super.onSaveInstanceState(outState);
        WebView wv = this.webView;
        if (wv == null) {
            Guard.fail(-77308562330469L);
            throw null;
        }
        // The WebView's history and state are written into the same bundle the superclass just
        // filled.
        wv.saveState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        String name = StringTable.get(-77239842853733L);
        Preconditions.requireParam(outState, Keys.of(StringTable.get(-77012209587045L)));
        Preconditions.requireParam(outPersistentState, Texts.text(name));
        super.onSaveInstanceState(outState, outPersistentState);
        WebView wv = this.webView;
        if (wv == null) {
            Guard.fail(-77050864292709L);
            throw null;
        }
        // The persistable variant also saves the WebView state only into outState.
        // outPersistentState is only checked for null and passed to the superclass.
        wv.saveState(outState);
    }
}
