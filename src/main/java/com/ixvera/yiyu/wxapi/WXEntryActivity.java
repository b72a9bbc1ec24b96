package com.ixvera.yiyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类是监听微信SDK登录的回调，注册 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity 类后，此类由uniapp SDK默认实现，用于具体的登录流程
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
