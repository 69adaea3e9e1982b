// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's, which extends FragmentActivity and runs an engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
