/*
 * Static pass-through helpers that forward each call to one Android framework method or
 * constructor, taking the object the method runs on as the first parameter and returning whatever
 * the framework returns. The class has no fields, so no state is shared between its methods, and
 * the only call order that matters is the one the framework needs, such as building a
 * TracingConfig before starting tracing. Several helpers only cast an Object to a framework type,
 * so a caller holding the value as Object can narrow it. Each wrapped framework member exists only
 * from some Android release onward, so callers must check the device's SDK level first, or the
 * call fails at runtime.
 */
package com.adcolony.sdk;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaDrm;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.telephony.TelephonyDisplayInfo;
import android.view.Display;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.TracingConfig;
import android.webkit.TracingController;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.io.File;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds no instance state, so the helpers add no locking or threading of their own; any thread
 * rule of the wrapped API, such as using a WebView only on its own looper, still applies to the
 * caller.
 */
public final class Api$$ExternalSyntheticApiModelOutline0 {
    /**
     * Reads the transition alpha, which is kept apart from the ordinary alpha; setTransitionAlpha
     * below writes the same value.
     */
    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * Static query with no receiver, so it needs no object from the caller.
     */
    public static int getSuggestedMaxIpcSizeBytes() {
        return IBinder.getSuggestedMaxIpcSizeBytes();
    }

    /**
     * The result is one of the ApplicationExitInfo REASON_ constants; the objects come from
     * getHistoricalProcessExitReasons below, narrowed with toApplicationExitInfo.
     */
    public static int getReason(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getReason();
    }

    /**
     * streamType is expected to be one of the AudioManager STREAM_ constants.
     */
    public static int getStreamMinVolume(AudioManager audioManager, int streamType) {
        return audioManager.getStreamMinVolume(streamType);
    }

    public static int getOverrideNetworkType(TelephonyDisplayInfo telephonyDisplayInfo) {
        return telephonyDisplayInfo.getOverrideNetworkType();
    }

    /**
     * Returns one of the WebSettings LOAD_ cache-mode constants; setCacheMode further down writes
     * the same setting.
     */
    public static int getCacheMode(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getCacheMode();
    }

    public static int getDisabledActionModeMenuItems(WebSettings webSettings) {
        return webSettings.getDisabledActionModeMenuItems();
    }

    /**
     * Time of the recorded process exit, in wall-clock milliseconds, taken from the same
     * ApplicationExitInfo as getReason.
     */
    public static long getTimestamp(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getTimestamp();
    }

    /**
     * A null argument passes through as null, and an object of any other type throws
     * ClassCastException.
     */
    public static ApplicationExitInfo toApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    /**
     * Each JobInfo.Builder helper returns the builder it was given, so calls can be chained before
     * the caller builds the job.
     */
    public static JobInfo.Builder setTriggerContentUpdateDelay(JobInfo.Builder builder, long durationMs) {
        return builder.setTriggerContentUpdateDelay(durationMs);
    }

