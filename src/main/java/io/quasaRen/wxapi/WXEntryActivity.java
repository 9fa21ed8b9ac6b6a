package io.quasaRen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录界面
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
