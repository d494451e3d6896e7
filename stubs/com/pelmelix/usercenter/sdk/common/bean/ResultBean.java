// Stand-in for the user-center SDK's certification result (see UserCenterSDK).
package com.pelmelix.usercenter.sdk.common.bean;

public class ResultBean {
  private final String ticket;

  public ResultBean(String ticket) {
    this.ticket = ticket;
  }

  public String getTicket() {
    return ticket;
  }
}
