package com.unity3d.player.db.bean;

/**
 * One of the publisher's other apps, as the cross promotion shows it: its title, a line about it and
 * its store URL.
 */
public class AdsDb {

	private final String mTitle;
	private final String mContent;
	private final String mUrl;

	public AdsDb(String mTitle, String mContent, String mUrl) {
		this.mTitle = mTitle;
		this.mContent = mContent;
		this.mUrl = mUrl;
	}

	public String getMTitle() {
		return mTitle;
	}

	public String getMContent() {
		return mContent;
	}

	public String getMUrl() {
		return mUrl;
	}
}
