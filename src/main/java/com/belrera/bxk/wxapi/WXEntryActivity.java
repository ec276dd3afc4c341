package com.belrera.bxk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @Des:处理微信终端返回结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
