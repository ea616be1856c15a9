package com.unity3d.player.aws;

/**
 * What JoyStarSdkInit is told of this device and install; sent as JSON, one field a value.
 */
public class DeviceInfo {

	private final String product;
	private final String issue;
	private final String appversionkey;
	private final String appversionname;
	private final String crmNumType;
	private final String local;
	private final String channel;
	private final String advertisersku;
	private final String custId;

	/**
	 * @param product device model
	 * @param issue Android SDK level
	 * @param appversionkey app version code
	 * @param appversionname app version name
	 * @param crmNumType package name
	 * @param local language
	 * @param channel fixed "1"
	 * @param advertisersku version of the stored cross-promotion config
	 * @param custId this install's user id
	 */
	public DeviceInfo(String product, String issue, String appversionkey, String appversionname, String crmNumType,
					  String local, String channel, String advertisersku, String custId) {
		this.product = product;
		this.issue = issue;
		this.appversionkey = appversionkey;
		this.appversionname = appversionname;
		this.crmNumType = crmNumType;
		this.local = local;
		this.channel = channel;
		this.advertisersku = advertisersku;
		this.custId = custId;
	}
}
