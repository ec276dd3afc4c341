// Stand-in for DCloud's engine: logs WeChat's reply, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WXCallback", "" + getIntent().getExtras());
    finish();
  }
}
