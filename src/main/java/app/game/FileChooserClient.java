/*
 * Serves WebView file-picker requests for a LucknessWeb page. It stores the page's callback on the
 * activity and launches an outer intent that carries an inner intent with a category and type as
 * extras. The result comes back to LucknessWeb under request code 1.
 */
package app.game;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.unmask.Unmasker;
import com.velteno.robberybobfree.android.ro.LucknessWeb;

public final class FileChooserClient extends WebChromeClient {
    public final LucknessWeb web;

    public FileChooserClient(LucknessWeb lucknessWeb) {
        super();
        this.web = lucknessWeb;
    }

    public final boolean onShowFileChooser(WebView webView, ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
        LucknessWeb lucknessWeb = this.web;
        ValueCallback valueCallback = lucknessWeb.filePathCallback;
        // Any earlier pending callback is answered with null first, so the previous request is not
        // left waiting.
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        lucknessWeb.filePathCallback = callback;
        Intent intent = new Intent(Unmasker.unmask(""));
        intent.addCategory(Unmasker.unmask(""));
        intent.setType(Unmasker.unmask(""));
        Intent[] intentArr = new Intent[0];
        Intent intent2 = new Intent(Unmasker.unmask(""));
        intent2.putExtra(Unmasker.unmask(""), intent);
        intent2.putExtra(Unmasker.unmask(""), Unmasker.unmask(""));
        intent2.putExtra(Unmasker.unmask(""), intentArr);
        lucknessWeb.startActivityForResult(intent2, 1);
        // Returning true tells WebView the request was taken and the stored callback will be
        // answered later.
        return true;
    }
}
