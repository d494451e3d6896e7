// Stand-in for the host app's MenuData, which the plugin reaches by reflection. It starts an intent
// that names this method and carries the page arguments, so a run shows what the host was sent.
package com.pelmelix.cwza.core.utils.version_manager;

import android.content.Context;
import android.content.Intent;

public class MenuData {
  public static final String ACTION_START_FLUTTER_PAGE = "com.pelmelix.cwza.MenuData.startFlutterPage";

  public static void startFlutterPage(Context context, String args) {
    context.startActivity(new Intent(ACTION_START_FLUTTER_PAGE).putExtra("args", args));
  }
}
