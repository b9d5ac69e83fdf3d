// Stand-in for Umeng's WeChat callback screen.
package com.umeng.socialize.weixin.view;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends android.app.Activity {
	public void onResp(BaseResp r) {
		finish();
	}
}
