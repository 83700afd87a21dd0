/*
 * Receives AppsFlyer conversion callbacks and turns the two conversion-data outcomes into
 * coroutines launched through TaskLauncher.runAndWait, each built around the same CricketKing. The
 * app-open and attribution-failure callbacks are ignored.
 */
package app.game;

import com.appsflyer.AppsFlyerConversionListener;
import com.velteno.robberybobfree.android.ro.CricketKing;

import java.util.Map;

import launcher.TaskLauncher;

public final class AttributionListener implements AppsFlyerConversionListener {
    public final CricketKing king;

    public AttributionListener(CricketKing _cricketKing) {
        this.king = _cricketKing;
    }

    @Override
    public void onAppOpenAttribution(Map attribution) {
    }

    @Override
    public void onAttributionFailure(String str) {
    }

    @Override
    public void onConversionDataFail(String str) {
        // A failed lookup still starts a coroutine, but it gets only the game and no attribution
        // data.
        TaskLauncher.runAndWait(null, new CricketKingCoroutine(this.king, null), 1, null);
    }

    @Override
    public void onConversionDataSuccess(Map _adset) {
        // The success path hands the raw attribution map on unchanged.
        TaskLauncher.runAndWait(null, new ConversionDataContinuation(this.king, _adset, null), 1, null);
    }
}
