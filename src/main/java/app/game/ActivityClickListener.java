/*
 * Handles clicks for two screens, picked by kind. Kind 0 treats the target as a Luckness screen:
 * it shows a notice, logs a line, opens MarketPlace and finishes the current screen. Any other
 * kind treats the target as a Process screen: it shows a notice, launches a ProcessCoroutine on
 * the main dispatcher and logs the process stage.
 */
package app.game;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.velteno.robberybobfree.android.ro.Luckness;
import com.velteno.robberybobfree.android.ro.MarketPlace;
import com.velteno.robberybobfree.android.ro.Process;

import encoded.StringTable;
import messages.MessageText;
import notices.ActivityNotices;
import textconv.TextConverter;
import tasks.Dispatchers;
import tasks.TaskRunner;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the Luckness path, and every other value falls to the
     * Process path.
     */
    public final int kind;
    public final Object target;

    /**
     * The activity must be the screen type that i selects, because onClick casts it without a
     * check and a mismatch throws ClassCastException.
     */
    public ActivityClickListener(screens.BaseActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Luckness luckness = (Luckness) this.target;
                int i = Luckness.DEFAULT_STATE;
                String tag = StringTable.lookup(-78038706770789L);
                ActivityNotices.show
                        (luckness, TextConverter.convert
                                (StringTable.lookup(-77823958405989L)));
                Log.d(TextConverter.convert
                        (tag), TextConverter.convert
                                (StringTable.lookup(-77854023177061L)));
                luckness.startActivity(new Intent(luckness, MarketPlace.class));
                // Finishing after startActivity removes this screen, so the user does not come
                // back to it.
                luckness.finish();
                return;
            default:
                Process process = (Process) this.target;
                int i2 = Process.DEFAULT_VALUE;
                ActivityNotices.show
                        (process, MessageText.prepare
                                (StringTable.lookup
                                        (-79202642908005L)));
                // launch returns without waiting for the coroutine, so the stage logged below may
                // be read before the coroutine has run.
                TaskRunner.launch
                        (TaskRunner.scopeOf(Dispatchers.Main),
                                null, 0,
                                new ProcessCoroutine
                                        (process, null), 3, null);
                Log.d(TextConverter.convert
                        (StringTable.lookup
                                (-79267067417445L)), String.valueOf(process.stage));
                return;
        }
    }
}
