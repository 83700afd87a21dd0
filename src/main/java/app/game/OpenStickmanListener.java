/*
 * A click handler that starts the Stickman activity from the held MainActivity and then dismisses
 * the balloon popup it was given.
 */
package app.game;

import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.MainActivity;
import com.velteno.robberybobfree.android.ro.Stickman;
import com.skydoves.balloon.Balloon;

public final class OpenStickmanListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public final Balloon balloon;

    public OpenStickmanListener(MainActivity mainActivity, Balloon balloon) {
        this.mainActivity = mainActivity;
        this.balloon = balloon;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.mainActivity;
        mainActivity.startActivity(new Intent(mainActivity, Stickman.class));
        // Runs only after startActivity returns, so if starting the activity throws, the balloon
        // stays on screen.
        this.balloon.dismiss();
    }
}
