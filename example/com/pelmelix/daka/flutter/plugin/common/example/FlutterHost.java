package com.pelmelix.daka.flutter.plugin.common.example;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.pelmelix.cwza.message.provider.CarGroupMessageProvider;
import com.pelmelix.daka.flutter.plugin.common.DakaCommonPlugin;
import com.pelmelix.daka.flutter.plugin.common.provider.MessageProviderApi;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The Flutter host's part under Robolectric: it creates the plugin, attaches it to an engine binding
 * and to a host activity, plays Dart on the channels and hands activity results to the plugin.
 */
public class FlutterHost {
  public final Application application = RuntimeEnvironment.getApplication();
  /** What Dart received, one "channel method arguments" line each. */
  public final List<String> dartReceived = new ArrayList<>();
  public final BinaryMessenger messenger = new BinaryMessenger(
      (channel, call) -> dartReceived.add(channel + " " + call.method + " " + JSON.toJSONString(call.arguments)));
  public final DakaCommonPlugin plugin = new DakaCommonPlugin();
  private final FlutterPluginBinding engineBinding = new FlutterPluginBinding(application, messenger);
  private final Intent intent;
  public ActivityController<HostActivity> controller;
  public ActivityPluginBinding activityBinding;

  /** Attaches the plugin to the engine, then starts the host activity on that intent and attaches the plugin to it. */
  public FlutterHost(Intent intent) {
    this.intent = intent;
    Robolectric.setupContentProvider(CarGroupMessageProvider.class, CarGroupMessageProvider.AUTHORITY);
    plugin.onAttachedToEngine(engineBinding);
    plugin.onAttachedToActivity(createActivity());
    controller.start().resume();
  }

  private ActivityPluginBinding createActivity() {
    controller = Robolectric.buildActivity(HostActivity.class, new Intent(intent)).create();
    activityBinding = new ActivityPluginBinding(controller.get(), controller.get().getLifecycle());
    return activityBinding;
  }

  public HostActivity activity() {
    return controller.get();
  }

  /** A Dart call on daka_common. */
  public Reply call(String method, Object arguments) {
    Reply reply = new Reply();
    messenger.callFromDart("daka_common", new MethodCall(method, arguments), reply);
    return reply;
  }

  /** The activity hands a result to the plugin's listeners. */
  public void result(int requestCode, int resultCode, Intent data) {
    activityBinding.onActivityResult(requestCode, resultCode, data);
  }

  /** A configuration change: the activity is destroyed and made anew, and the plugin follows it. */
  public void rotate() {
    controller.pause().stop();
    plugin.onDetachedFromActivityForConfigChanges();
    controller.destroy();
    plugin.onReattachedToActivityForConfigChanges(createActivity());
    controller.start().resume();
  }

  /** The host's message data gets one more car group with that many unread. */
  public void addCarGroup(long unread) {
    ContentValues values = new ContentValues();
    values.put(MessageProviderApi.COLUMN_UNREAD_COUNT, unread);
    application.getContentResolver().insert(MessageProviderApi.CAR_GROUP_URI, values);
  }

  /** Destroys the activity, then detaches the plugin from it and from the engine. */
  public void close() {
    controller.pause().stop().destroy();
    plugin.onDetachedFromActivity();
    plugin.onDetachedFromEngine(engineBinding);
  }

  /** Dart's side of one call: what it was answered, and how often. */
  public static class Reply implements MethodChannel.Result {
    public int count;
    public Object value;
    public String text = "no reply";

    @Override
    public void success(Object result) {
      answer(result, JSON.toJSONString(result));
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
      answer(errorCode, "error " + errorCode + ": " + errorMessage);
    }

    @Override
    public void notImplemented() {
      answer(null, "not implemented");
    }

    private void answer(Object value, String text) {
      this.count++;
      this.value = value;
      this.text = count > 1 ? this.text + " | again: " + text : text;
    }
  }
}
