// Stand-in for the app's service locator: the HTTP client settings that the request library uses.
package services;

import http.Options;

public final class ServiceLocator {
    public static volatile Options client = new Options();
}
