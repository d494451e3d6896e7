// Stand-in for the Flutter engine's MethodChannel (no registry here serves the engine): it carries
// calls between its handler and whoever plays Dart through the BinaryMessenger, with no encoding.
package io.flutter.plugin.common;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setHandler(name, handler);
  }

  /** Sends a call to Dart on this channel. */
  public void invokeMethod(String method, Object arguments) {
    messenger.sendToDart(name, new MethodCall(method, arguments));
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
