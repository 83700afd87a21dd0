import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.velteno.robberybobfree.android.ro.CricketKing;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, and no more: starts the app as its manifest names it (Robolectric creates LucknessApp, then the
 * launcher CricketKing), lets the main looper and the background work run, opens each screen the app starts, prints
 * them and saves a picture of the screen that shows to target/screen.png. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity showing = Robolectric.buildActivity(CricketKing.class).setup().get();
        System.out.println("opened: " + showing.getClass().getSimpleName());
        for (int tick = 0; tick < 30; tick++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(showing).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("opened: " + screen.getSimpleName() + " " + next.getExtras());
                showing = Robolectric.buildActivity(screen, next).setup().get();
            }
        }
        System.out.println("showing: " + showing.getClass().getSimpleName());
        View root = showing.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
