/*
 * Shows a web page under a tappable title line; onCreate builds both views in code and stacks them
 * vertically. The page address is the url of the Message that the launching Intent carries as
 * "extra_message". Each title the WebView reports goes through setWebViewTitle into mTitleBar's
 * TextView, so onCreate must run before that method is called. Tapping the title finishes the
 * activity.
 */
package com.telvotra.android.vertical_s_psxiutu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

	protected WebView mWebView;
	protected TitleBar mTitleBar = new TitleBar();

	public static class TitleBar {
		public TextView mTitleContent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView title = new TextView(this);
		title.setOnClickListener(this);
		mTitleBar.mTitleContent = title;
		mWebView = new WebView(this);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(title);
		layout.addView(mWebView);
		setContentView(layout);
		// Without an "extra_message" extra, getSerializableExtra returns null and the url read
		// fails.
		mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
