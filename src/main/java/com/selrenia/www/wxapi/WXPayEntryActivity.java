package com.selrenia.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***
 * 第三方支付模块的回调界面<br/><br/>
 * 必须 继承 AbsWXPayCallbackActivity 类.<br/>
 * 类名必须且不能修改.<br/>
 * 包名必须且不能修改.<br/>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
