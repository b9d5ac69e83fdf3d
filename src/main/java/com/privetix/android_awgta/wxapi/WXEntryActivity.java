/*
 * Reacts to WeChat client responses: denied, cancelled or successful authorization passes this
 * activity and a login result message to a_2.a().k().a, then the response goes to the parent
 * callback activity.
 */
package com.privetix.android_awgta.wxapi;

import com.privetix.xifenapp.a.a_2;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信客户端回调Activity 提示登录结果后交给父类处理
 */
public class WXEntryActivity extends WXCallbackActivity {

	@Override
	public void onResp(BaseResp baseresp) {
		try {
			// Other error codes get no message but still reach the parent handler.
			switch (baseresp.errCode) {
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				a_2.a().k().a(this, "登录失败");
				break;
			case BaseResp.ErrCode.ERR_OK:
				a_2.a().k().a(this, "登录成功");
				break;
			}
			super.onResp(baseresp);
		} catch (Exception e) {
			// Exceptions are printed, not rethrown; one thrown before the parent call skips it.
			e.printStackTrace();
		}
	}
}
