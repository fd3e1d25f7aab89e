package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.icu.text.DateFormat
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.text.PrecomputedText
import android.text.TextDirectionHeuristic
import android.util.Half
import android.view.ContentInfo
import android.view.DisplayCutout
import android.view.PointerIcon
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowInsetsAnimationController
import android.view.WindowInsetsController
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Interpolator
import java.util.function.Consumer

/** Outlined calls to platform APIs that only exist on newer API levels. */
public object `HalfKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic fun m(animation: WindowInsetsAnimation): Float = animation.getInterpolatedFraction()

  @JvmStatic fun m(controller: WindowInsetsAnimationController): Float = controller.getCurrentFraction()

  @JvmStatic fun m(): Int = WindowInsets.Type.ime()

  /**
   * Returns the enum position, so the result depends on the declaration order of HourCycle
   * constants.
   */
  @JvmStatic fun m(cycle: DateFormat.HourCycle): Int = cycle.ordinal

  @JvmStatic fun m(info: ContentInfo): Int = info.getFlags()

  /**
   * Hashes the cutout through the platform class so callers holding it as Object get the same
   * value it reports itself.
   */
  @JvmStatic fun m(cutout: DisplayCutout): Int = cutout.hashCode()

  @JvmStatic fun m_3(animation: WindowInsetsAnimation): Int = animation.getTypeMask()

  @JvmStatic fun m_4(controller: WindowInsetsAnimationController): Int = controller.getTypes()

  @JvmStatic fun m(controller: WindowInsetsController): Int = controller.getSystemBarsAppearance()

  @JvmStatic fun m_5(animation: WindowInsetsAnimation): Long = animation.getDurationMillis()

  @JvmStatic fun m_6(info: ContentInfo): ClipData = info.getClip()

  @JvmStatic fun m(insets: WindowInsets): Insets = insets.getTappableElementInsets()

  /**
   * Unlike the getInsets variant, this reports the space the types would take even while they are
   * hidden.
   */
  @JvmStatic fun m(insets: WindowInsets, i: Int): Insets = insets.getInsetsIgnoringVisibility(i)

  @JvmStatic fun m(bounds: WindowInsetsAnimation.Bounds): Insets = bounds.getUpperBound()

  @JvmStatic fun m_7(controller: WindowInsetsAnimationController): Insets = controller.getShownStateInsets()

  /**
   * The four HourCycle getters below return distinct constants; callers pick one by which method
   * they call, not by any argument.
   */
  @JvmStatic fun m_8(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_11

  @JvmStatic fun m_9(info: ContentInfo): Uri? = info.getLinkUri()

  @JvmStatic fun m_10(info: ContentInfo): Bundle? = info.getExtras()

  @JvmStatic fun m(builder: PrecomputedText.Params.Builder, i: Int): PrecomputedText.Params.Builder = builder.setBreakStrategy(i)

  @JvmStatic fun m(builder: PrecomputedText.Params.Builder, heuristic: TextDirectionHeuristic): PrecomputedText.Params.Builder = builder.setTextDirection(heuristic)

  @JvmStatic fun m(f: Float): Half = Half.valueOf(f)

  @JvmStatic fun m(s: String): Half = Half.valueOf(s)

  @JvmStatic fun m(s: Short): Half = Half.valueOf(s)

  @JvmStatic fun m(data: ClipData, i: Int): ContentInfo.Builder = ContentInfo.Builder(data, i)

  @JvmStatic fun m(builder: ContentInfo.Builder, i: Int): ContentInfo.Builder = builder.setSource(i)

  @JvmStatic fun m(builder: ContentInfo.Builder, data: ClipData): ContentInfo.Builder = builder.setClip(data)

  @JvmStatic fun m(builder: ContentInfo.Builder, uri: Uri?): ContentInfo.Builder = builder.setLinkUri(uri)

  @JvmStatic fun m(builder: ContentInfo.Builder, bundle: Bundle?): ContentInfo.Builder = builder.setExtras(bundle)

  @JvmStatic fun m_11(info: ContentInfo): ContentInfo.Builder = ContentInfo.Builder(info)

  @JvmStatic fun m(builder: ContentInfo.Builder): ContentInfo = builder.build()

  /**
   * A non-null value of another type throws ClassCastException; null passes through as null.
   */
  @JvmStatic fun m(o: Any?): ContentInfo? = o as ContentInfo?

  @JvmStatic fun m_12(insets: WindowInsets): DisplayCutout? = insets.getDisplayCutout()

  @JvmStatic fun m_13(o: Any?): PointerIcon? = o as PointerIcon?

  @JvmStatic fun m_14(): WindowInsets.Builder = WindowInsets.Builder()

  @JvmStatic fun m(builder: WindowInsets.Builder, i: Int, insets: Insets): WindowInsets.Builder = builder.setInsets(i, insets)

  @JvmStatic fun m(builder: WindowInsets.Builder, i: Int, z: Boolean): WindowInsets.Builder = builder.setVisible(i, z)

  @JvmStatic fun m(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setSystemWindowInsets(insets)

  @JvmStatic fun m(builder: WindowInsets.Builder, cutout: DisplayCutout?): WindowInsets.Builder = builder.setDisplayCutout(cutout)

  @JvmStatic fun m_15(insets: WindowInsets): WindowInsets.Builder = WindowInsets.Builder(insets)

  @JvmStatic fun m_16(): WindowInsets = WindowInsets.CONSUMED

  @JvmStatic fun m(builder: WindowInsets.Builder): WindowInsets = builder.build()

  @JvmStatic fun m_17(insets: WindowInsets): WindowInsets = insets.consumeDisplayCutout()

  @JvmStatic fun m(insets: WindowInsets, i: Int, i1: Int, i2: Int, i3: Int): WindowInsets = insets.inset(i, i1, i2, i3)

  @JvmStatic fun m(insets: Insets, insets1: Insets): WindowInsetsAnimation.Bounds = WindowInsetsAnimation.Bounds(insets, insets1)

  /**
   * The interpolator may be null and the duration is in milliseconds, matching what the duration
   * getter reads back.
   */
  @JvmStatic fun m(i: Int, interpolator: Interpolator?, l: Long): WindowInsetsAnimation = WindowInsetsAnimation(i, interpolator, l)

  @JvmStatic fun m_18(o: Any?): WindowInsetsAnimation? = o as WindowInsetsAnimation?

  @JvmStatic fun m_19(o: Any?): WindowInsetsController.OnControllableInsetsChangedListener? = o as WindowInsetsController.OnControllableInsetsChangedListener?

  @JvmStatic fun m(view: View): WindowInsetsController? = view.getWindowInsetsController()

  /**
   * Can return null, for example when the window has no decor yet; callers must check before use.
   */
  @JvmStatic fun m(window: Window): WindowInsetsController? = window.getInsetsController()

  @JvmStatic fun m_20(animation: WindowInsetsAnimation): Interpolator? = animation.getInterpolator()

  /**
   * Null when no pane title is set.
   */
  @JvmStatic fun m(info: AccessibilityNodeInfo): CharSequence? = info.getPaneTitle()

  /**
   * Only the raw type is checked, so the element type of the Consumer is not verified by this
   * cast.
   */
  @JvmStatic fun m_21(o: Any?): Consumer<*>? = o as Consumer<*>?

  @JvmStatic fun m_22() {}

  @JvmStatic fun m(view: View, callback: WindowInsetsAnimation.Callback?) { view.setWindowInsetsAnimationCallback(callback) }

  @JvmStatic fun m(animation: WindowInsetsAnimation, f: Float) { animation.setFraction(f) }

  /**
   * Alpha is passed before the fraction; swapping the two float arguments compiles but changes the
   * animation.
   */
  @JvmStatic fun m(controller: WindowInsetsAnimationController, insets: Insets?, f: Float, f1: Float) { controller.setInsetsAndAlpha(insets, f, f1) }

  /**
   * The flag picks whether the controlled insets end in the shown or the hidden state.
   */
  @JvmStatic fun m(controller: WindowInsetsAnimationController, z: Boolean) { controller.finish(z) }

  @JvmStatic fun m(controller: WindowInsetsController, i: Int) { controller.show(i) }

  /**
   * The first argument holds the appearance bits to set, the second a mask of which bits may
   * change.
   */
  @JvmStatic fun m(controller: WindowInsetsController, i: Int, i1: Int) { controller.setSystemBarsAppearance(i, i1) }

  /**
   * The listener is required, while the cancellation signal and interpolator may be null.
   */
  @JvmStatic fun m(controller: WindowInsetsController, i: Int, l: Long, interpolator: Interpolator?, signal: CancellationSignal?, listener: WindowInsetsAnimationControlListener) { controller.controlWindowInsetsAnimation(i, l, interpolator, signal, listener) }

  @JvmStatic fun m(controller: WindowInsetsController, listener: WindowInsetsController.OnControllableInsetsChangedListener) { controller.addOnControllableInsetsChangedListener(listener) }

  @JvmStatic fun m(info: AccessibilityNodeInfo, z: Boolean) { info.setImportantForAccessibility(z) }

  /**
   * Takes a type mask, as from the WindowInsets.Type getters here.
   */
  @JvmStatic fun m_23(insets: WindowInsets, i: Int): Boolean = insets.isVisible(i)

  @JvmStatic fun m_24(controller: WindowInsetsAnimationController): Boolean = controller.isFinished()

  @JvmStatic fun m_25(info: AccessibilityNodeInfo): Boolean = info.isTextEntryKey()

  @JvmStatic fun m_26(): Array<DateFormat.HourCycle> = DateFormat.HourCycle.values()

  @JvmStatic fun `m$1`(animation: WindowInsetsAnimation): Float = animation.getFraction()

  @JvmStatic fun `m$1`(controller: WindowInsetsAnimationController): Float = controller.getCurrentAlpha()

  /**
   * The WindowInsets.Type getters return bit flags that can be combined with or into one mask.
   */
  @JvmStatic fun `m$1`(): Int = WindowInsets.Type.statusBars()

  @JvmStatic fun `m$1`(info: ContentInfo): Int = info.getSource()

  @JvmStatic fun `m$1`(controller: WindowInsetsController): Int = controller.getSystemBarsBehavior()

  @JvmStatic fun `m$1`(insets: WindowInsets): Insets = insets.getMandatorySystemGestureInsets()

  /**
   * Returns insets only for types currently visible; a hidden type yields zero insets.
   */
  @JvmStatic fun `m$1`(insets: WindowInsets, i: Int): Insets = insets.getInsets(i)

  @JvmStatic fun `m$1`(bounds: WindowInsetsAnimation.Bounds): Insets = bounds.getLowerBound()

  @JvmStatic fun `m$1_2`(controller: WindowInsetsAnimationController): Insets = controller.getCurrentInsets()

  @JvmStatic fun `m$1_3`(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_12

  @JvmStatic fun `m$1`(builder: PrecomputedText.Params.Builder, i: Int): PrecomputedText.Params.Builder = builder.setHyphenationFrequency(i)

  @JvmStatic fun `m$1`(builder: ContentInfo.Builder, i: Int): ContentInfo.Builder = builder.setFlags(i)

  @JvmStatic fun `m$1`(builder: WindowInsets.Builder, i: Int, insets: Insets): WindowInsets.Builder = builder.setInsetsIgnoringVisibility(i, insets)

  @JvmStatic fun `m$1`(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setStableInsets(insets)

  @JvmStatic fun `m$1_4`() {}

  @JvmStatic fun `m$1`(controller: WindowInsetsController, i: Int) { controller.hide(i) }

  /**
   * Removing a listener that was never added should leave the controller unchanged.
   */
  @JvmStatic fun `m$1`(controller: WindowInsetsController, listener: WindowInsetsController.OnControllableInsetsChangedListener) { controller.removeOnControllableInsetsChangedListener(listener) }

  @JvmStatic fun `m$1`(info: AccessibilityNodeInfo, z: Boolean) { info.setTextEntryKey(z) }

  @JvmStatic fun `m$1_5`(controller: WindowInsetsAnimationController): Boolean = controller.isCancelled()

  @JvmStatic fun `m$1`(info: AccessibilityNodeInfo): Boolean = info.isShowingHintText()

  /**
   * Read together with the other Type getters to build combined masks such as system bars.
   */
  @JvmStatic fun `m$2`(): Int = WindowInsets.Type.navigationBars()

  @JvmStatic fun `m$2`(insets: WindowInsets): Insets = insets.getSystemGestureInsets()

  @JvmStatic fun `m$2`(controller: WindowInsetsAnimationController): Insets = controller.getHiddenStateInsets()

  @JvmStatic fun `m$2_2`(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_23

  @JvmStatic fun `m$2`(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setSystemGestureInsets(insets)

  @JvmStatic fun `m$2`(controller: WindowInsetsController, i: Int) { controller.setSystemBarsBehavior(i) }

  @JvmStatic fun `m$3`(): Int = WindowInsets.Type.captionBar()

  @JvmStatic fun `m$3_2`(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_24

  @JvmStatic fun `m$3`(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setMandatorySystemGestureInsets(insets)

  @JvmStatic fun `m$4`(): Int = WindowInsets.Type.systemGestures()

  @JvmStatic fun `m$4`(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setTappableElementInsets(insets)

  @JvmStatic fun `m$5`(): Int = WindowInsets.Type.mandatorySystemGestures()

  @JvmStatic fun `m$6`(): Int = WindowInsets.Type.tappableElement()

  @JvmStatic fun `m$7`(): Int = WindowInsets.Type.displayCutout()
}