    /**
     * Adds to the builder's trigger list rather than replacing it, so each call registers one more
     * content URI; create the URI with newTriggerContentUri.
     */
    public static JobInfo.Builder addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        return builder.addTriggerContentUri(triggerContentUri);
    }

    public static JobInfo.Builder setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        return builder.setRequiredNetwork(networkRequest);
    }

    public static JobInfo.Builder setImportantWhileForeground(JobInfo.Builder builder, boolean importantWhileForeground) {
        return builder.setImportantWhileForeground(importantWhileForeground);
    }

    /**
     * flags takes JobInfo.TriggerContentUri flag bits, or 0 for none.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static PackageManager.ComponentInfoFlags componentInfoFlagsOf(long value) {
        return PackageManager.ComponentInfoFlags.of(value);
    }

    /**
     * Flags must first be wrapped with componentInfoFlagsOf; a component the package manager
     * cannot find surfaces as the declared NameNotFoundException.
     */
    public static ServiceInfo getServiceInfo(PackageManager packageManager, ComponentName componentName, PackageManager.ComponentInfoFlags componentInfoFlags) throws PackageManager.NameNotFoundException {
        return packageManager.getServiceInfo(componentName, componentInfoFlags);
    }

    /**
     * The bounds are in pixels and cover the whole window, inset areas included; getWindowInsets
     * below reads the insets from the same metrics object.
     */
    public static Rect getBounds(WindowMetrics windowMetrics) {
        return windowMetrics.getBounds();
    }

    public static AudioAttributes.Builder setAllowedCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        return builder.setAllowedCapturePolicy(capturePolicy);
    }

    /**
     * Counts are 16-byte blocks of a pattern-encrypted sample: for example (1, 9) encrypts one
     * block and then leaves nine in the clear, repeating. The result takes effect only once
     * applied with setPattern.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static Uri getSafeBrowsingPrivacyPolicyUrl() {
        return WebView.getSafeBrowsingPrivacyPolicyUrl();
    }

    /**
     * The looper of the thread the WebView was created on; calls into that WebView are expected on
     * this thread.
     */
    public static Looper getWebViewLooper(WebView webView) {
        return webView.getWebViewLooper();
    }

    /**
     * amplitude runs from 1 to 255 or is VibrationEffect.DEFAULT_AMPLITUDE; for example (200, 255)
     * gives one 200 ms pulse at full strength once passed to vibrate.
     */
    public static VibrationEffect createOneShot(long milliseconds, int amplitude) {
        return VibrationEffect.createOneShot(milliseconds, amplitude);
    }

    /**
     * The framework throws UnsupportedOperationException when the context is not tied to a
     * display, such as the application context.
     */
    public static Display getDisplay(Context context) {
        return context.getDisplay();
    }

    public static WindowInsets getWindowInsets(WindowMetrics windowMetrics) {
        return windowMetrics.getWindowInsets();
    }

    /**
     * Start here for window size: the returned metrics feed getBounds and getWindowInsets.
     */
    public static WindowMetrics getCurrentWindowMetrics(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    /**
     * Narrows a value held as Object before calling backToSafety, showInterstitial or
     * proceedSafeBrowsing; null passes through, any other type throws ClassCastException.
     */
    public static SafeBrowsingResponse toSafeBrowsingResponse(Object obj) {
        return (SafeBrowsingResponse) obj;
    }

    /**
     * The process-wide controller; its settings object from getServiceWorkerWebSettings is what
     * every ServiceWorkerWebSettings getter and setter here takes.
     */
    public static ServiceWorkerController getServiceWorkerControllerInstance() {
        return ServiceWorkerController.getInstance();
    }

    public static ServiceWorkerWebSettings getServiceWorkerWebSettings(ServiceWorkerController serviceWorkerController) {
        return serviceWorkerController.getServiceWorkerWebSettings();
    }

    public static ServiceWorkerWebSettings toServiceWorkerWebSettings(Object obj) {
        return (ServiceWorkerWebSettings) obj;
    }

    /**
     * First step of a tracing run: create the builder, set the mode and categories with the
     * helpers below, build it, then pass the result to startTracing.
     */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static TracingConfig.Builder setTracingMode(TracingConfig.Builder builder, int tracingMode) {
        return builder.setTracingMode(tracingMode);
    }

    /**
     * Takes string patterns of category names; the raw Collection is passed on unchecked, so its
     * elements must be strings.
     */
    public static TracingConfig.Builder addCategoryPatterns(TracingConfig.Builder builder, Collection categoryPatterns) {
        return builder.addCategories(categoryPatterns);
    }

    /**
     * Overload chosen by argument type: an int array of predefined category bits instead of name
     * patterns.
     */
    public static TracingConfig.Builder addPredefinedCategories(TracingConfig.Builder builder, int[] predefinedCategories) {
        return builder.addCategories(predefinedCategories);
    }

    public static TracingConfig buildTracingConfig(TracingConfig.Builder builder) {
        return builder.build();
    }

    /**
     * The same controller must be used for startTracing, isTracing and stopTracing so they act on
     * one tracing session.
     */
    public static TracingController getTracingControllerInstance() {
        return TracingController.getInstance();
    }

    public static WebChromeClient getWebChromeClient(WebView webView) {
        return webView.getWebChromeClient();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }

    /**
     * The render process handle can be ended with terminateRenderProcess further down.
     */
    public static WebViewRenderProcess getWebViewRenderProcess(WebView webView) {
        return webView.getWebViewRenderProcess();
    }

    public static WebViewRenderProcess toWebViewRenderProcess(Object obj) {
        return (WebViewRenderProcess) obj;
    }

    public static WebViewRenderProcessClient getWebViewRenderProcessClient(WebView webView) {
        return webView.getWebViewRenderProcessClient();
    }

    public static File getDataDir(Context context) {
        return context.getDataDir();
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    /**
     * pid 0 matches every process and maxNum 0 lifts the count limit; the raw list holds
     * ApplicationExitInfo objects to narrow with toApplicationExitInfo.
     */
    public static List getHistoricalProcessExitReasons(ActivityManager activityManager, String packageName, int pid, int maxNum) {
        return activityManager.getHistoricalProcessExitReasons(packageName, pid, maxNum);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * Calls the listener directly with the reverse flag; it does not start the animator itself.
     */
    public static void onAnimationStart(Animator.AnimatorListener animatorListener, Animator animator, boolean isReverse) {
        animatorListener.onAnimationStart(animator, isReverse);
    }

    /**
     * Moves the set to playTime milliseconds from its start.
     */
    public static void setCurrentPlayTime(AnimatorSet animatorSet, long playTime) {
        animatorSet.setCurrentPlayTime(playTime);
    }

    /**
     * The callback receives a Boolean telling whether Safe Browsing initialised.
     */
    public static void startSafeBrowsing(Context context, ValueCallback valueCallback) {
        WebView.startSafeBrowsing(context, valueCallback);
    }

    /**
     * Applies a pattern made by newCryptoInfoPattern to this CryptoInfo.
     */
    public static void setPattern(MediaCodec.CryptoInfo cryptoInfo, MediaCodec.CryptoInfo.Pattern pattern) {
        cryptoInfo.setPattern(pattern);
    }

    /**
     * The callback stays registered until unregistered elsewhere, and the framework rejects
     * registering the same callback object a second time.
     */
    public static void registerDefaultNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    /**
     * Plays an effect such as one made by createOneShot.
     */
    public static void vibrate(Vibrator vibrator, VibrationEffect vibrationEffect) {
        vibrator.vibrate(vibrationEffect);
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Sets all four edges in one call, measured in the parent's coordinates.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public static void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    /**
     * Each call replaces the view's earlier exclusion list; rectangles are in the view's own
     * coordinates.
     */
    public static void setSystemGestureExclusionRects(View view, List rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    /**
     * Asynchronous: the copy result code reaches the listener on the handler's thread, and the
     * bitmap must already be sized to the requested rectangle.
     */
    public static void requestPixelCopy(Window window, Rect rect, Bitmap bitmap, PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener, Handler handler) {
        PixelCopy.request(window, rect, bitmap, onPixelCopyFinishedListener, handler);
    }

    /**
     * One of three responses to a Safe Browsing hit, alongside showInterstitial and
     * proceedSafeBrowsing; report controls whether the hit is reported.
     */
    public static void backToSafety(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.backToSafety(report);
    }

    public static void setServiceWorkerClient(ServiceWorkerController serviceWorkerController, ServiceWorkerClient serviceWorkerClient) {
        serviceWorkerController.setServiceWorkerClient(serviceWorkerClient);
    }

    public static void setCacheMode(ServiceWorkerWebSettings serviceWorkerWebSettings, int mode) {
        serviceWorkerWebSettings.setCacheMode(mode);
    }

    public static void setBlockNetworkLoads(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean flag) {
        serviceWorkerWebSettings.setBlockNetworkLoads(flag);
    }

    /**
     * Starts a session with a config from buildTracingConfig; stop it with stopTracing on the same
     * controller.
     */
    public static void startTracing(TracingController tracingController, TracingConfig tracingConfig) {
        tracingController.start(tracingConfig);
    }

    public static void setDisabledActionModeMenuItems(WebSettings webSettings, int menuItems) {
        webSettings.setDisabledActionModeMenuItems(menuItems);
    }

    public static void setSafeBrowsingEnabled(WebSettings webSettings, boolean enabled) {
        webSettings.setSafeBrowsingEnabled(enabled);
    }

    /**
     * The overload without an executor; the one below also chooses which executor runs the client
     * callbacks.
     */
    public static void setWebViewRenderProcessClient(WebView webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static void setWebViewRenderProcessClientWithExecutor(WebView webView, Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    /**
     * Must be called before any WebView is created in the process, or the framework throws
     * IllegalStateException.
     */
    public static void setDataDirectorySuffix(String suffix) {
        WebView.setDataDirectorySuffix(suffix);
    }

    /**
     * Hosts are strings; the callback receives a Boolean telling whether the list was accepted.
     */
    public static void setSafeBrowsingWhitelist(List hosts, ValueCallback valueCallback) {
        WebView.setSafeBrowsingWhitelist(hosts, valueCallback);
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static boolean isDeviceProtectedStorage(Context context) {
        return context.isDeviceProtectedStorage();
    }

    /**
     * Static check on AudioTrack for the given format and attributes pair; no track instance is
     * needed.
     */
    public static boolean isDirectPlaybackSupported(AudioFormat audioFormat, AudioAttributes audioAttributes) {
        return AudioTrack.isDirectPlaybackSupported(audioFormat, audioAttributes);
    }

    public static boolean isVendor(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isVendor();
    }

    public static boolean requiresSecureDecoder(MediaDrm mediaDrm, String mime) {
        return mediaDrm.requiresSecureDecoder(mime);
    }

    /**
     * True when the renderer crashed, false when the system killed it.
     */
    public static boolean didCrash(RenderProcessGoneDetail renderProcessGoneDetail) {
        return renderProcessGoneDetail.didCrash();
    }

    public static boolean getBlockNetworkLoads(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getBlockNetworkLoads();
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }

    /**
     * Trace data is written to outputStream asynchronously through executor; the result is false
     * when no tracing session was running at call time.
     */
    public static boolean stopTracing(TracingController tracingController, OutputStream outputStream, Executor executor) {
        return tracingController.stop(outputStream, executor);
    }

    public static boolean isRedirect(WebResourceRequest webResourceRequest) {
        return webResourceRequest.isRedirect();
    }

    public static boolean getSafeBrowsingEnabled(WebSettings webSettings) {
        return webSettings.getSafeBrowsingEnabled();
    }

    /**
     * Ends the renderer of the WebView whose process came from getWebViewRenderProcess.
     */
    public static boolean terminateRenderProcess(WebViewRenderProcess webViewRenderProcess) {
        return webViewRenderProcess.terminate();
    }

    /**
     * Returns one of the WebSettings FORCE_DARK_ constants, the same setting written by
     * setForceDark.
     */
    public static int getForceDark(WebSettings webSettings) {
        return webSettings.getForceDark();
    }

    /**
     * Caps how long the job waits after a content change; setTriggerContentUpdateDelay sets the
     * minimum quiet time.
     */
    public static JobInfo.Builder setTriggerContentMaxDelay(JobInfo.Builder builder, long durationMs) {
        return builder.setTriggerContentMaxDelay(durationMs);
    }

    public static JobInfo.Builder setRequiresBatteryNotLow(JobInfo.Builder builder, boolean batteryNotLow) {
        return builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    // Intentionally empty.
    public static void emptyStub() {
    }

    /**
     * Counterpart of onAnimationStart: notifies the listener directly without ending the animator.
     */
    public static void onAnimationEnd(Animator.AnimatorListener animatorListener, Animator animator, boolean isReverse) {
        animatorListener.onAnimationEnd(animator, isReverse);
    }

    /**
     * Turns the matrix from this view's coordinates into screen coordinates;
     * transformMatrixToLocal does the reverse.
     */
    public static void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    /**
     * Shows the warning page instead of loading the flagged resource; allowReporting decides
     * whether the user may report it.
     */
    public static void showInterstitial(SafeBrowsingResponse safeBrowsingResponse, boolean allowReporting) {
        safeBrowsingResponse.showInterstitial(allowReporting);
    }

    public static void setAllowContentAccess(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean allow) {
        serviceWorkerWebSettings.setAllowContentAccess(allow);
    }

    /**
     * forceDark takes one of the WebSettings FORCE_DARK_ constants.
     */
    public static void setForceDark(WebSettings webSettings, int forceDark) {
        webSettings.setForceDark(forceDark);
    }

    public static void setAlgorithmicDarkeningAllowed(WebSettings webSettings, boolean allow) {
        webSettings.setAlgorithmicDarkeningAllowed(allow);
    }

    /**
     * One of four MediaCodecInfo capability checks here, with isVendor, isAlias and
     * isSoftwareOnly.
     */
    public static boolean isHardwareAccelerated(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isHardwareAccelerated();
    }

    public static boolean getAllowContentAccess(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowContentAccess();
    }

    public static JobInfo.Builder setRequiresStorageNotLow(JobInfo.Builder builder, boolean storageNotLow) {
        return builder.setRequiresStorageNotLow(storageNotLow);
    }

    /**
     * Inverse of transformMatrixToGlobal: maps a screen-space matrix into this view's coordinates.
     */
    public static void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    /**
     * Loads the flagged resource anyway; report decides whether the hit is still reported.
     */
    public static void proceedSafeBrowsing(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.proceed(report);
    }

    public static void setAllowFileAccess(ServiceWorkerWebSettings serviceWorkerWebSettings, boolean allow) {
        serviceWorkerWebSettings.setAllowFileAccess(allow);
    }

    /**
     * True when the codec name is an alias of another codec rather than a distinct component.
     */
    public static boolean isAlias(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isAlias();
    }

    public static boolean getAllowFileAccess(ServiceWorkerWebSettings serviceWorkerWebSettings) {
        return serviceWorkerWebSettings.getAllowFileAccess();
    }

    /**
     * Marks the job as expedited on the builder; the other constraints set on the same builder
     * still apply.
     */
    public static JobInfo.Builder setExpedited(JobInfo.Builder builder, boolean expedited) {
        return builder.setExpedited(expedited);
    }

    /**
     * True when the codec runs purely in software, with no hardware path.
     */
    public static boolean isSoftwareOnly(MediaCodecInfo mediaCodecInfo) {
        return mediaCodecInfo.isSoftwareOnly();
    }
}
