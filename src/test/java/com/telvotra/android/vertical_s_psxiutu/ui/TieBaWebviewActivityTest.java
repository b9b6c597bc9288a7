/*
 * Runs Robolectric tests for the web view activity and a Gson-parsed content model. The first test
 * calls TieBaWebviewActivity.invoke from a plain activity. It then replays the Intent that invoke
 * starts to build and set up the target activity, and checks that its WebView last loaded the
 * message's url. The second test parses JSON holding only isUpvoted.
 */
package com.telvotra.android.vertical_s_psxiutu.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import com.google.gson.Gson;
import com.telvotra.android.vertical_s_psxiutu.snap.content.MediaInfoContent;
import com.waqu.android.framework.store.model.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

	@Test
	public void invokeLoadsMessageUrl() {
		Activity from = setupActivity(Activity.class);
		Message message = new Message();
		message.url = "http://a/";
		TieBaWebviewActivity.invoke(from, message);
		assertEquals(message.url, shadowOf(buildActivity(TieBaWebviewActivity.class,
				shadowOf(from).getNextStartedActivity()).setup().get().mWebView).getLastLoadedUrl());
	}

	@Test
	public void parsesMediaInfo() {
		MediaInfoContent content = new Gson().fromJson("{\"isUpvoted\":true}", MediaInfoContent.class);
		assertTrue(content.isUpvoted);
		// success is absent from the JSON, so it must keep a false value.
		assertFalse(content.success);
	}
}
