package com.unity3d.player.db.bean;

/**
 * The rating record: whether the user has rated the game and how often they have quit it unrated.
 */
public class RateDb {

	private boolean mIsRated;
	private int mQuitTimes;

	public boolean getMIsRated() {
		return mIsRated;
	}

	public void setMIsRated(boolean mIsRated) {
		this.mIsRated = mIsRated;
	}

	public int getMQuitTimes() {
		return mQuitTimes;
	}

	public void setMQuitTimes(int mQuitTimes) {
		this.mQuitTimes = mQuitTimes;
	}
}
