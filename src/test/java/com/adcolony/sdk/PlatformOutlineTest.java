/*
 * Runs the static Api$$ExternalSyntheticApiModelOutline0 wrappers against real platform objects
 * under Robolectric: job options and scheduling, WebView clients and settings, tracing configs,
 * media crypto patterns, audio attributes, vibration, window metrics, process exit records, view
 * transition calls and animator callbacks. Each value set through a wrapper is read back, through
 * a wrapper or the platform getter, and compared with what was set. Jobs, vibration and exit
 * records go through the app context's system services, and window metrics through a set-up
 * activity.
 */
package com.adcolony.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.MediaCodec;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.webkit.TracingConfig;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

/** Each wrapper gives the platform's own result on real platform objects. */
@RunWith(RobolectricTestRunner.class)
public class PlatformOutlineTest {
  /**
   * The application context serves the job, vibrator and activity manager services, and the
   * WebView and views are built on it.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * The job service both builders name; jobs 1 and 2 share it.
   */
  private final ComponentName service = new ComponentName(context, "com.quaberen.android.Sync");

  @Test
  public void jobOptionsReadBackAndSchedule() {
    Uri movies = Uri.parse("content://com.quaberen.android/movies");
    NetworkRequest network = new NetworkRequest.Builder().build();
    // Job 1 carries the content trigger, the two trigger delays, both not-low conditions and the
    // network.
    JobInfo.Builder builder = new JobInfo.Builder(1, service);
    // The trigger watches the movies URI and, by the flag, also URIs below it.
    Api$$ExternalSyntheticApiModelOutline0.addTriggerContentUri(builder,
        Api$$ExternalSyntheticApiModelOutline0.newTriggerContentUri(
            movies, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS));
    // Both delays are in milliseconds: 500 for the update delay and 2000 for the maximum delay.
    Api$$ExternalSyntheticApiModelOutline0.setTriggerContentUpdateDelay(builder, 500);
    Api$$ExternalSyntheticApiModelOutline0.setTriggerContentMaxDelay(builder, 2000);
    Api$$ExternalSyntheticApiModelOutline0.setRequiresBatteryNotLow(builder, true);
    Api$$ExternalSyntheticApiModelOutline0.setRequiresStorageNotLow(builder, true);
    Api$$ExternalSyntheticApiModelOutline0.setRequiredNetwork(builder, network);
    JobInfo job = builder.build();

    assertEquals(movies, job.getTriggerContentUris()[0].getUri());
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS,
        job.getTriggerContentUris()[0].getFlags());
    assertEquals(500, job.getTriggerContentUpdateDelay());
    assertEquals(2000, job.getTriggerContentMaxDelay());
    assertTrue(job.isRequireBatteryNotLow() && job.isRequireStorageNotLow());
    assertEquals(network, job.getRequiredNetwork());

    JobInfo.Builder expedited = new JobInfo.Builder(2, service);
    Api$$ExternalSyntheticApiModelOutline0.setExpedited(expedited, true);
    Api$$ExternalSyntheticApiModelOutline0.setRequiredNetwork(expedited, network);
    // Both jobs must schedule successfully, and job 2 must be found pending by its ID with its
    // expedited flag kept.
    JobScheduler scheduler = context.getSystemService(JobScheduler.class);
    assertEquals(JobScheduler.RESULT_SUCCESS, scheduler.schedule(job));
    assertEquals(JobScheduler.RESULT_SUCCESS, scheduler.schedule(expedited.build()));
    assertTrue(scheduler.getPendingJob(2).isExpedited());

