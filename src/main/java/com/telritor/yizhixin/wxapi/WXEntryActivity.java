package com.telritor.yizhixin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信交互回调入口，处理逻辑由 AbsWXCallbackActivity 实现。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
