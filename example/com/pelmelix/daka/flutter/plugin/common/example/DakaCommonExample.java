package com.pelmelix.daka.flutter.plugin.common.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Starts the plugin in the host and plays Dart from an input file (-Dcalls, default
 * example/calls.txt), one step a line; README.md gives the format. It prints each reply, what Dart
 * received, each activity started and each toast.
 */
@RunWith(RobolectricTestRunner.class)
public class DakaCommonExample {
  private FlutterHost host;
  private int toastsShown;
  /** Each call from Dart, by its reply, and how many answers to it were printed. */
  private final Map<FlutterHost.Reply, String> calls = new LinkedHashMap<>();
  private final Map<FlutterHost.Reply, Integer> answersPrinted = new HashMap<>();

  @Test
  public void run() throws Exception {
    List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")), StandardCharsets.UTF_8);
    Intent intent = new Intent(Intent.ACTION_MAIN);
    if (!lines.isEmpty() && lines.get(0).startsWith("intent ")) {
      putExtras(intent, JSON.parseObject(lines.remove(0).substring(7)));
    }
    System.out.println("== start: " + describe(intent));
    host = new FlutterHost(intent);
    printEffects();
    for (String line : lines) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      System.out.println("== " + line);
      String[] parts = line.trim().split("\\s+", 2);
      String rest = parts.length > 1 ? parts[1] : null;
      switch (parts[0]) {
        case "pause": host.controller.pause(); break;
        case "resume": host.controller.resume(); break;
        case "rotate": host.rotate(); break;
        case "unread": host.addCarGroup(Long.parseLong(rest)); break;
        case "result": result(rest.split("\\s+", 3)); break;
        default: calls.put(host.call(parts[0], rest == null ? null : JSON.parse(rest)), line);
      }
      printEffects();
    }
    System.out.println("== end: destroy the activity, detach from it and from the engine");
    host.close();
    printEffects();
  }

  private void result(String[] args) {
    Intent data = null;
    if (args.length > 2) {
      data = putExtras(new Intent(), JSON.parseObject(args[2]));
    }
    host.result(Integer.parseInt(args[0]), Integer.parseInt(args[1]), data);
  }

  private static Intent putExtras(Intent intent, JSONObject extras) {
    for (String key : extras.keySet()) {
      intent.putExtra(key, extras.getString(key));
    }
    return intent;
  }

  private void printEffects() {
    System.out.println();
    for (Map.Entry<FlutterHost.Reply, String> call : calls.entrySet()) {
      FlutterHost.Reply reply = call.getKey();
      if (reply.count > answersPrinted.getOrDefault(reply, 0)) {
        System.out.println("  reply to " + call.getValue() + ": " + reply.text);
        answersPrinted.put(reply, reply.count);
      } else if (!answersPrinted.containsKey(reply)) {
        System.out.println("  no reply yet to " + call.getValue());
        answersPrinted.put(reply, 0);
      }
    }
    for (String received : host.dartReceived) {
      System.out.println("  dart received: " + received);
    }
    host.dartReceived.clear();
    Intent started;
    while ((started = shadowOf(host.application).getNextStartedActivity()) != null) {
      System.out.println("  activity started: " + describe(started));
    }
    List<Toast> toasts = shadowOf(host.application).getShownToasts();
    for (; toastsShown < toasts.size(); toastsShown++) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (host.activity().isFinishing()) {
      System.out.println("  host activity is finishing");
    }
  }

  private static String describe(Intent intent) {
    StringBuilder text = new StringBuilder();
    if (intent.getComponent() != null) {
      text.append("class=").append(intent.getComponent().getClassName()).append(' ');
    }
    text.append("action=").append(intent.getAction()).append(" data=").append(intent.getData()).append(" extras={");
    Bundle extras = intent.getExtras();
    if (extras != null) {
      String separator = "";
      for (String key : new TreeSet<>(extras.keySet())) {
        text.append(separator).append(key).append('=').append(extras.get(key));
        separator = ", ";
      }
    }
    return text.append('}').toString();
  }
}
