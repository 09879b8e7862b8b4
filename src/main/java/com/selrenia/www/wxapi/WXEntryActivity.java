package com.selrenia.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 第三方分享和登录模块的回调界面.<br/><br/>
 * 必须 继承 AbsWXCallbackActivity 类.<br/>
 * 类名必须且不能修改.<br/>
 * 包名必须且不能修改.<br/>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
