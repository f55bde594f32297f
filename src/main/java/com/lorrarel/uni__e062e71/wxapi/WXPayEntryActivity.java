package com.lorrarel.uni__e062e71.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Auto generated file,please do not modify!
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
