/*
 * Holds one video detail response as parsed by Gson: the video, its snap and related snaps, the
 * source card, topics, anchor, an ad and two flags.
 */
package com.telvotra.android.vertical_s_psxiutu.snap.content;

import com.google.gson.annotations.Expose;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;
import com.telvotra.android.vertical_s_psxiutu.ad.model.WaquAdvertisement;
import com.telvotra.android.vertical_s_psxiutu.content.CardContent;

import java.util.List;

public class MediaInfoContent extends DataContent {

	/**
	 * A primitive boolean, so it stays false when the JSON omits it.
	 */
	@Expose
	public boolean success;

	@Expose
	public Video videoInfo; // 视频信息

    @Expose
    public Snap qudianInfo; // 趣点信息

    /**
     * Left null, not empty, when the JSON omits it.
     */
    @Expose
    public List<Snap> qudianList;

	@Expose
	public CardContent.Card sourceVideo; // 来源视频

	@Expose
	public List<Topic> topics;

	@Expose
	public Anchor pgc;

	@Expose
	public boolean isInActivity;

	@Expose
	public WaquAdvertisement appAd;

	@Expose
	public boolean isUpvoted;
}
