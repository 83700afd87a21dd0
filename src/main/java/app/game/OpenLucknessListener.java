/*
 * A click handler that opens the Luckness activity, using the held MainActivity both to start it
 * and as the Intent's context. It works the same for any view that is clicked.
 */
package app.game;

import android.content.Intent;
import android.view.View;

import com.velteno.robberybobfree.android.ro.Luckness;
import com.velteno.robberybobfree.android.ro.MainActivity;

public final class OpenLucknessListener implements View.OnClickListener {

    public final MainActivity mainActivity;

    public OpenLucknessListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.mainActivity;
        mainActivity.startActivity(new Intent(mainActivity, Luckness.class));
    }
}
