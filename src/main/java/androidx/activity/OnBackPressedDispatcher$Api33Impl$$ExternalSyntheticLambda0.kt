/*
 * Wraps a Kotlin lambda as a platform back callback; each invocation runs onBack once.
 */
package androidx.activity

import android.window.OnBackInvokedCallback

public class `OnBackPressedDispatcher$Api33Impl$$ExternalSyntheticLambda0`(
    @JvmField val onBack: () -> Unit,
) : OnBackInvokedCallback {
    override fun onBackInvoked() {
        onBack()
    }
}
