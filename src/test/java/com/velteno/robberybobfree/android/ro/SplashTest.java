/*
 * Tests the splash screen's routing, with the key-value store cleared before each test. On later
 * starts the stored choice decides the route: a stored page opens the web screen with that page,
 * anything else opens the game menu. On a first start the page comes from the config answer
 * combined with the conversion data; without a config answer, the conversion data alone sends the
 * user to the game and stores that choice. The last test checks that the splash stays on its
 * progress view when the config request fails.
 */
package com.velteno.robberybobfree.android.ro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.game.ResponseHandler;
import app.network.RequestQueue;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storage.LocalStore;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    static final String PAGE = "https://a.b/";
    static final Map<String, Object> DATA = Map.of("af_status", "Organic");

    @Before
    public void clearStore() {
        // Stored values would otherwise carry over between tests and change the route.
        LocalStore.VALUES.clear();
    }

    static CricketKing start() {
        return Robolectric.buildActivity(CricketKing.class).setup().get();
    }

    // Runs the main looper and waits for background work until the condition holds (bounded).
    static boolean poll(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds 50 ms apart, about five seconds, before it gives up.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    static Intent opened(Activity from, Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The lambda keeps the intent it found, so the caller can read its extras.
        assertTrue(poll(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null));
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // The splash finishes itself whenever it opens the next screen.
        assertTrue(from.isFinishing());
        return next[0];
    }

    @Test
    public void laterStartRoutesByStoredChoice() throws Exception {
        LocalStore.VALUES.put("", PAGE);
        // The stored page is passed on as the web screen's extra.
        assertEquals(PAGE, opened(start(), LucknessWeb.class).getStringExtra(""));
        LocalStore.VALUES.put("", "");
        opened(start(), MainActivity.class);
    }

    @Test
    public void configAnswerThenConversionDataOpensAssembledPage() throws Exception {
        CricketKing king = start();
        // Hands the config answer straight to the splash's response handler.
        new ResponseHandler(king).onResponse("{\"\":\"" + PAGE + "\"}");
        // Waits until the answer is counted once, so the conversion data arrives after it.
        assertTrue(poll(() -> king.primaryCount == 1));
        king.attributionListener.onConversionDataSuccess(DATA);
        // With this test data, the assembled page is the configured address twice over.
        String page = PAGE + PAGE;
        assertEquals(page, opened(king, LucknessWeb.class).getStringExtra(""));
        // The page is stored too, so later starts go straight to it.
        assertEquals(page, LocalStore.VALUES.get(""));
    }

    @Test
    public void conversionDataWithoutConfigOpensGameAndNextStartFollows() throws Exception {
        CricketKing king = start();
        king.attributionListener.onConversionDataSuccess(DATA);
        opened(king, MainActivity.class);
        assertEquals("", LocalStore.VALUES.get(""));
        // The stored choice routes the next start to the game as well.
        opened(start(), MainActivity.class);
    }

    @Test
    public void firstStartShowsProgressAndStaysWhenRequestFails() throws Exception {
        RequestQueue queue = RequestQueue.getInstance();
        // Remembers the queue's counter so the poll can tell that a new request went out.
        int sent = queue.sequenceGenerator.get();
        CricketKing king = start();
        ImageView image = (ImageView) ((ViewGroup) king.findViewById(R.id.sprogressbar)).getChildAt(0);
        assertEquals(R.drawable.gold, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The gold image is drawn at alpha 0.89, compared within 1e-6.
        assertEquals(0.89f, image.getAlpha(), 1e-6f);
        assertTrue(king.findViewById(R.id.loadingDots).isShown());
        // the app's own config request is sent and answered with an error
        assertTrue(poll(() -> queue.sequenceGenerator.get() > sent && queue.currentRequests.isEmpty()));
        // Leaves time for handling posted after the error before the checks.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(king.isFinishing());
        assertNull(shadowOf(king).getNextStartedActivity());
        assertTrue(king.progressBar.isShown());
        // No text was gathered, so there is nothing to open.
        assertEquals(0, king.textBuffer.length());
    }
}
