// Stand-in for Google Play services' pending result of an API call.
package com.google.android.gms.common.api.internal;

public abstract class BasePendingResult<R> {
}
