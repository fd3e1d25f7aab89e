/*
 * Builds real WindowInsets, insets animations, content infos, Half values, hour cycles, text
 * parameters and accessibility nodes through the static HalfKt$$ExternalSyntheticApiModelOutline0
 * wrappers, then reads them back through the same wrappers or the platform getters and compares.
 * The two type masks read once at class load are the flags that the inset tests pass around and
 * combine with bitwise OR. Only the controller test needs a live activity and a drained main
 * looper; the rest work on plain objects.
 */
package androidx.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.graphics.Insets;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.util.Half;
import android.view.ContentInfo;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each wrapper gives the platform's own result on real platform objects. */
@RunWith(RobolectricTestRunner.class)
public class CoreOutlineTest {
  /**
   * Type masks are bit flags, so STATUS | NAVIGATION asks about both bar types at once.
   */
  private static final int STATUS = HalfKt$$ExternalSyntheticApiModelOutline0.statusBars();
  private static final int NAVIGATION = HalfKt$$ExternalSyntheticApiModelOutline0.navigationBars();

  @Test
  public void windowInsetsBuildReadAndInset() {
    // Combined bars: 24 on top from the status bar and 48 at the bottom from the navigation bar,
    // matching the two per-type insets set below.
    Insets bars = Insets.of(0, 24, 0, 48);
    // Only the safe insets are given, 32 on top; the four bounding rects are left null.
    DisplayCutout cutout = new DisplayCutout(Insets.of(0, 32, 0, 0), null, null, null, null);
    WindowInsets.Builder builder =
        HalfKt$$ExternalSyntheticApiModelOutline0.newWindowInsetsBuilder();
    HalfKt$$ExternalSyntheticApiModelOutline0.setInsets(builder, STATUS, Insets.of(0, 24, 0, 0));
    HalfKt$$ExternalSyntheticApiModelOutline0.setInsets(
        builder, NAVIGATION, Insets.of(0, 0, 0, 48));
    // The ignoring-visibility value is set for both types together, so it reads back as the whole
    // bars value even though navigation is marked hidden next.
    HalfKt$$ExternalSyntheticApiModelOutline0.setInsetsIgnoringVisibility(
        builder, STATUS | NAVIGATION, bars);
    HalfKt$$ExternalSyntheticApiModelOutline0.setVisible(builder, STATUS, true);
    HalfKt$$ExternalSyntheticApiModelOutline0.setVisible(builder, NAVIGATION, false);
    HalfKt$$ExternalSyntheticApiModelOutline0.setDisplayCutout(builder, cutout);
    WindowInsets insets = HalfKt$$ExternalSyntheticApiModelOutline0.buildWindowInsets(builder);

    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.isVisible(insets, STATUS));
    assertFalse(HalfKt$$ExternalSyntheticApiModelOutline0.isVisible(insets, NAVIGATION));
    // getInsets for STATUS gives only the status part, not the combined bars.
    assertEquals(Insets.of(0, 24, 0, 0),
        HalfKt$$ExternalSyntheticApiModelOutline0.getInsets(insets, STATUS));
    assertEquals(bars, HalfKt$$ExternalSyntheticApiModelOutline0.getInsetsIgnoringVisibility(
        insets, STATUS | NAVIGATION));
    assertEquals(cutout, HalfKt$$ExternalSyntheticApiModelOutline0.getDisplayCutout(insets));

