/*
 * Hosts the Flutter app and turns off WebView content debugging when the activity is created.
 */
package com.ralbebex.wallet.idn_wallet_app

import android.os.Bundle
import android.webkit.WebView

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This static setting covers every WebView in the app process.
        WebView.setWebContentsDebuggingEnabled(false)
    }
}
