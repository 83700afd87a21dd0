// Stand-in for the Facebook SDK's settings holder: keeps the app id, the context and a setting.
package CzQQL3xvTS6PnIHpI;

import android.content.Context;

public final class aSkjzdRMkO1TmOWIChdfO6nCH {
    public static volatile String dY1J4qRIzAu74p4fsOQ2a265MLx;
    public static volatile Boolean Ml2v7rashEAO3TF8oaQ5nTv;

    private static volatile Context context;

    public static void JJmKkiPk0M5oLfPqcqAHK(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
