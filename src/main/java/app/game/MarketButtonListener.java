/*
 * Leaves the MarketPlace screen on click by starting the Process activity and then finishing
 * MarketPlace.
 */
package app.game;

import android.content.Intent;
import android.view.View;

import app.decoder.StringDecoder;
import app.strings.StringTable;
import app.support.Support;
import com.velteno.robberybobfree.android.ro.MarketPlace;

public final class MarketButtonListener implements View.OnClickListener {
    public final MarketPlace activity;

    public MarketButtonListener(MarketPlace marketPlace) {
        this.activity = marketPlace;
    }

    public final void onClick(View view) {
        MarketPlace marketPlace = this.activity;
        int DEFAULT_VALUE = MarketPlace.DEFAULT_VALUE;
        // The null check on the captured activity runs first, so a missing reference fails before
        // any intent is built.
        Support.checkNotNull(marketPlace, StringDecoder.decode(StringTable.lookup(-83287156806501L)));
        Intent intent = new Intent(marketPlace, com.velteno.robberybobfree.android.ro.Process.class);
        // startActivity comes before finish, so the Process screen is already requested when
        // MarketPlace closes.
        marketPlace.startActivity(intent);
        marketPlace.finish();
    }
}
