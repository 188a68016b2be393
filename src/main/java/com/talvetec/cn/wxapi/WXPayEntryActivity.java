/*
 * Adds no members; all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.talvetec.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
