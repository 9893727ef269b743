/*
 * Robolectric tests that drive the first activity through its launch, its timed hand-off and its
 * key handling, and check that Umeng was pre-initialized. launch builds first from the package's
 * launcher intent. startedAfter moves the main looper forward and then takes the next started
 * intent, so the timing checks add up the time across calls.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static first launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.xr.tcslxj.vivo");
        return Robolectric.buildActivity(first.class, launcher).setup().get();
    }

    private static Intent startedAfter(first a, long ms) {
        // Idle time adds up across calls. getNextStartedActivity also removes the intent it
        // returns, so each read sees only starts made since the previous read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void appStartPreInitsUmeng() {
        // The test itself calls nothing, so this holds only if application startup already called
        // preInit.
        assertEquals(VivoConstID.UmengId, UMConfigure.appKey);
        assertEquals("vivo", UMConfigure.channel);
    }

    @Test
    public void firstShowsAdviceThenStartsGameAfter10s() {
        first a = launch();
        assertEquals(0xFF2E7D32, ((ColorDrawable) shadowOf(a).getContentView().getBackground()).getColor());
        // After 9800 ms nothing has started. Another 400 ms (10200 in total) passes the 10 s mark,
        // so the game starts and first finishes.
        assertNull(startedAfter(a, 9800));
        assertFalse(a.isFinishing());
        assertEquals(AppActivity.class.getName(), startedAfter(a, 400).getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void recreatedFirstStartsGameOnce() {
        var c = Robolectric.buildActivity(first.class).setup();
        // 5000 ms before the recreate plus 5200 ms after it make 10200 ms, yet no start is
        // expected on either side.
        assertNull(startedAfter(c.get(), 5000));
        assertNull(startedAfter(c.recreate().get(), 5200));
    }

    @Test
    public void firstSwallowsBackButNotOtherKeys() {
        first a = launch();
        // A full back press, down and then up, must leave first running.
        a.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(ACTION_UP, KEYCODE_BACK));
        assertFalse(a.isFinishing());
        // Other keys get false from onKeyDown, so they are left unhandled.
        assertFalse(a.onKeyDown(KEYCODE_VOLUME_UP, new KeyEvent(ACTION_DOWN, KEYCODE_VOLUME_UP)));
    }

    @Test
    public void gameScreenOpensFromFirstsIntent() {
        first a = launch();
        Intent sent = startedAfter(a, 10200);
        // The intent must resolve to a declared activity, and that activity must start from it.
        assertNotNull(a.getPackageManager().resolveActivity(sent, 0));
        Robolectric.buildActivity(AppActivity.class, sent).setup();
    }
}
