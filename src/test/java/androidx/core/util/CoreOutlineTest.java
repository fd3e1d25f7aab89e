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

/** Job 10: each wrapper gives the platform's own result on real platform objects. */
@RunWith(RobolectricTestRunner.class)
public class CoreOutlineTest {
  private static final int STATUS = HalfKt$$ExternalSyntheticApiModelOutline0.m$1();
  private static final int NAVIGATION = HalfKt$$ExternalSyntheticApiModelOutline0.m$2();

  @Test
  public void windowInsetsBuildReadAndInset() {
    Insets bars = Insets.of(0, 24, 0, 48);
    DisplayCutout cutout = new DisplayCutout(Insets.of(0, 32, 0, 0), null, null, null, null);
    WindowInsets.Builder builder = HalfKt$$ExternalSyntheticApiModelOutline0.m_14();
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, STATUS, Insets.of(0, 24, 0, 0));
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, NAVIGATION, Insets.of(0, 0, 0, 48));
    HalfKt$$ExternalSyntheticApiModelOutline0.m$1(builder, STATUS | NAVIGATION, bars);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, STATUS, true);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, NAVIGATION, false);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, cutout);
    WindowInsets insets = HalfKt$$ExternalSyntheticApiModelOutline0.m(builder);

    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.m_23(insets, STATUS));
    assertFalse(HalfKt$$ExternalSyntheticApiModelOutline0.m_23(insets, NAVIGATION));
    assertEquals(Insets.of(0, 24, 0, 0),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$1(insets, STATUS));
    assertEquals(bars, HalfKt$$ExternalSyntheticApiModelOutline0.m(insets, STATUS | NAVIGATION));
    assertEquals(cutout, HalfKt$$ExternalSyntheticApiModelOutline0.m_12(insets));

    WindowInsets shifted = HalfKt$$ExternalSyntheticApiModelOutline0.m(insets, 0, 10, 0, 10);
    assertEquals(Insets.of(0, 14, 0, 0),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$1(shifted, STATUS));
    assertNull(HalfKt$$ExternalSyntheticApiModelOutline0.m_12(
        HalfKt$$ExternalSyntheticApiModelOutline0.m_17(insets)));
    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.m_16().isConsumed());

    int[] types = {HalfKt$$ExternalSyntheticApiModelOutline0.m(), STATUS, NAVIGATION,
        HalfKt$$ExternalSyntheticApiModelOutline0.m$3(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$4(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$5(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$6(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$7()};
    int all = 0;
    for (int type : types) {
      assertEquals(0, all & type);
      all |= type;
    }

    WindowInsetsAnimation animation = HalfKt$$ExternalSyntheticApiModelOutline0.m(
        STATUS, new LinearInterpolator(), 300L);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(animation, 0.25f);
    assertEquals(0.25f, HalfKt$$ExternalSyntheticApiModelOutline0.m$1(animation), 0f);
    assertEquals(0.25f, HalfKt$$ExternalSyntheticApiModelOutline0.m(animation), 0f);
    assertEquals(STATUS, HalfKt$$ExternalSyntheticApiModelOutline0.m_3(animation));
    assertEquals(300L, HalfKt$$ExternalSyntheticApiModelOutline0.m_5(animation));
    WindowInsetsAnimation.Bounds bounds =
        HalfKt$$ExternalSyntheticApiModelOutline0.m(Insets.NONE, bars);
    assertEquals(Insets.NONE, HalfKt$$ExternalSyntheticApiModelOutline0.m$1(bounds));
    assertEquals(bars, HalfKt$$ExternalSyntheticApiModelOutline0.m(bounds));
  }

  @Test
  public void insetsControllerHidesAndShowsStatusBars() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View decor = activity.getWindow().getDecorView();
    WindowInsetsController controller =
        HalfKt$$ExternalSyntheticApiModelOutline0.m(activity.getWindow());

    HalfKt$$ExternalSyntheticApiModelOutline0.m$1(controller, STATUS);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(
        HalfKt$$ExternalSyntheticApiModelOutline0.m_23(decor.getRootWindowInsets(), STATUS));

    HalfKt$$ExternalSyntheticApiModelOutline0.m(controller, STATUS);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(
        HalfKt$$ExternalSyntheticApiModelOutline0.m_23(decor.getRootWindowInsets(), STATUS));
  }

  @Test
  public void contentInfoReadsBackAndCopies() {
    ClipData clip = ClipData.newPlainText("label", "hello");
    Uri link = Uri.parse("https://example.com/movie");
    Bundle extras = new Bundle();
    extras.putString("origin", "keyboard");
    ContentInfo.Builder builder =
        HalfKt$$ExternalSyntheticApiModelOutline0.m(clip, ContentInfo.SOURCE_CLIPBOARD);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, ContentInfo.SOURCE_INPUT_METHOD);
    HalfKt$$ExternalSyntheticApiModelOutline0.m$1(builder, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, link);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, extras);
    ContentInfo info = HalfKt$$ExternalSyntheticApiModelOutline0.m(builder);
    ContentInfo copy = HalfKt$$ExternalSyntheticApiModelOutline0.m(
        HalfKt$$ExternalSyntheticApiModelOutline0.m_11(info));

    for (ContentInfo read : new ContentInfo[] {info, copy}) {
      assertEquals(ContentInfo.SOURCE_INPUT_METHOD,
          HalfKt$$ExternalSyntheticApiModelOutline0.m$1(read));
      assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT,
          HalfKt$$ExternalSyntheticApiModelOutline0.m(read));
      assertEquals(link, HalfKt$$ExternalSyntheticApiModelOutline0.m_9(read));
      assertEquals("keyboard",
          HalfKt$$ExternalSyntheticApiModelOutline0.m_10(read).getString("origin"));
      assertEquals("hello",
          HalfKt$$ExternalSyntheticApiModelOutline0.m_6(read).getItemAt(0).getText().toString());
    }
  }

  @Test
  public void halfHourCyclePrecomputedParamsAndNodeFlags() {
    Half fromFloat = HalfKt$$ExternalSyntheticApiModelOutline0.m(1.5f);
    assertEquals(fromFloat, HalfKt$$ExternalSyntheticApiModelOutline0.m("1.5"));
    assertEquals(fromFloat, HalfKt$$ExternalSyntheticApiModelOutline0.m((short) 0x3e00));

    DateFormat.HourCycle[] cycles = {HalfKt$$ExternalSyntheticApiModelOutline0.m_8(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$1_3(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$2_2(),
        HalfKt$$ExternalSyntheticApiModelOutline0.m$3_2()};
    assertArrayEquals(HalfKt$$ExternalSyntheticApiModelOutline0.m_26(), cycles);
    for (int i = 0; i < cycles.length; i++) {
      assertEquals(i, HalfKt$$ExternalSyntheticApiModelOutline0.m(cycles[i]));
    }

    PrecomputedText.Params.Builder builder = new PrecomputedText.Params.Builder(new TextPaint());
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, Layout.BREAK_STRATEGY_HIGH_QUALITY);
    HalfKt$$ExternalSyntheticApiModelOutline0.m$1(builder, Layout.HYPHENATION_FREQUENCY_FULL);
    HalfKt$$ExternalSyntheticApiModelOutline0.m(builder, TextDirectionHeuristics.RTL);
    PrecomputedText.Params params = builder.build();
    assertEquals(Layout.BREAK_STRATEGY_HIGH_QUALITY, params.getBreakStrategy());
    assertEquals(Layout.HYPHENATION_FREQUENCY_FULL, params.getHyphenationFrequency());
    assertEquals(TextDirectionHeuristics.RTL, params.getTextDirection());

    AccessibilityNodeInfo node = new AccessibilityNodeInfo();
    assertFalse(HalfKt$$ExternalSyntheticApiModelOutline0.m_25(node));
    HalfKt$$ExternalSyntheticApiModelOutline0.m$1(node, true);
    assertTrue(HalfKt$$ExternalSyntheticApiModelOutline0.m_25(node));
  }
}
