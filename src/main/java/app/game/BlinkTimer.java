/*
 * Counts down two seconds with one-second ticks and switches the visibility of the owning
 * Process's extraImage view. The view is read from that Process on every callback rather than
 * stored here, so extraImage must be assigned before start() is called.
 */
package app.game;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import textfilter.TextFilter;
import kotlin.jvm.internal.Intrinsics;

// Shows the image on every tick and hides it once the countdown ends
public final class BlinkTimer extends CountDownTimer {
    public final com.velteno.robberybobfree.android.ro.Process this$0;

    public BlinkTimer(com.velteno.robberybobfree.android.ro.Process process) {
        // A 2000 ms total with a 1000 ms interval gives roughly one tick at start and one at about
        // one second, then onFinish at two seconds.
        super(2000L, 1000L);
        this.this$0 = process;
    }

    @Override
    public void onFinish() {
        ImageView imageView = this.this$0.extraImage;
        if (imageView == null) {
            // An unassigned extraImage raises Kotlin's uninitialized-property exception, so the
            // throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(TextFilter.apply(""));
            throw null;
        }
        imageView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onTick(long j) {
        ImageView imageView = this.this$0.extraImage;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextFilter.apply(""));
            throw null;
        }
        imageView.setVisibility(View.VISIBLE);
    }
}
