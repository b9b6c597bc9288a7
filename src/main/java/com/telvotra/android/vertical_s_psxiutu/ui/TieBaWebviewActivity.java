/*
 * Starts a web view screen with a Message in the "extra_message" extra, then, after the parent's
 * setup, turns on zoom, JavaScript and DOM storage and shows page titles in the title bar.
 */
package com.telvotra.android.vertical_s_psxiutu.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener{

	public static void invoke(Context activity, Message message) {
    	Intent intent = new Intent(activity, TieBaWebviewActivity.class);
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate because initWebSettings uses the inherited mWebView.
		initWebSettings();
	}

	protected void initWebSettings() {
		// A scale of 250 opens the page at two and a half times its normal size.
		mWebView.setInitialScale(250);// 初始页面比例,100是没有缩放
		WebSettings settings = mWebView.getSettings(); 
		settings.setSupportZoom(true);//默认true
		//设置显示水印放大和缩小  
		settings.setBuiltInZoomControls(true);
		//设置支持JavaScript  
		settings.setJavaScriptEnabled(true); 
		//设置可以使用localStorage  
		settings.setDomStorageEnabled(true);
		// This keeps network images loading along with the page.
		settings.setBlockNetworkImage(false);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);		//默认
		settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// If the title fails StringUtil.isNotNull, or the title bar or its text view is null, the
		// current title is left unchanged.
		if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
			mTitleBar.mTitleContent.setText(title);
		}
	}
}
