/*
 * Runs each WeChat entry activity under Robolectric with an errCode extra of -2 and checks that
 * the first WXCallback log line is the intent's extras printed as text.
 */
package com.belrera.bxk.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertLogsReply(Class<? extends android.app.Activity> type) {
    // setup() drives the activity through onCreate, where the inherited callback logs getExtras();
    // get(0) then throws if nothing was logged.
    Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup();
    Assert.assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WXCallback").get(0).msg);
  }

  @Test
  public void loginOrShareReply() {
    assertLogsReply(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    assertLogsReply(WXPayEntryActivity.class);
  }
}
