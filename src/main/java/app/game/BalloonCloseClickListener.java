/*
 * Click handler for a Balloon tooltip shown over MainActivity: a click opens the Luckness activity
 * and then dismisses the balloon.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.Luckness;
import com.velteno.robberybobfree.android.ro.MainActivity;
import com.skydoves.balloon.Balloon;

import decoding.StringDecoder;
import stringpool.StringPool;
import unscrambling.StringUnscrambler;
import kotlin.jvm.internal.Intrinsics;

public final class BalloonCloseClickListener implements View.OnClickListener {
    public final Balloon $balloon;
    public final MainActivity $this_with;

    public BalloonCloseClickListener(MainActivity mainActivity, Balloon balloon) {
        this.$this_with = mainActivity;
        this.$balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        Activity mainActivity = this.$this_with;
        Balloon balloon = this.$balloon;
        int i = MainActivity.DEFAULT_VALUE;
        String text = StringPool.get(-83536264909669L);
        // Throws NullPointerException with a pooled message if the activity is null.
        Intrinsics.checkNotNullParameter(mainActivity, StringUnscrambler.unscramble(StringPool.get(-83300041708389L)));
        // The same check for the balloon, whose message comes from the text fetched above.
        Intrinsics.checkNotNullParameter(balloon, StringDecoder.decode(text));
        Intent intent = new Intent(mainActivity, Luckness.class);
        mainActivity.startActivity(intent);
        // Dismissed after the new activity is started, so the tooltip does not stay attached to
        // the old screen.
        balloon.dismiss();
    }
}
