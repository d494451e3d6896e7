// Stand-in for the host app's DaKaUtils, which the plugin reaches by reflection. It starts an intent
// that names this method and carries the code and source, so a run shows what the host was sent.
package com.pelmelix.cwza.core.utils;

import android.content.Context;
import android.content.Intent;

public class DaKaUtils {
  public static final String ACTION_START_NATIVE_PAGE = "com.pelmelix.cwza.DaKaUtils.startNativePage";

  public static void startNativePage(Context context, int code, String source) {
    context.startActivity(new Intent(ACTION_START_NATIVE_PAGE).putExtra("code", code).putExtra("source", source));
  }
}
