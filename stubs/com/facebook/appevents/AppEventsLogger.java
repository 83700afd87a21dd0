// Stand-in for the Facebook SDK's app-events logger: the class its crash shield watches.
package com.facebook.appevents;

public final class AppEventsLogger {
}
