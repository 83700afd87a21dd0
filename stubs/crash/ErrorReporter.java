// Stand-in for the crash-reporting library's entry point: holds the installed handler.
package crash;

public final class ErrorReporter {
    public static volatile CrashHandler instance;
}
