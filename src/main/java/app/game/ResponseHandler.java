/*
 * Receives network response strings for CricketKing. A non-null body is logged and passed to a
 * RefreshSuspend block launched in a scope on the DispatcherHolder dispatcher. Errors are ignored.
 */
package app.game;

import android.util.Log;

import app.coroutines.SharedContext;
import app.coroutines.SharedContexts;
import app.decoder.StringDecoder;
import app.dispatch.DispatcherHolder;
import app.error.ResponseException;
import app.launching.Launcher;
import app.network.ResponseListener;
import com.velteno.robberybobfree.android.ro.CricketKing;

public final class ResponseHandler implements ResponseListener {
    public final CricketKing king;

    public ResponseHandler(CricketKing cricketKing) {
        this.king = cricketKing;
    }

    public final void onError(ResponseException responseException) {
    }

    public final void onResponse(String str) {
        // A null body does nothing, so no refresh is launched.
        if (str != null) {
            Log.d(StringDecoder.decode(""), str);
            SharedContext sharedContext = SharedContexts.DEFAULT;
            Launcher.launchDefault(Launcher.scopeOf(DispatcherHolder.DISPATCHER), null, 0, new RefreshSuspend(this.king, str, null), 3, null);
        }
    }
}
