// Stand-in for the Flutter engine's ActivityPluginBinding (no registry here serves the engine): the
// host activity, its lifecycle, and the activity-result listeners that the host hands results to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.List;

public class ActivityPluginBinding {
  private final Activity activity;
  private final Lifecycle lifecycle;
  private final List<PluginRegistry.ActivityResultListener> resultListeners = new ArrayList<>();

  public ActivityPluginBinding(Activity activity, Lifecycle lifecycle) {
    this.activity = activity;
    this.lifecycle = lifecycle;
  }

  public Activity getActivity() {
    return activity;
  }

  /** Read by FlutterLifecycleAdapter. */
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  public void addActivityResultListener(PluginRegistry.ActivityResultListener listener) {
    resultListeners.add(listener);
  }

  public void removeActivityResultListener(PluginRegistry.ActivityResultListener listener) {
    resultListeners.remove(listener);
  }

  /** What the host activity does with a result: offers it to each listener until one takes it. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    for (PluginRegistry.ActivityResultListener listener : new ArrayList<>(resultListeners)) {
      if (listener.onActivityResult(requestCode, resultCode, data)) {
        return true;
      }
    }
    return false;
  }
}
