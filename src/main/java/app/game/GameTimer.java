/*
 * Counts down in one-second ticks and adds the value at index 2 of EmptyIntegerList.EMPTY_INTEGERS
 * to the game's scoreStep on every tick and once more at the end.
 */
package app.game;

import android.os.CountDownTimer;
import android.util.Log;

import app.decoder.StringDecoder;
import app.unmask.Unmasker;

public final class GameTimer extends CountDownTimer {
    public final com.velteno.robberybobfree.android.ro.Process game;

    public GameTimer(com.velteno.robberybobfree.android.ro.Process process) {
        // 60,000,000 ms total with a 1,000 ms interval gives about 60,000 onTick calls before
        // onFinish.
        super(60000000L, 1000L);
        this.game = process;
    }

    public final void onFinish() {
        com.velteno.robberybobfree.android.ro.Process process = this.game;
        process.scoreStep = ((Number) EmptyIntegerList.EMPTY_INTEGERS.get(2)).intValue() + process.scoreStep;
    }

    public final void onTick(long j) {
        Log.d(Unmasker.unmask(""), StringDecoder.decode(""));
        com.velteno.robberybobfree.android.ro.Process process = this.game;
        process.scoreStep = ((Number) EmptyIntegerList.EMPTY_INTEGERS.get(2)).intValue() + process.scoreStep;
    }
}
