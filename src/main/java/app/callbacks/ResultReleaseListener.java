/*
 * Callback that takes back a finished pending result, as ResultRemover does when it removes it
 * from the tracker.
 */
package app.callbacks;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface ResultReleaseListener {

    void release(BasePendingResult<?> result);
}
