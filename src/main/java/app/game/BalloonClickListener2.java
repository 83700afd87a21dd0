/*
 * Handles clicks for a Balloon popup in one of two modes, picked by the kind value given at
 * construction. Kind 0 treats the target as the MarketPlace activity: it opens the Process
 * activity, finishes the current one and dismisses the balloon. Any other kind treats the target
 * as an OverlayClickListener that may be null and forwards the clicked view to it.
 */
package app.game;

import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.MarketPlace;
import com.skydoves.balloon.Balloon;

import java.util.Objects;

import codec.TextCodec;
import decoding.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import listeners.OverlayClickListener;
import strings.StringTable;

public final class BalloonClickListener2 implements View.OnClickListener {
    public final Balloon balloon;
    /**
     * Selects the click behaviour, with 0 taking the MarketPlace branch and every other value the
     * overlay branch; it also decides how target is cast, so a mismatched kind and target pair
     * throws ClassCastException on click.
     */
    public final int kind;
    public final Object target;

    public BalloonClickListener2(Object obj, Balloon balloon2, int i) {
        this.kind = i;
        this.target = obj;
        this.balloon = balloon2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Balloon balloon2 = this.balloon;
        Object obj = this.target;
        switch (i) {
            case 0:
                MarketPlace marketPlace = (MarketPlace) obj;
                int i2 = MarketPlace.DEFAULT_VALUE;
                String encoded = StringTable.get(-82303609295717L);
                Intrinsics.checkNotNullParameter((Object) marketPlace, StringDecoder.decode(StringTable.get(-82140400538469L)));
                Intrinsics.checkNotNullParameter((Object) balloon2, TextCodec.decode(encoded));
                // The next activity is started before this one finishes, and the balloon is
                // dismissed last so its popup closes along with the activity.
                marketPlace.startActivity(new Intent(marketPlace, com.velteno.robberybobfree.android.ro.Process.class));
                marketPlace.finish();
                balloon2.dismiss();
                return;
            default:
                OverlayClickListener listener = (OverlayClickListener) obj;
                Intrinsics.checkNotNullParameter((Object) balloon2, "this$0");
                // A null listener is accepted; the click then does nothing except the null check
                // on the balloon's builder.
                if (listener != null) {
                    Intrinsics.checkNotNullExpressionValue((Object) view, "it");
                    listener.onOverlayClicked(view);
                }
                Objects.requireNonNull(balloon2.builder);
                return;
        }
    }
}
