// Stand-in for an HTTP inspector's collector: keeps the recorded exchanges in memory.
package ZDpNTjkTiRFq;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ljzYq1B2AHzLrj6z {
    public final List<String> transactions = new CopyOnWriteArrayList<>();

    public ljzYq1B2AHzLrj6z(Context context, boolean showNotification, int retention) {
    }

    void record(String transaction) {
        transactions.add(transaction);
    }
}
