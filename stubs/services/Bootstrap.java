// Stand-in for the service library's start-up call: records that it was started.
package services;

public final class Bootstrap {
    public static volatile boolean started;

    public static void start() {
        started = true;
    }
}
