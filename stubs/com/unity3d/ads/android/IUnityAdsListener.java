package com.unity3d.ads.android;

/**
 * Stand-in for the Unity Ads SDK's listener interface.
 */
public interface IUnityAdsListener
{
	void onShow();

	void onHide();

	void onVideoStarted();

	void onVideoCompleted(String itemKey, boolean skipped);

	void onFetchCompleted();

	void onFetchFailed();
}
