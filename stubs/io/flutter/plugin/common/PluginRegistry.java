// Stand-in for the Flutter engine's PluginRegistry (no registry here serves the engine).
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {

  interface ActivityResultListener {
    /** Returns true when the listener has handled the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }
}
