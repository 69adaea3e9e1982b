/*
 * Checks that starting MainActivity turns off WebView debugging: a Robolectric shadow records the
 * last value passed to setWebContentsDebuggingEnabled.
 */
package com.ralbebex.wallet.idn_wallet_app

import android.webkit.WebView
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.*

@Implements(WebView::class)
object Inspection {
    // Starts true, so the assertion holds only after some call passes false.
    var enabled = true

    @JvmStatic @Implementation
    fun setWebContentsDebuggingEnabled(on: Boolean) {
        enabled = on
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startBlocksWebViewInspection() {
        Robolectric.setupActivity(MainActivity::class.java)
        assertFalse(Inspection.enabled)
    }
}
