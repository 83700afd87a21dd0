/*
 * Holds the pending results still in play; ResultRemover drops released ones, and a repeat release
 * changes nothing.
 */
package app.callbacks;

import com.google.android.gms.common.api.internal.BasePendingResult;
import java.util.HashSet;
import java.util.Set;

public final class PendingResultTracker {

    public final Set<BasePendingResult<?>> pendingResults = new HashSet<>();
}
