/*
 * Handles a click on a balloon popup by closing both the Stickman screen and the balloon; the two
 * references come in through the constructor and stay fixed.
 */
package app.game;

import android.view.View;

import app.decoder.StringDecoder;
import app.strings.StringTable;
import app.support.Support;
import com.velteno.robberybobfree.android.ro.Stickman;
import com.skydoves.balloon.Balloon;

import java.util.ArrayList;

public final class BalloonDismissListener implements View.OnClickListener {
    public final Stickman stickman;
    public final Balloon balloon;

    public BalloonDismissListener(Stickman stickman2, Balloon balloon) {
        this.stickman = stickman2;
        this.balloon = balloon;
    }

    public final void onClick(View view) {
        Stickman stickman2 = this.stickman;
        Balloon balloon = this.balloon;
        ArrayList list = Stickman.items;
        String message = StringTable.lookup(-86568511820645L);
        // Both captured references are checked before anything is closed, so a null one fails here
        // rather than after finish has already run.
        Support.checkNotNull(stickman2, StringDecoder.decode(StringTable.lookup(-86366648357733L)));
        Support.checkNotNull(balloon, StringDecoder.decode(message));
        stickman2.finish();
        balloon.dismiss();
    }
}
