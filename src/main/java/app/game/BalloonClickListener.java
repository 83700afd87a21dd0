/*
 * Handles a click on a Balloon popup for one of two screens, chosen by mode. Mode 0 treats the
 * screen as a Luckness activity, logs a message, opens MarketPlace and finishes the current
 * activity. Any other mode treats it as a Process, launches a ProcessRunContinuation task and logs
 * the process stage. Both branches dismiss the balloon as their last step.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.velteno.robberybobfree.android.ro.Luckness;
import com.velteno.robberybobfree.android.ro.MarketPlace;
import com.skydoves.balloon.Balloon;

public final class BalloonClickListener implements View.OnClickListener {
    /**
     * The constructor does not check mode against the screen type, so the caller must pass the
     * screen type that onClick casts to for that mode.
     */
    public final int mode;

    /**
     * Kept as Object and cast in onClick, so a mismatched mode fails only at click time.
     */
    public final Object screen;

    public final Balloon balloon;

    public BalloonClickListener(screens.BaseActivity screen, Balloon balloon, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Throws ClassCastException if mode 0 was paired with a screen that is not a
                // Luckness.
                Activity activity = (Luckness) this.screen;
                Balloon shownBalloon = this.balloon;
                int zero = Luckness.DEFAULT_STATE;
                String tag = strings.StringTable.get(-78184735658853L);
                String balloonName = strings.StringTable.get(-77935627555685L);
                checks.NullChecks.checkNotNull(activity, text.StringCodec.decode(strings.StringTable.get(-77974282261349L)));
                checks.NullChecks.checkNotNull(shownBalloon, text.StringCodec.decode(balloonName));
                Log.d(text.StringCodec.decode(tag), text.StringCodec.decode(strings.StringTable.get(-78004347032421L)));
                // MarketPlace is started before finish(), so the new screen replaces this one and
                // Back does not return here.
                activity.startActivity(new Intent(activity, MarketPlace.class));
                activity.finish();
                shownBalloon.dismiss();
                return;
            }
            default: {
                // Any mode other than 0 lands here, so the screen must be a Process or the cast
                // throws.
                com.velteno.robberybobfree.android.ro.Process process = (com.velteno.robberybobfree.android.ro.Process) this.screen;
                Balloon shownBalloon = this.balloon;
                int i = com.velteno.robberybobfree.android.ro.Process.DEFAULT_VALUE;
                String balloonName = strings.StringTable.get(-81272817144677L);
                checks.NullChecks.checkNotNull(process, codec.SecondaryCodec.decode(strings.StringTable.get(-81118198322021L)));
                checks.NullChecks.checkNotNull(shownBalloon, text.StringCodec.decode(balloonName));
                scopes.TaskDispatcher dispatcher = scopes.TaskDispatchers.DEFAULT;
                // Each click builds a fresh ProcessRunContinuation bound to this process, so
                // repeated clicks launch separate tasks.
                builders.TaskBuilders.launch(builders.TaskBuilders.scopeOf(dispatch.TaskContexts.DEFAULT), null, 0, new ProcessRunContinuation(process, null), 3, null);
                Log.d(codec.SecondaryCodec.decode(strings.StringTable.get(-81148263093093L)), String.valueOf(process.stage));
                // Dismissed only after the task is launched and the stage is logged.
                shownBalloon.dismiss();
                return;
            }
        }
    }
}
