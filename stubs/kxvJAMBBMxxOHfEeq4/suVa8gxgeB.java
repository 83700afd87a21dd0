// Stand-in for the Facebook SDK's app-events logger: its shared scheduled executor.
package kxvJAMBBMxxOHfEeq4;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class suVa8gxgeB {
    public static final ScheduledThreadPoolExecutor dY1J4qRIzAu74p4fsOQ2a265MLx = new ScheduledThreadPoolExecutor(1);
}
