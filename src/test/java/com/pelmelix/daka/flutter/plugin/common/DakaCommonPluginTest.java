package com.pelmelix.daka.flutter.plugin.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.pelmelix.cwza.core.utils.DaKaUtils;
import com.pelmelix.cwza.core.utils.version_manager.MenuData;
import com.pelmelix.daka.flutter.plugin.common.example.FlutterHost;
import com.pelmelix.daka.flutter.plugin.common.example.FlutterHost.Reply;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The plugin's calls, through the plugin as the host joins it. */
@RunWith(RobolectricTestRunner.class)
public class DakaCommonPluginTest {
  private static final String EVENTS = "daka_common/lifecycle_event ";
  private FlutterHost host;

  @Before
  public void setUp() {
    host = new FlutterHost(new Intent());
    host.dartReceived.clear();
  }

  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private Reply startNativePage(String code, Map<String, Object> args) {
    return host.call("startNativePage", map("code", code, "args", args));
  }

  private Intent nextStarted() {
    return shadowOf(host.application).getNextStartedActivity();
  }

  @Test
  public void engineAttachAnswersPlatformVersion() {
    assertEquals("Android " + Build.VERSION.RELEASE, host.call("getPlatformVersion", null).value);
  }

  @Test
  public void lifecycleEventsCarryChildPageOnResumeOnly() {
    Intent intent = new Intent().putExtra("childPage", "/car").putExtra("args", "{}").putExtra("timeStamp", "42");
    host = new FlutterHost(intent);
    assertEquals(Arrays.asList(EVENTS + "onCreate null",
        EVENTS + "onResume {\"args\":\"{}\",\"timeStamp\":\"42\",\"childPage\":\"/car\"}"), host.dartReceived);
    host.dartReceived.clear();
    host.controller.pause();
    host.close();
    assertEquals(Arrays.asList(EVENTS + "onPause null", EVENTS + "onDestroy null"), host.dartReceived);
  }

  @Test
  public void resumeWithoutChildPageSendsNoArguments() {
    host.controller.pause().resume();
    assertEquals(Arrays.asList(EVENTS + "onPause null", EVENTS + "onResume null"), host.dartReceived);
  }

  @Test
  public void nothingIsSentOrAnsweredAfterDetach() {
    Reply h5 = startNativePage("998", map());
    host.plugin.onDetachedFromActivity();
    host.result(998, Activity.RESULT_OK, null);
    host.controller.pause();
    assertEquals(0, h5.count);
    assertTrue(host.dartReceived.isEmpty());
    host.close();
    assertTrue(host.dartReceived.isEmpty());
    assertEquals("not implemented", host.call("getPlatformVersion", null).text);
  }

  @Test
  public void rotationMovesThePluginToTheNewActivity() {
    host.rotate();
    assertEquals(Arrays.asList(EVENTS + "onPause null", EVENTS + "onCreate null", EVENTS + "onResume null"),
        host.dartReceived);
    Reply reply = startNativePage("998", map());
    assertEquals(998, shadowOf(host.activity()).getNextStartedActivityForResult().requestCode);
    host.result(998, Activity.RESULT_OK, null);
    assertEquals(map("status", "0"), reply.value);
  }

  @Test
  public void toastNeedsText() {
    assertEquals(true, host.call("toast", map("text", "hi", "duration", 0)).value);
    assertEquals("hi", ShadowToast.getTextOfLatestToast());
    assertEquals(false, host.call("toast", map("duration", 0)).value);
    assertEquals(1, shadowOf(host.application).getShownToasts().size());
  }

  @Test
  public void h5PageIsStartedForResultAndAnsweredOnce() {
    Reply reply = startNativePage("998", map("url", "https://h5", "title", "t"));
    IntentForResult started = shadowOf(host.activity()).getNextStartedActivityForResult();
    assertEquals(998, started.requestCode);
    assertEquals(SendCodeIntegration.PlanDetails_H5_Activity, started.intent.getComponent().getClassName());
    assertEquals("https://h5", started.intent.getStringExtra("URL"));
    assertEquals("t", started.intent.getStringExtra("title"));
    host.result(998, Activity.RESULT_CANCELED, null);
    host.result(998, Activity.RESULT_OK, null);
    assertEquals(map("status", "0"), reply.value);
    assertEquals(1, reply.count);
  }

  @Test
  public void plainPageIsAnsweredAtOnceAndLeavesThePendingReply() {
    Reply h5 = startNativePage("998", map());
    Reply plain = startNativePage("301", map("id", "9", "count", 2, "title", "t"));
    shadowOf(host.activity()).getNextStartedActivityForResult();
    Intent started = nextStarted();
    assertEquals(SendCodeIntegration.FindVehicle_Activity, started.getComponent().getClassName());
    assertEquals("9", started.getStringExtra("id"));
    assertEquals("2", started.getStringExtra("count"));
    assertEquals("t", started.getStringExtra("title"));
    assertEquals(map("status", "0"), plain.value);
    host.result(998, Activity.RESULT_OK, null);
    assertEquals(1, plain.count);
    assertEquals(map("status", "0"), h5.value);
  }

