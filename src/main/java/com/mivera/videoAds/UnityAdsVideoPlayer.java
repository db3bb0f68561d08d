package com.mivera.videoAds;

import android.app.Activity;

import com.mivera.UnityAdsInterface;
import com.gamemenu.engine.SDK;
import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.player.UnityPlayer;

public class UnityAdsVideoPlayer implements UnityAdsInterface, IUnityAdsListener
{
	final Activity m_Activity;
	private static final String	sdktestma = "-1443441286";

	public UnityAdsVideoPlayer(Activity activity) {
		m_Activity = activity;
	}

	@Override
    public void setUp (String gameId)
	{
		
	}
    @Override
    public void showVideo(String placementId) {
    	SDK.onShowAd("showvideo");
    	UnityPlayer.UnitySendMessage ("AVUnityAdsManager", "VideoComplete", "87148");
    }
	@Override
	public boolean isVideoAvailable(String placementId) {
		return true;
	}
	@Override
	public void onShow() {
		
	}
	@Override
	public void onHide() {
		
	}
	@Override
	public void onVideoStarted() {
		
	}
	@Override
	public void onVideoCompleted(String itemKey, boolean skipped) {
		if (skipped == false) {
			UnityPlayer.UnitySendMessage ("AVUnityAdsManager", "VideoComplete", itemKey);
		}
	}
	@Override
	public void onFetchCompleted() {
	}
	@Override
	public void onFetchFailed() {
	}
	public void onPause() {
	}
	public void onResume() {
	}
}
