/*
 * Connects Flutter to native Android code through two method channels: "daka_common", whose calls
 * go to one MethodCallHandlerImpl, and "daka_common/lifecycle_event", over which that handler
 * pushes activity lifecycle events to Flutter. Engine attach stores the binding and builds both
 * channels and the handler. Activity attach adds the handler as a lifecycle observer and
 * activity-result listener and hands it the host activity. Detach undoes these steps in reverse.
 * createChannel reads mFlutterPluginBinding, so engine attach must come before activity attach.
 */
package com.pelmelix.daka.flutter.plugin.common;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.FlutterLifecycleAdapter;
import io.flutter.plugin.common.MethodChannel;

public class DakaCommonPlugin implements FlutterPlugin, ActivityAware {

  private static String TAG = "DakaCommonPlugin"; // 常量
  /**
   * Kept so onDetachedFromActivity can remove the same observer it added; null while no activity
   * is attached.
   */
  private Lifecycle lifecycle;
  MethodChannel mChannel;
  //事件channel（监听activity生命周期）
  MethodChannel mEventChannel;
  /**
   * One instance serves as method handler, lifecycle observer and activity-result listener, so all
   * three share its pending reply and activity.
   */
  MethodCallHandlerImpl mImpl;
  Context mAppContext;
  FlutterPluginBinding mFlutterPluginBinding;
  //activity为flutter容器activity
  ActivityPluginBinding mActivityPluginBinding;

  //flutter引擎附加
  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    Log.d(TAG,"onAttachedToEngine");
    // Set before createChannel, which takes the messenger and application context from it.
    mFlutterPluginBinding = binding;
    createChannel();
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // The handler loses its channel first, so a late lifecycle callback sends nothing, because
    // sendLifecycleEvent returns when mChannel is null.
    mFlutterPluginBinding = null;
    mAppContext = null;
    if (mImpl != null) {
      mImpl.setActivity(null);
      mImpl.setChannel(null);
      mImpl = null;
    }
    if (mChannel != null) {
      mChannel.setMethodCallHandler(null);
      mChannel = null;
    }
    if (mEventChannel != null) {
      mEventChannel.setMethodCallHandler(null);
      mEventChannel = null;
    }
  }

  //配置改变时重连activity
  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    // A config-change reattach takes the full attach path, registering observer and listener on
    // the new binding.
    onAttachedToActivity(binding);
  }

  //绑定Activity
  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    this.mActivityPluginBinding = binding;
    // Normally builds nothing, since engine attach already made the channels; it only rebuilds
    // them when mChannel or mImpl is null.
    createChannel();
    Log.d(TAG,"onAttachedToActivity");
    //添加addObserver后监听Activity的生命周期
    lifecycle = FlutterLifecycleAdapter.getActivityLifecycle(binding);
    // From here on, lifecycle changes of the host activity reach the handler, which forwards them
    // to Flutter.
    lifecycle.addObserver(mImpl);
    //activity为flutter容器Activity
    mImpl.setActivity(mActivityPluginBinding.getActivity());
    //添加ActivityResultListener
    this.mActivityPluginBinding.addActivityResultListener(mImpl);
  }

  //创建channel
  public void createChannel(){
    // Refreshed on every call, but a kept handler still holds the context it was built with.
    mAppContext = mFlutterPluginBinding.getApplicationContext();
    // Both channels and the handler are made together, so after onDetachedFromEngine nulls them,
    // the next call builds a fresh set.
    if (mChannel == null || mImpl == null){
      mChannel = new MethodChannel(mFlutterPluginBinding.getBinaryMessenger(), "daka_common");
      mEventChannel = new MethodChannel(mFlutterPluginBinding.getBinaryMessenger(), "daka_common/lifecycle_event");
      mImpl = new MethodCallHandlerImpl(mAppContext, mEventChannel);
      mChannel.setMethodCallHandler(mImpl);
    }
  }

  //断开activity与engine连接
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // A config-change detach is handled as a full detach; onReattachedToActivityForConfigChanges
    // restores everything.
    onDetachedFromActivity();
  }

  @Override
  public void onDetachedFromActivity() {
    Log.d(TAG,"onDetachedFromActivity");
    //当其对应的Activity销毁时
    if (lifecycle != null) {
      // Nulling lifecycle makes a repeated detach skip this step.
      lifecycle.removeObserver(mImpl);
      lifecycle = null;
    }
    if(mActivityPluginBinding != null){
      // Without an activity, startNativePage answers "no activity" until the next attach.
      mActivityPluginBinding.removeActivityResultListener(mImpl);
      mImpl.setActivity(null);
      mActivityPluginBinding = null;
    }
  }


}