    // inset shrinks every side by the given amounts: status top 24 - 10 = 14, and its bottom 0
    // stays 0 instead of going to -10, as the expected value shows.
    WindowInsets shifted = HalfKt$$ExternalSyntheticApiModelOutline0.inset(insets, 0, 10, 0, 10);
    assertEquals(Insets.of(0, 14, 0, 0),
        HalfKt$$ExternalSyntheticApiModelOutline0.getInsets(shifted, STATUS));
    // consumeDisplayCutout returns new insets without the cutout, so the getter gives null.
    assertNull(HalfKt$$ExternalSyntheticApiModelOutline0.getDisplayCutout(
        HalfKt$$ExternalSyntheticApiModelOutline0.consumeDisplayCutout(insets)));
    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.consumed().isConsumed());

    // Every type mask must be a distinct bit: each is ANDed with the OR of those before it, and
    // any shared bit makes that AND nonzero. For example, masks 0b01 then 0b10 give 0b01 & 0b10 =
    // 0 and all = 0b11; a later 0b01 would fail.
    int[] types = {HalfKt$$ExternalSyntheticApiModelOutline0.ime(), STATUS, NAVIGATION,
        HalfKt$$ExternalSyntheticApiModelOutline0.captionBar(),
        HalfKt$$ExternalSyntheticApiModelOutline0.systemGestures(),
        HalfKt$$ExternalSyntheticApiModelOutline0.mandatorySystemGestures(),
        HalfKt$$ExternalSyntheticApiModelOutline0.tappableElement(),
        HalfKt$$ExternalSyntheticApiModelOutline0.displayCutout()};
    int all = 0;
    for (int type : types) {
      assertEquals(0, all & type);
      all |= type;
    }

    // An animation for the status type lasting 300 ms with a linear interpolator.
    WindowInsetsAnimation animation =
        HalfKt$$ExternalSyntheticApiModelOutline0.newWindowInsetsAnimation(
            STATUS, new LinearInterpolator(), 300L);
    // With a linear interpolator the interpolated fraction equals the raw one, so both read 0.25.
    HalfKt$$ExternalSyntheticApiModelOutline0.setFraction(animation, 0.25f);
    assertEquals(0.25f, HalfKt$$ExternalSyntheticApiModelOutline0.getFraction(animation), 0f);
    assertEquals(0.25f,
        HalfKt$$ExternalSyntheticApiModelOutline0.getInterpolatedFraction(animation), 0f);
    assertEquals(STATUS, HalfKt$$ExternalSyntheticApiModelOutline0.getTypeMask(animation));
    assertEquals(300L, HalfKt$$ExternalSyntheticApiModelOutline0.getDurationMillis(animation));
    // Bounds running from no inset up to the full bars.
    WindowInsetsAnimation.Bounds bounds =
        HalfKt$$ExternalSyntheticApiModelOutline0.newBounds(Insets.NONE, bars);
    assertEquals(Insets.NONE, HalfKt$$ExternalSyntheticApiModelOutline0.getLowerBound(bounds));
    assertEquals(bars, HalfKt$$ExternalSyntheticApiModelOutline0.getUpperBound(bounds));
  }

  /**
   * Needs a live window, since the controller comes from the activity's window and visibility is
   * read from the decor view's root insets.
   */
  @Test
  public void insetsControllerHidesAndShowsStatusBars() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View decor = activity.getWindow().getDecorView();
    WindowInsetsController controller =
        HalfKt$$ExternalSyntheticApiModelOutline0.getInsetsController(activity.getWindow());

    HalfKt$$ExternalSyntheticApiModelOutline0.hide(controller, STATUS);
    // Draining the main looper lets the hide reach the decor view's insets before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(
        HalfKt$$ExternalSyntheticApiModelOutline0.isVisible(decor.getRootWindowInsets(), STATUS));

    HalfKt$$ExternalSyntheticApiModelOutline0.show(controller, STATUS);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(
        HalfKt$$ExternalSyntheticApiModelOutline0.isVisible(decor.getRootWindowInsets(), STATUS));
  }

  @Test
  public void contentInfoReadsBackAndCopies() {
    ClipData clip = ClipData.newPlainText("label", "hello");
    Uri link = Uri.parse("https://example.com/movie");
    Bundle extras = new Bundle();
    extras.putString("origin", "keyboard");
    // The builder starts with the clipboard source; setSource then replaces it, so both reads
    // expect the input-method source.
    ContentInfo.Builder builder =
        HalfKt$$ExternalSyntheticApiModelOutline0.newContentInfoBuilder(
            clip, ContentInfo.SOURCE_CLIPBOARD);
    HalfKt$$ExternalSyntheticApiModelOutline0.setSource(builder, ContentInfo.SOURCE_INPUT_METHOD);
    HalfKt$$ExternalSyntheticApiModelOutline0.setFlags(
        builder, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
    HalfKt$$ExternalSyntheticApiModelOutline0.setLinkUri(builder, link);
    HalfKt$$ExternalSyntheticApiModelOutline0.setExtras(builder, extras);
    ContentInfo info = HalfKt$$ExternalSyntheticApiModelOutline0.buildContentInfo(builder);
    // The copy is built from a builder seeded with info, and the loop checks it keeps every field
    // set on the original.
    ContentInfo copy = HalfKt$$ExternalSyntheticApiModelOutline0.buildContentInfo(
        HalfKt$$ExternalSyntheticApiModelOutline0.newContentInfoBuilder(info));

    for (ContentInfo read : new ContentInfo[] {info, copy}) {
      assertEquals(ContentInfo.SOURCE_INPUT_METHOD,
          HalfKt$$ExternalSyntheticApiModelOutline0.getSource(read));
      assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT,
          HalfKt$$ExternalSyntheticApiModelOutline0.getFlags(read));
      assertEquals(link, HalfKt$$ExternalSyntheticApiModelOutline0.getLinkUri(read));
      assertEquals("keyboard",
          HalfKt$$ExternalSyntheticApiModelOutline0.getExtras(read).getString("origin"));
      assertEquals("hello",
          HalfKt$$ExternalSyntheticApiModelOutline0.getClip(read)
              .getItemAt(0).getText().toString());
    }
  }

  @Test
  public void halfHourCyclePrecomputedParamsAndNodeFlags() {
    // The Half made from a float, from its text and from a raw short bit pattern must all be
    // equal.
    Half fromFloat = HalfKt$$ExternalSyntheticApiModelOutline0.halfValueOf(1.5f);
    assertEquals(fromFloat, HalfKt$$ExternalSyntheticApiModelOutline0.halfValueOf("1.5"));
    assertEquals(fromFloat, HalfKt$$ExternalSyntheticApiModelOutline0.halfValueOf((short) 0x3e00));

    DateFormat.HourCycle[] cycles = {HalfKt$$ExternalSyntheticApiModelOutline0.hourCycle11(),
        HalfKt$$ExternalSyntheticApiModelOutline0.hourCycle12(),
        HalfKt$$ExternalSyntheticApiModelOutline0.hourCycle23(),
        HalfKt$$ExternalSyntheticApiModelOutline0.hourCycle24()};
    // values() must list the cycles in the order 11, 12, 23, 24, and the loop ties each one to
    // ordinal 0 to 3.
    assertArrayEquals(HalfKt$$ExternalSyntheticApiModelOutline0.hourCycleValues(), cycles);
    for (int i = 0; i < cycles.length; i++) {
      assertEquals(i, HalfKt$$ExternalSyntheticApiModelOutline0.ordinal(cycles[i]));
    }

    // Params are built straight from the platform builder after the three wrapped setters, then
    // read with platform getters.
    PrecomputedText.Params.Builder builder = new PrecomputedText.Params.Builder(new TextPaint());
    HalfKt$$ExternalSyntheticApiModelOutline0.setBreakStrategy(
        builder, Layout.BREAK_STRATEGY_HIGH_QUALITY);
    HalfKt$$ExternalSyntheticApiModelOutline0.setHyphenationFrequency(
        builder, Layout.HYPHENATION_FREQUENCY_FULL);
    HalfKt$$ExternalSyntheticApiModelOutline0.setTextDirection(
        builder, TextDirectionHeuristics.RTL);
    PrecomputedText.Params params = builder.build();
    assertEquals(Layout.BREAK_STRATEGY_HIGH_QUALITY, params.getBreakStrategy());
    assertEquals(Layout.HYPHENATION_FREQUENCY_FULL, params.getHyphenationFrequency());
    assertEquals(TextDirectionHeuristics.RTL, params.getTextDirection());

    // A new node is not a text entry key until the setter marks it.
    AccessibilityNodeInfo node = new AccessibilityNodeInfo();
    assertFalse(HalfKt$$ExternalSyntheticApiModelOutline0.isTextEntryKey(node));
    HalfKt$$ExternalSyntheticApiModelOutline0.setTextEntryKey(node, true);
    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.isTextEntryKey(node));
  }
}