    // An expedited job with a battery-not-low condition is refused at build time, so the builder
    // that just built job 2 now throws IllegalArgumentException.
    Api$$ExternalSyntheticApiModelOutline0.setRequiresBatteryNotLow(expedited, true);
    assertThrows(IllegalArgumentException.class, expedited::build);
  }

  @Test
  public void webViewClientsDarkModeSuffixAndTracing() {
    WebView web = new WebView(context);
    WebViewClient client = new WebViewClient();
    WebChromeClient chrome = new WebChromeClient();
    web.setWebViewClient(client);
    web.setWebChromeClient(chrome);
    // The getters must return the very instances that were set, hence assertSame.
    assertSame(client, Api$$ExternalSyntheticApiModelOutline0.getWebViewClient(web));
    assertSame(chrome, Api$$ExternalSyntheticApiModelOutline0.getWebChromeClient(web));
    // The WebView was made on the test's main thread, so its looper is the main looper.
    assertSame(Looper.getMainLooper(),
        Api$$ExternalSyntheticApiModelOutline0.getWebViewLooper(web));

    WebSettings settings = web.getSettings();
    Api$$ExternalSyntheticApiModelOutline0.setForceDark(settings, WebSettings.FORCE_DARK_ON);
    assertEquals(WebSettings.FORCE_DARK_ON,
        Api$$ExternalSyntheticApiModelOutline0.getForceDark(settings));

    // A suffix that contains a path separator makes the static call throw.
    assertThrows(IllegalArgumentException.class,
        () -> Api$$ExternalSyntheticApiModelOutline0.setDataDirectorySuffix("movies/cache"));

    TracingConfig.Builder builder =
        Api$$ExternalSyntheticApiModelOutline0.newTracingConfigBuilder();
    Api$$ExternalSyntheticApiModelOutline0.setTracingMode(
        builder, TracingConfig.RECORD_CONTINUOUSLY);
    // One custom pattern with a wildcard and one predefined category; the config keeps the pattern
    // list and gives the categories back as a single int.
    Api$$ExternalSyntheticApiModelOutline0.addCategoryPatterns(builder, List.of("blink*"));
    Api$$ExternalSyntheticApiModelOutline0.addPredefinedCategories(
        builder, new int[] {TracingConfig.CATEGORIES_WEB_DEVELOPER});
    TracingConfig config = Api$$ExternalSyntheticApiModelOutline0.buildTracingConfig(builder);
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    assertEquals(List.of("blink*"), config.getCustomIncludedCategories());
  }

  @Test
  public void mediaAndDeviceCalls() {
    // The crypto pattern is 1 encrypted block then 9 skipped, read back from the CryptoInfo it was
    // set on.
    MediaCodec.CryptoInfo.Pattern pattern =
        Api$$ExternalSyntheticApiModelOutline0.newCryptoInfoPattern(1, 9);
    MediaCodec.CryptoInfo crypto = new MediaCodec.CryptoInfo();
    Api$$ExternalSyntheticApiModelOutline0.setPattern(crypto, pattern);
    assertEquals(1, crypto.getPattern().getEncryptBlocks());
    assertEquals(9, crypto.getPattern().getSkipBlocks());

    AudioAttributes.Builder audio = new AudioAttributes.Builder();
    Api$$ExternalSyntheticApiModelOutline0.setAllowedCapturePolicy(
        audio, AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM);
    assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_SYSTEM, audio.build().getAllowedCapturePolicy());

    Vibrator vibrator = context.getSystemService(Vibrator.class);
    // A one-shot effect of 200 ms at amplitude 128; the shadow vibrator records the 200.
    Api$$ExternalSyntheticApiModelOutline0.vibrate(
        vibrator, Api$$ExternalSyntheticApiModelOutline0.createOneShot(200, 128));
    assertEquals(200, shadowOf(vibrator).getMilliseconds());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WindowManager windows = activity.getSystemService(WindowManager.class);
    // The current window bounds must span the whole real display, from 0,0 to its real width and
    // height, read through a display context.
    Rect bounds = Api$$ExternalSyntheticApiModelOutline0.getBounds(
        Api$$ExternalSyntheticApiModelOutline0.getCurrentWindowMetrics(windows));
    Point size = new Point();
    Context shown = context.createDisplayContext(windows.getDefaultDisplay());
    Api$$ExternalSyntheticApiModelOutline0.getDisplay(shown).getRealSize(size);
    assertEquals(new Rect(0, 0, size.x, size.y), bounds);

    ActivityManager manager = context.getSystemService(ActivityManager.class);
    // A fake low-memory exit record for this package, pid 42 at time 1000.
    shadowOf(manager).addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder
        .newBuilder().setProcessName(context.getPackageName()).setPid(42)
        .setReason(ApplicationExitInfo.REASON_LOW_MEMORY).setTimestamp(1_000L).build());
    // Asked with pid 0 and a maximum of 0, the platform applies no pid filter and no count limit,
    // so the one record added above is at index 0.
    List<?> exits = Api$$ExternalSyntheticApiModelOutline0.getHistoricalProcessExitReasons(
        manager, context.getPackageName(), 0, 0);
    // The list is typed loosely, so its entry goes through toApplicationExitInfo before the reason
    // and timestamp are read.
    ApplicationExitInfo exit =
        Api$$ExternalSyntheticApiModelOutline0.toApplicationExitInfo(exits.get(0));
    assertEquals(ApplicationExitInfo.REASON_LOW_MEMORY,
        Api$$ExternalSyntheticApiModelOutline0.getReason(exit));
    assertEquals(1_000L, Api$$ExternalSyntheticApiModelOutline0.getTimestamp(exit));
  }

  @Test
  public void viewsAndAnimators() {
    FrameLayout parent = new FrameLayout(context);
    View view = new View(context);
    parent.addView(view);
    // setTransitionVisibility changes the visibility the plain getter reports, here INVISIBLE.
    Api$$ExternalSyntheticApiModelOutline0.setTransitionAlpha(view, 0.5f);
    Api$$ExternalSyntheticApiModelOutline0.setTransitionVisibility(view, View.INVISIBLE);
    // The view spans 10 to 110 across and 20 to 220 down, so it is 100 by 200 pixels.
    Api$$ExternalSyntheticApiModelOutline0.setLeftTopRightBottom(view, 10, 20, 110, 220);
    assertEquals(0.5f, Api$$ExternalSyntheticApiModelOutline0.getTransitionAlpha(view), 0f);
    assertEquals(View.INVISIBLE, view.getVisibility());
    assertArrayEquals(new int[] {10, 20, 110, 220},
        new int[] {view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});

    Matrix matrix = new Matrix();
    // The parent was never laid out and sits at 0,0, so the global matrix is a shift by the view's
    // left and top: point 5,5 becomes 15,25.
    Api$$ExternalSyntheticApiModelOutline0.transformMatrixToGlobal(view, matrix);
    float[] point = {5, 5};
    matrix.mapPoints(point);
    assertArrayEquals(new float[] {15, 25}, point, 0f);
    // Applying the local transform to the global one cancels the shift and leaves the identity.
    Api$$ExternalSyntheticApiModelOutline0.transformMatrixToLocal(view, matrix);
    assertTrue(matrix.isIdentity());

    // Slot 0 gets the isReverse flag from start, slot 1 the one from end.
    boolean[] reverse = new boolean[2];
    Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
      @Override
      public void onAnimationStart(Animator animation, boolean isReverse) {
        reverse[0] = isReverse;
      }

      @Override
      public void onAnimationEnd(Animator animation, boolean isReverse) {
        reverse[1] = isReverse;
      }
    };
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f).setDuration(1000);
    animator.setInterpolator(new LinearInterpolator());
    // The wrappers call the overloads that take the reverse flag, so true and false reach the two
    // slots.
    Api$$ExternalSyntheticApiModelOutline0.onAnimationStart(listener, animator, true);
    Api$$ExternalSyntheticApiModelOutline0.onAnimationEnd(listener, animator, false);
    assertArrayEquals(new boolean[] {true, false}, reverse);

    AnimatorSet set = new AnimatorSet();
    set.play(animator);
    // A play time of 250 ms into a 1000 ms linear run from 0 to 100 gives 25, within 0.01.
    Api$$ExternalSyntheticApiModelOutline0.setCurrentPlayTime(set, 250);
    assertEquals(25f, (float) animator.getAnimatedValue(), 0.01f);
  }
}
