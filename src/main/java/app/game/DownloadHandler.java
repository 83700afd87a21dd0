/*
 * WebView download listener for the LucknessWeb activity that does not download anything itself.
 * Each download request becomes an intent carrying the URL as its data, started from that
 * activity. The user agent, content disposition, MIME type and length are ignored.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import checks.NullChecks;
import com.velteno.robberybobfree.android.ro.LucknessWeb;
import decoder.StringDecoder;
import normalizer.StringNormalizer;
import resolver.StringResolver;

public final class DownloadHandler implements DownloadListener {
    public final LucknessWeb web;

    public DownloadHandler(LucknessWeb _Lucky) {
        this.web = _Lucky;
    }

    @Override
    public final void onDownloadStart(String _url, String userAgent, String contentDisposition, String mimetype, long d) {
        Activity obj = this.web;
        int i = LucknessWeb.DEFAULT_CODE;
        NullChecks.checkParam(obj, StringNormalizer.normalize(StringDecoder.decode(-76844705862501L)));
        // Hands the download URL to another activity
        Intent intent = new Intent(StringResolver.resolve(StringDecoder.decode(-76874770633573L)));
        // Uri.parse does not validate, so a malformed URL still reaches the intent and only fails,
        // if at all, when the activity starts.
        intent.setData(Uri.parse(_url));
        obj.startActivity(intent);
    }
}
