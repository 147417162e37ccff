/*
 * Adds no code of its own; the DCloud WeChat OAuth base class supplies all callback handling.
 */
package com.briberen.youxuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
