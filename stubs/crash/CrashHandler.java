// Stand-in for the crash-reporting library's handler: reports uncaught exceptions, then hands them on.
package crash;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final CrashReportSender sender;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashReportSender sender) {
        this.sender = sender;
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            sender.send(thread, error);
        } catch (RuntimeException ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
