/*
 * Presses the back key once, down then up, on a real activity window and counts how often the
 * function wrapped by OnBackPressedDispatcher$Api33Impl$$ExternalSyntheticLambda0 runs after that
 * adapter is registered at default priority.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewRootImpl;
import android.window.OnBackInvokedDispatcher;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** The adapter, registered with a window's back dispatcher, runs its function on back. */
@RunWith(RobolectricTestRunner.class)
public class BackCallbackTest {
  @Test
  public void backKeyRunsTheRegisteredFunctionOnce() {
    // Without this flag the back key would go to the activity's default back handling instead of
    // the registered callback.
    ShadowApplication.setEnableOnBackInvokedCallback(true);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A one-element array, so the lambda can change the count.
    int[] calls = {0};
    activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
        OnBackInvokedDispatcher.PRIORITY_DEFAULT,
        new OnBackPressedDispatcher$Api33Impl$$ExternalSyntheticLambda0(() -> {
          calls[0]++;
          return Unit.INSTANCE;
        }));

    ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
    // The window needs focus before it takes key events; the idle runs the queued focus work.
    root.windowFocusChanged(true);
    shadowOf(Looper.getMainLooper()).idle();
    long now = SystemClock.uptimeMillis();
    root.dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
    root.dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, calls[0]);
    // Not finishing shows the callback took the back press instead of the default close.
    assertFalse(activity.isFinishing());
  }
}
