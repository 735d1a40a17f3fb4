// Stand-in for Flutter's embedding: its engine is not rebuilt.
package io.flutter.embedding.android;

/**
 * Empty here, unlike Flutter's, which hosts an engine.
 */
public class FlutterActivity extends android.app.Activity {}