  @Test
  public void emptyCodesAnswerErrorAndStartNothing() {
    for (String code : new String[] {null, "", " ", "null", "NULL", "undefined"}) {
      assertEquals("error 1: code is empty", startNativePage(code, null).text);
    }
    assertNull(nextStarted());
  }

  @Test
  public void nonNumericCodeAnswersError() {
    Reply reply = startNativePage("abc", map());
    assertEquals("error 1: For input string: \"abc\"", reply.text);
    host.result(998, Activity.RESULT_OK, null);
    assertEquals(1, reply.count);
    assertNull(nextStarted());
  }

  @Test
  public void flutterPageGoesThroughMenuData() {
    startNativePage("1302", map("route", "/my"));
    Intent started = nextStarted();
    assertEquals(MenuData.ACTION_START_FLUTTER_PAGE, started.getAction());
    assertEquals("{\"route\":\"/my\"}", started.getStringExtra("args"));
  }

  @Test
  public void carGroupPageGoesThroughDaKaUtils() {
    startNativePage("412", map("source", "flutter"));
    Intent started = nextStarted();
    assertEquals(DaKaUtils.ACTION_START_NATIVE_PAGE, started.getAction());
    assertEquals(412, started.getIntExtra("code", 0));
    assertEquals("flutter", started.getStringExtra("source"));
    startNativePage("412", map("source", 5));
    assertEquals("5", nextStarted().getStringExtra("source"));
  }

  @Test
  public void realNameIsAnsweredByTheCertificationListener() {
    Reply reply = startNativePage("508", map("ticket", "t1", "merchantCode", "m1"));
    IntentForResult started = shadowOf(host.activity()).getNextStartedActivityForResult();
    assertEquals(0x03E4, started.requestCode);
    assertEquals(SendCodeIntegration.AuthName_Activity, started.intent.getComponent().getClassName());
    assertEquals("m1", started.intent.getStringExtra("merchantCode"));
    host.result(0x03E4, Activity.RESULT_OK, new Intent().putExtra("ticket", "t2").putExtra("json", "{\"a\":1}"));
    assertEquals(map("ticket", "t2", "json", "{}"), reply.value);
    assertEquals(1, reply.count);
  }

  @Test
  public void realNameResultThatIsNotOkIsAnsweredWithItsExtras() {
    Reply reply = startNativePage("508", map("ticket", "t1"));
    host.result(0x03E4, Activity.RESULT_CANCELED, null);
    assertEquals(0, reply.count);
    host.result(0x03E4, Activity.RESULT_CANCELED, new Intent().putExtra("ticket", "t3").putExtra("json", "{\"a\":1}"));
    assertEquals(map("ticket", "t3", "json", "{\"a\":1}"), reply.value);
  }

  @Test
  public void ocrResultIsAnsweredWithTheImageBytes() throws Exception {
    Reply reply = startNativePage("990", map());
    IntentForResult started = shadowOf(host.activity()).getNextStartedActivityForResult();
    assertEquals(990, started.requestCode);
    assertEquals(SendCodeIntegration.TAKE_DRIVER_INFO_ACTIVITY, started.intent.getComponent().getClassName());
    File image = File.createTempFile("ocr", ".png");
    byte[] bytes = new byte[2500];
    Arrays.fill(bytes, (byte) 7);
    Files.write(image.toPath(), bytes);
    host.result(990, Activity.RESULT_OK,
        new Intent().putExtra("ocrInfo", "{\"name\":\"Li\"}").putExtra("chooseImgPath", image.getPath()));
    Map<?, ?> answer = (Map<?, ?>) reply.value;
    assertEquals("Li", answer.get("name"));
    assertArrayEquals(bytes, (byte[]) answer.get("picStream"));
  }

  @Test
  public void quitFinishesTheActivity() {
    host.call("quitFlutterApp", null);
    assertTrue(host.activity().isFinishing());
  }

  @Test
  public void callPhoneOpensTheDialer() {
    host.call("callPhone", "10086");
    Intent started = nextStarted();
    assertEquals(Intent.ACTION_DIAL, started.getAction());
    assertEquals("tel:10086", started.getDataString());
  }

  @Test
  public void statusBarHeightIsInDp() {
    assertEquals(24, host.call("getStatusBarHeight", null).value);
  }

  @Test
  public void unreadCountSumsTheCarGroups() {
    assertEquals(map("unReadCount", "0"), host.call("getMyCarUnreadNum", null).value);
    host.addCarGroup(3);
    host.addCarGroup(4);
    assertEquals(map("unReadCount", "7"), host.call("getMyCarUnreadNum", null).value);
  }

  @Test
  public void otherMethodsAreNotImplemented() {
    assertEquals("not implemented", host.call("noSuchMethod", null).text);
    assertFalse(host.activity().isFinishing());
  }
}
