/*
 * Gives static, one-call access to platform members for window insets and their animations,
 * content info, precomputed text parameters, half-precision floats, ICU hour cycles and
 * accessibility nodes. Each method hands its arguments to a single platform call and returns that
 * result unchanged, and no state is kept between calls. Builder helpers return the builder they
 * were given, so calls chain from a new builder through the setters to the matching build method.
 * Insets-animation helpers act on the controller the platform passes to the listener given to
 * controlWindowInsetsAnimation, with type masks formed from the WindowInsets.Type helpers.
 */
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
  /**
   * The interpolated fraction is the raw fraction run through the animation's interpolator; with a
   * null interpolator it equals getFraction, so 0.5 stays 0.5.
   */
  @JvmStatic fun getInterpolatedFraction(animation: WindowInsetsAnimation): Float = animation.getInterpolatedFraction()

  @JvmStatic fun getCurrentFraction(controller: WindowInsetsAnimationController): Float = controller.getCurrentFraction()

  /**
   * Type helpers return single bit flags that are ORed into the typeMask used by getInsets,
   * isVisible, show, hide and setInsets, so statusBars() or navigationBars() covers both bar
   * types.
   */
  @JvmStatic fun ime(): Int = WindowInsets.Type.ime()

  /**
   * The ordinal is the constant's index in hourCycleValues(), so hourCycleValues()[ordinal(c)]
   * gives back c.
   */
  @JvmStatic fun ordinal(cycle: DateFormat.HourCycle): Int = cycle.ordinal

  @JvmStatic fun getFlags(info: ContentInfo): Int = info.getFlags()

  @JvmStatic fun hashCode(cutout: DisplayCutout): Int = cutout.hashCode()

  @JvmStatic fun getTypeMask(animation: WindowInsetsAnimation): Int = animation.getTypeMask()

  @JvmStatic fun getTypes(controller: WindowInsetsAnimationController): Int = controller.getTypes()

  /**
   * Returns the appearance bits currently set; setSystemBarsAppearance changes only the bits
   * selected by its mask.
   */
  @JvmStatic fun getSystemBarsAppearance(controller: WindowInsetsController): Int = controller.getSystemBarsAppearance()

  @JvmStatic fun getDurationMillis(animation: WindowInsetsAnimation): Long = animation.getDurationMillis()

  @JvmStatic fun getClip(info: ContentInfo): ClipData = info.getClip()

  @JvmStatic fun getTappableElementInsets(insets: WindowInsets): Insets = insets.getTappableElementInsets()

  /**
   * Unlike getInsets, the result keeps the size of the given types even while they are hidden, so
   * a layout can reserve space for bars that will reappear.
   */
  @JvmStatic fun getInsetsIgnoringVisibility(insets: WindowInsets, typeMask: Int): Insets = insets.getInsetsIgnoringVisibility(typeMask)

  @JvmStatic fun getUpperBound(bounds: WindowInsetsAnimation.Bounds): Insets = bounds.getUpperBound()

  @JvmStatic fun getShownStateInsets(controller: WindowInsetsAnimationController): Insets = controller.getShownStateInsets()

  @JvmStatic fun hourCycle11(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_11

  /**
   * Link URI and extras are optional in a content info, so callers must handle null here and in
   * getExtras.
   */
  @JvmStatic fun getLinkUri(info: ContentInfo): Uri? = info.getLinkUri()

  @JvmStatic fun getExtras(info: ContentInfo): Bundle? = info.getExtras()

  /**
   * PrecomputedText parameter setters return the same builder, so they can be chained with
   * setTextDirection and setHyphenationFrequency.
   */
  @JvmStatic fun setBreakStrategy(builder: PrecomputedText.Params.Builder, strategy: Int): PrecomputedText.Params.Builder = builder.setBreakStrategy(strategy)

  @JvmStatic fun setTextDirection(builder: PrecomputedText.Params.Builder, heuristic: TextDirectionHeuristic): PrecomputedText.Params.Builder = builder.setTextDirection(heuristic)

  /**
   * Rounds to the nearest half-precision value; magnitudes beyond the half range become infinity.
   */
  @JvmStatic fun halfValueOf(value: Float): Half = Half.valueOf(value)

  /**
   * Parses the text as a number, so the string form of a value is accepted, not its bits.
   */
  @JvmStatic fun halfValueOf(value: String): Half = Half.valueOf(value)

  /**
   * Takes raw IEEE 754 half bits, not a numeric value: the bits 0x3C00 mean 1.0, while the short 1
   * is the smallest positive subnormal.
   */
  @JvmStatic fun halfValueOf(bits: Short): Half = Half.valueOf(bits)

  /**
   * Clip and source are required up front; flags, link URI and extras are optional setters applied
   * before buildContentInfo.
   */
  @JvmStatic fun newContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(clip, source)

  @JvmStatic fun setSource(builder: ContentInfo.Builder, source: Int): ContentInfo.Builder = builder.setSource(source)

  @JvmStatic fun setClip(builder: ContentInfo.Builder, clip: ClipData): ContentInfo.Builder = builder.setClip(clip)

  /**
   * Null is accepted and leaves the built content info without a link URI.
   */
  @JvmStatic fun setLinkUri(builder: ContentInfo.Builder, uri: Uri?): ContentInfo.Builder = builder.setLinkUri(uri)

  @JvmStatic fun setExtras(builder: ContentInfo.Builder, bundle: Bundle?): ContentInfo.Builder = builder.setExtras(bundle)

  /**
   * Starts a builder holding the given content info's fields, so one field can be changed and the
   * rest carried into buildContentInfo.
   */
  @JvmStatic fun newContentInfoBuilder(info: ContentInfo): ContentInfo.Builder = ContentInfo.Builder(info)

  @JvmStatic fun buildContentInfo(builder: ContentInfo.Builder): ContentInfo = builder.build()

  /**
   * A null argument yields null, while a non-null object of another type throws ClassCastException
   * instead of returning null.
   */
  @JvmStatic fun toContentInfo(o: Any?): ContentInfo? = o as ContentInfo?

  @JvmStatic fun getDisplayCutout(insets: WindowInsets): DisplayCutout? = insets.getDisplayCutout()

  /**
   * Same cast rule as toContentInfo: null passes through, a mismatched type throws.
   */
  @JvmStatic fun toPointerIcon(o: Any?): PointerIcon? = o as PointerIcon?

  @JvmStatic fun newWindowInsetsBuilder(): WindowInsets.Builder = WindowInsets.Builder()

  @JvmStatic fun setInsets(builder: WindowInsets.Builder, typeMask: Int, insets: Insets): WindowInsets.Builder = builder.setInsets(typeMask, insets)

  @JvmStatic fun setVisible(builder: WindowInsets.Builder, typeMask: Int, visible: Boolean): WindowInsets.Builder = builder.setVisible(typeMask, visible)

  @JvmStatic fun setSystemWindowInsets(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setSystemWindowInsets(insets)

  @JvmStatic fun setDisplayCutout(builder: WindowInsets.Builder, cutout: DisplayCutout?): WindowInsets.Builder = builder.setDisplayCutout(cutout)

  /**
   * Seeds the builder from existing insets, so only the changed types need setting before
   * buildWindowInsets.
   */
  @JvmStatic fun newWindowInsetsBuilder(insets: WindowInsets): WindowInsets.Builder = WindowInsets.Builder(insets)

  /**
   * Returns the shared platform constant that marks insets as fully consumed.
   */
  @JvmStatic fun consumed(): WindowInsets = WindowInsets.CONSUMED

  @JvmStatic fun buildWindowInsets(builder: WindowInsets.Builder): WindowInsets = builder.build()

  @JvmStatic fun consumeDisplayCutout(insets: WindowInsets): WindowInsets = insets.consumeDisplayCutout()

  /**
   * Shrinks each side by the given amount, so a top inset of 24 with top = 10 becomes 14.
   */
  @JvmStatic fun inset(insets: WindowInsets, left: Int, top: Int, right: Int, bottom: Int): WindowInsets = insets.inset(left, top, right, bottom)

  /**
   * Lower and upper bounds give the smallest and largest insets the animation will pass through.
   */
  @JvmStatic fun newBounds(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds = WindowInsetsAnimation.Bounds(lowerBound, upperBound)

  /**
   * The animation's progress is driven through setFraction and read back through getFraction or,
   * after the interpolator, getInterpolatedFraction.
   */
  @JvmStatic fun newWindowInsetsAnimation(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation = WindowInsetsAnimation(typeMask, interpolator, durationMillis)

  /**
   * Same cast rule as toContentInfo applies to this and the following cast helpers.
   */
  @JvmStatic fun toWindowInsetsAnimation(o: Any?): WindowInsetsAnimation? = o as WindowInsetsAnimation?

  @JvmStatic fun toOnControllableInsetsChangedListener(o: Any?): WindowInsetsController.OnControllableInsetsChangedListener? = o as WindowInsetsController.OnControllableInsetsChangedListener?

  @JvmStatic fun getWindowInsetsController(view: View): WindowInsetsController? = view.getWindowInsetsController()

  @JvmStatic fun getInsetsController(window: Window): WindowInsetsController? = window.getInsetsController()

  @JvmStatic fun getInterpolator(animation: WindowInsetsAnimation): Interpolator? = animation.getInterpolator()

  @JvmStatic fun getPaneTitle(info: AccessibilityNodeInfo): CharSequence? = info.getPaneTitle()

  /**
   * The star projection means the result cannot accept values without an unchecked cast by the
   * caller.
   */
  @JvmStatic fun toConsumer(o: Any?): Consumer<*>? = o as Consumer<*>?

  @JvmStatic fun noOp() {}

  @JvmStatic fun setWindowInsetsAnimationCallback(view: View, callback: WindowInsetsAnimation.Callback?) { view.setWindowInsetsAnimationCallback(callback) }

  @JvmStatic fun setFraction(animation: WindowInsetsAnimation, fraction: Float) { animation.setFraction(fraction) }

  /**
   * Alpha is passed before the fraction; swapping the two float arguments compiles but changes the
   * animation.
   */
  @JvmStatic fun setInsetsAndAlpha(controller: WindowInsetsAnimationController, insets: Insets?, alpha: Float, fraction: Float) { controller.setInsetsAndAlpha(insets, alpha, fraction) }

  /**
   * Ends control of the insets, with shown choosing whether they settle at the shown-state or
   * hidden-state insets; isFinished then reports true.
   */
  @JvmStatic fun finish(controller: WindowInsetsAnimationController, shown: Boolean) { controller.finish(shown) }

  @JvmStatic fun show(controller: WindowInsetsController, types: Int) { controller.show(types) }

  /**
   * Only bits set in mask change: with mask M and appearance 0, the flags in M are cleared and all
   * others kept.
   */
  @JvmStatic fun setSystemBarsAppearance(controller: WindowInsetsController, appearance: Int, mask: Int) { controller.setSystemBarsAppearance(appearance, mask) }

  /**
   * The listener receives the controller that setInsetsAndAlpha, finish and the state getters
   * take, and cancelling signal ends that control, which isCancelled then reports.
   */
  @JvmStatic fun controlWindowInsetsAnimation(controller: WindowInsetsController, types: Int, durationMillis: Long, interpolator: Interpolator?, signal: CancellationSignal?, listener: WindowInsetsAnimationControlListener) { controller.controlWindowInsetsAnimation(types, durationMillis, interpolator, signal, listener) }

  /**
   * Each added listener stays registered until removeOnControllableInsetsChangedListener is called
   * with the same instance.
   */
  @JvmStatic fun addOnControllableInsetsChangedListener(controller: WindowInsetsController, listener: WindowInsetsController.OnControllableInsetsChangedListener) { controller.addOnControllableInsetsChangedListener(listener) }

  @JvmStatic fun setImportantForAccessibility(info: AccessibilityNodeInfo, important: Boolean) { info.setImportantForAccessibility(important) }

  @JvmStatic fun isVisible(insets: WindowInsets, typeMask: Int): Boolean = insets.isVisible(typeMask)

  @JvmStatic fun isFinished(controller: WindowInsetsAnimationController): Boolean = controller.isFinished()

  @JvmStatic fun isTextEntryKey(info: AccessibilityNodeInfo): Boolean = info.isTextEntryKey()

  /**
   * values() returns a fresh array on each call, so a caller may modify it without affecting later
   * calls.
   */
  @JvmStatic fun hourCycleValues(): Array<DateFormat.HourCycle> = DateFormat.HourCycle.values()

  @JvmStatic fun getFraction(animation: WindowInsetsAnimation): Float = animation.getFraction()

  @JvmStatic fun getCurrentAlpha(controller: WindowInsetsAnimationController): Float = controller.getCurrentAlpha()

  @JvmStatic fun statusBars(): Int = WindowInsets.Type.statusBars()

  @JvmStatic fun getSource(info: ContentInfo): Int = info.getSource()

  @JvmStatic fun getSystemBarsBehavior(controller: WindowInsetsController): Int = controller.getSystemBarsBehavior()

  @JvmStatic fun getMandatorySystemGestureInsets(insets: WindowInsets): Insets = insets.getMandatorySystemGestureInsets()

  /**
   * Hidden types contribute zero here, in contrast with getInsetsIgnoringVisibility.
   */
  @JvmStatic fun getInsets(insets: WindowInsets, typeMask: Int): Insets = insets.getInsets(typeMask)

  @JvmStatic fun getLowerBound(bounds: WindowInsetsAnimation.Bounds): Insets = bounds.getLowerBound()

  @JvmStatic fun getCurrentInsets(controller: WindowInsetsAnimationController): Insets = controller.getCurrentInsets()

  @JvmStatic fun hourCycle12(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_12

  @JvmStatic fun setHyphenationFrequency(builder: PrecomputedText.Params.Builder, frequency: Int): PrecomputedText.Params.Builder = builder.setHyphenationFrequency(frequency)

  @JvmStatic fun setFlags(builder: ContentInfo.Builder, flags: Int): ContentInfo.Builder = builder.setFlags(flags)

  /**
   * Records the insets used while the types are hidden; getInsetsIgnoringVisibility on the built
   * result reads them back.
   */
  @JvmStatic fun setInsetsIgnoringVisibility(builder: WindowInsets.Builder, typeMask: Int, insets: Insets): WindowInsets.Builder = builder.setInsetsIgnoringVisibility(typeMask, insets)

  @JvmStatic fun setStableInsets(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setStableInsets(insets)

  @JvmStatic fun emptyStub() {}

  /**
   * Counterpart of show, taking the same kind of type mask.
   */
  @JvmStatic fun hide(controller: WindowInsetsController, types: Int) { controller.hide(types) }

  @JvmStatic fun removeOnControllableInsetsChangedListener(controller: WindowInsetsController, listener: WindowInsetsController.OnControllableInsetsChangedListener) { controller.removeOnControllableInsetsChangedListener(listener) }

  @JvmStatic fun setTextEntryKey(info: AccessibilityNodeInfo, isTextEntryKey: Boolean) { info.setTextEntryKey(isTextEntryKey) }

  @JvmStatic fun isCancelled(controller: WindowInsetsAnimationController): Boolean = controller.isCancelled()

  @JvmStatic fun isShowingHintText(info: AccessibilityNodeInfo): Boolean = info.isShowingHintText()

  @JvmStatic fun navigationBars(): Int = WindowInsets.Type.navigationBars()

  @JvmStatic fun getSystemGestureInsets(insets: WindowInsets): Insets = insets.getSystemGestureInsets()

  @JvmStatic fun getHiddenStateInsets(controller: WindowInsetsAnimationController): Insets = controller.getHiddenStateInsets()

  @JvmStatic fun hourCycle23(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_23

  @JvmStatic fun setSystemGestureInsets(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setSystemGestureInsets(insets)

  /**
   * Read back with getSystemBarsBehavior; the value decides how hidden bars can be revealed.
   */
  @JvmStatic fun setSystemBarsBehavior(controller: WindowInsetsController, behavior: Int) { controller.setSystemBarsBehavior(behavior) }

  @JvmStatic fun captionBar(): Int = WindowInsets.Type.captionBar()

  @JvmStatic fun hourCycle24(): DateFormat.HourCycle = DateFormat.HourCycle.HOUR_CYCLE_24

  @JvmStatic fun setMandatorySystemGestureInsets(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setMandatorySystemGestureInsets(insets)

  @JvmStatic fun systemGestures(): Int = WindowInsets.Type.systemGestures()

  @JvmStatic fun setTappableElementInsets(builder: WindowInsets.Builder, insets: Insets): WindowInsets.Builder = builder.setTappableElementInsets(insets)

  @JvmStatic fun mandatorySystemGestures(): Int = WindowInsets.Type.mandatorySystemGestures()

  @JvmStatic fun tappableElement(): Int = WindowInsets.Type.tappableElement()

  /**
   * Cutout type bit, combinable with the bar types in any typeMask.
   */
  @JvmStatic fun displayCutout(): Int = WindowInsets.Type.displayCutout()
}
