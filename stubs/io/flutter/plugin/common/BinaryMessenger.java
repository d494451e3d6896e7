// Stand-in for the Flutter engine's BinaryMessenger (no registry here serves the engine): it keeps
// each channel's handler and hands the calls that the platform side sends to the one playing Dart.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {

  /** Whoever plays Dart: receives what the platform side sends on a channel. */
  public interface Dart {
    void receive(String channel, MethodCall call);
  }

  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
  private final Dart dart;

  public BinaryMessenger(Dart dart) {
    this.dart = dart;
  }

  void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  void sendToDart(String channel, MethodCall call) {
    dart.receive(channel, call);
  }

  /** A call from Dart on a channel. With no handler there, Dart's call is not implemented. */
  public void callFromDart(String channel, MethodCall call, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      result.notImplemented();
    } else {
      handler.onMethodCall(call, result);
    }
  }
}
