/*
 * Lets a pending result tracker forget results once they are released, keeping its shared
 * collection limited to results still outstanding.
 */
package app.callbacks;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Removes a released result from the tracker's pending results.
 */
public final class ResultRemover implements ResultReleaseListener {

    public final PendingResultTracker pending;

    public ResultRemover(
            PendingResultTracker pending
    ) {
        this.pending = pending;
    }

    @Override
    public final void release(BasePendingResult<?> result) {
        // A result that is not in the collection leaves it unchanged.
        this.pending.pendingResults.remove(result);
    }
}
