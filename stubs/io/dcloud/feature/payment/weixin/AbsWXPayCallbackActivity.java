// Stand-in for DCloud's engine: logs a pay reply, never answers paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
