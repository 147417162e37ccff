/*
 * Adds no code of its own; the DCloud WeChat payment base class supplies all callback handling.
 */
package com.briberen.youxuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
