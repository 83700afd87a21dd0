/*
 * Click listener that null-checks the MainActivity it was built with and then calls finish on it,
 * ignoring the clicked view.
 */
package app.game;

import android.view.View;

import com.velteno.robberybobfree.android.ro.MainActivity;

import decoding.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import strings.StringTable;

public final class ExitClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter((Object) mainActivity, StringDecoder.decode(StringTable.get(-83222732297061L)));
        mainActivity.finish();
    }
}
