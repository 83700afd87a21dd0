/*
 * Click listener that opens the Stickman screen from the MainActivity it holds.
 */
package app.game;

import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.MainActivity;
import com.velteno.robberybobfree.android.ro.Stickman;

public final class StickmanLauncher implements View.OnClickListener {
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainActivity mainActivity = this.activity;
        Intent intent = new Intent(mainActivity, Stickman.class);
        // The intent is explicit, so Stickman has to be declared as an activity in the app
        // manifest.
        mainActivity.startActivity(intent);
    }

    public StickmanLauncher(MainActivity activity) {
        this.activity = activity;
    }
}
