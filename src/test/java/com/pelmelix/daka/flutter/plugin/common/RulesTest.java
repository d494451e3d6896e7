package com.pelmelix.daka.flutter.plugin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pelmelix.daka.flutter.plugin.common.provider.MessageProviderApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/** The rules that the plugin's calls rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

  @Test
  public void getByKeyGivesClassLabelOrEmpty() {
    assertEquals("com.pelmelix.cwza.discovery.activity.FindVehicleActivity", SendCodeIntegration.getByKey(301));
    assertEquals("车主", SendCodeIntegration.getByKey(5));
    assertEquals("", SendCodeIntegration.getByKey(412));
    assertEquals("", SendCodeIntegration.getByKey(-1));
    assertEquals("com.pelmelix.daka.unionpay.activity.UnionPayDetailsActivity", SendCodeIntegration.getByKey(1103));
    assertEquals("com.pelmelix.daka.unionpay.activity.TradeDetailsActivity", SendCodeIntegration.getByKey(1104));
    assertEquals("com.pelmelix.daka.unionpay.activity.TradeListActivity", SendCodeIntegration.getByKey(1105));
    assertEquals("com.pelmelix.daka.unionpay.activity.UnionPayCodeActivity", SendCodeIntegration.getByKey(1106));
  }

  @Test
  public void isEmptyTakesNullUndefinedAndBlank() {
    for (String empty : new String[] {null, "", "  ", "undefined", "null", "Null"}) {
      assertTrue(empty, MethodCallHandlerImpl.isEmpty(empty));
    }
    assertFalse(MethodCallHandlerImpl.isEmpty("Undefined"));
    assertFalse(MethodCallHandlerImpl.isEmpty("0"));
  }

  @Test
  public void ergodicMapValueCopiesUrlAndPutsOtherValuesAsText() {
    Map<String, Object> args = new LinkedHashMap<>();
    args.put("url", "https://h5");
    args.put("count", 3);
    args.put("none", null);
    args.put("title", "t");
    Intent intent = MethodCallHandlerImpl.ergodicMapValue(new Intent(), args);
    assertEquals("https://h5", intent.getStringExtra("URL"));
    assertEquals("https://h5", intent.getStringExtra("url"));
    assertEquals("3", intent.getStringExtra("count"));
    assertTrue(intent.hasExtra("none"));
    assertNull(intent.getStringExtra("none"));
    assertEquals("t", intent.getStringExtra("title"));
  }

  @Test
  @Config(qualifiers = "420dpi")
  public void px2dipRoundsToTheNearestDp() {
    assertEquals(24, MethodCallHandlerImpl.px2dip(RuntimeEnvironment.getApplication(), 63));
    assertEquals(24, MethodCallHandlerImpl.px2dip(RuntimeEnvironment.getApplication(), 64));
    assertEquals(25, MethodCallHandlerImpl.px2dip(RuntimeEnvironment.getApplication(), 65));
  }

  @Test
  public void unreadCountIsZeroWithoutTheProvider() {
    assertEquals(0, MessageProviderApi.getInstance(RuntimeEnvironment.getApplication()).getCarGroupUnreadCount());
  }
}
