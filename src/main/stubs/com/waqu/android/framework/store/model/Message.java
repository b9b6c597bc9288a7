// Stand-in.
package com.waqu.android.framework.store.model;

/**
 * Serializable so a Message can travel in an Intent extra, as "extra_message" does.
 */
public class Message implements java.io.Serializable {
	/**
	 * CommonWebviewActivity loads this address into its WebView.
	 */
	public String url;
}
