/*
 * Click handler that leaves the Endless activity by starting MainActivity and finishing Endless,
 * so Endless is removed from the back stack.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.Endless;
import com.velteno.robberybobfree.android.ro.MainActivity;

import decoding.StringDecoder;
import stringpool.StringPool;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnToMainClickListener implements View.OnClickListener {
    public final Endless $activity;

    public ReturnToMainClickListener(Endless endless) {
        this.$activity = endless;
    }

    @Override
    public final void onClick(View view) {
        Activity endless = this.$activity;
        int i = Endless.DEFAULT_STATE;
        // Throws NullPointerException with a pooled message if the activity is null.
        Intrinsics.checkNotNullParameter(endless, StringDecoder.decode(StringPool.get(-78936354935653L)));
        Intent intent = new Intent(endless, MainActivity.class);
        endless.startActivity(intent);
        // Finishing after the start means pressing back from MainActivity does not return to
        // Endless.
        endless.finish();
    }
}
