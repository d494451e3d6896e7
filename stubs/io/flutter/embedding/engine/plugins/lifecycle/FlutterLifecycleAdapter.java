// Stand-in for the Flutter engine's FlutterLifecycleAdapter (no registry here serves the engine).
package io.flutter.embedding.engine.plugins.lifecycle;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class FlutterLifecycleAdapter {

  public static Lifecycle getActivityLifecycle(ActivityPluginBinding activityPluginBinding) {
    return activityPluginBinding.getLifecycle();
  }
}
