package com.ixvera.yiyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类是监听微信SDK支付的回调，注册 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity 类后，此类由uniapp SDK默认实现，用于具体的支付流程
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
