// Stand-in for the user-center SDK's certification listener (see UserCenterSDK).
package com.pelmelix.usercenter.sdk.common.listener;

import com.pelmelix.usercenter.sdk.common.bean.ResultBean;

public interface UCenterCertificationListener {
  void onPageResult(ResultBean response);
}
