/*
 * Click handler for a Balloon popup whose behaviour is fixed by the mode given at construction.
 * Mode 0 treats the owner as a MainActivity and closes both the activity and the popup. Any other
 * mode treats the owner as an optional ClickCallback. The owner is stored as Object, so a mode
 * that does not match the owner's type fails with a ClassCastException on the first click, not at
 * construction.
 */
package app.game;

import android.app.Activity;
import android.view.View;

import checks.NullChecks;
import com.velteno.robberybobfree.android.ro.MainActivity;
import com.skydoves.balloon.Balloon;
import decoder.StringDecoder;
import listeners.ClickCallback;
import normalizer.StringNormalizer;
import resolver.StringResolver;

public final class BalloonClickListener3 implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Balloon balloon;

    public BalloonClickListener3(Object _request, Balloon _balloon, int mode) {
        this.mode = mode;
        this.owner = _request;
        this.balloon = _balloon;
    }

    @Override
    public final void onClick(View _view) {
        switch (mode) {
            case 0:
                // Closes the activity and the balloon
                Activity activity = (MainActivity) owner;
                Balloon popup = balloon;
                int i = MainActivity.DEFAULT_VALUE;
                String label = StringDecoder.decode(-83330106479461L);
                NullChecks.checkParam(activity, StringNormalizer.normalize(StringDecoder.decode(-83368761185125L)));
                NullChecks.checkParam(popup, StringResolver.resolve(label));
                activity.finish();
                popup.dismiss();
                return;
            default:
                // Forwards the click, then dismisses the balloon if it is set to do so
                ClickCallback callback = (ClickCallback) owner;
                Balloon clicked = balloon;
                NullChecks.checkParam(clicked, "this$0");
                // A null owner is allowed here: the callback is skipped, but the dismiss rule
                // below still applies.
                if (callback != null) {
                    callback.onClicked();
                }
                // The builder setting decides whether a click closes the popup; with
                // dismissWhenClicked false the popup stays visible after the callback runs.
                if (clicked.builder.dismissWhenClicked) {
                    clicked.dismiss();
                    return;
                }
                return;
        }
    }
}
