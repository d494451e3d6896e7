// Stand-in for the maker's user-center SDK, a sign-in and real-name certification service that no
// registry here serves. It starts the SDK's certification page for result and hands the ticket of
// an OK result to the listener that was set; nothing is certified here.
package com.pelmelix.usercenter.sdk.common;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterCertificationListener;

public class UserCenterSDK {
  /** The request code of the certification page. */
  private static final int REQUEST_CERTIFICATION = 0x03E4;
  private static final String CERTIFICATION_PAGE = "com.pelmelix.usercenter.sdk.auth.activity.UCenterAuthActivity";

  private static final UserCenterSDK INSTANCE = new UserCenterSDK();

  private UCenterCertificationListener certificationListener;
  private Activity pageCaller;

  public static UserCenterSDK getInstance() {
    return INSTANCE;
  }

  public void setOnCertificationListener(UCenterCertificationListener listener) {
    certificationListener = listener;
  }

  public void startCertificationPage(Activity activity, String ticket, String merchantCode) {
    Intent intent = new Intent();
    intent.setClassName(activity, CERTIFICATION_PAGE);
    intent.putExtra("ticket", ticket);
    intent.putExtra("merchantCode", merchantCode);
    pageCaller = activity;
    activity.startActivityForResult(intent, REQUEST_CERTIFICATION);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CERTIFICATION && resultCode == Activity.RESULT_OK && data != null
        && certificationListener != null) {
      certificationListener.onPageResult(new ResultBean(data.getStringExtra("ticket")));
    }
  }

  /** Closes the certification page if one is open. */
  public void closeUserCenter() {
    if (pageCaller != null) {
      pageCaller.finishActivity(REQUEST_CERTIFICATION);
      pageCaller = null;
    }
  }

  public void removeAllListener() {
    certificationListener = null;
  }
}
