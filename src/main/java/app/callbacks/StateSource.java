/*
 * Readiness query that SessionCallbacks forwards afresh on every call, with no caching.
 */
package app.callbacks;

public interface StateSource {

    boolean isReady();
}
