// Stand-in for the crash-reporting library's sender: writes each report to a file under the app's files dir.
package crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public final class CrashReportSender {
    private final Context context;

    public CrashReportSender(Context context) {
        this.context = context;
    }

    public void send(Thread thread, Throwable error) {
        File dir = new File(context.getFilesDir(), "crash-reports");
        dir.mkdirs();
        File file = new File(dir, "crash-" + System.currentTimeMillis() + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("Thread: " + thread.getName());
            error.printStackTrace(out);
        } catch (IOException e) {
            Log.e("CrashReportSender", "cannot write " + file, e);
        }
    }
}
