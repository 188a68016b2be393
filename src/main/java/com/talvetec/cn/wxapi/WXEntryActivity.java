/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity unchanged.
 */
package com.talvetec.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
