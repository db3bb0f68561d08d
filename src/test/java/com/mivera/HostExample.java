/*
 * Runs each plug-in class once on a Robolectric activity, in the order a game would use it. The
 * banner is set up before it is displayed, and the video is set up and checked for availability
 * before it is shown. House ad links follow, and last a Facebook user is serialised to JSON.
 * Results go to the console to be read by eye.
 */
package com.mivera;

import android.app.Activity;

import com.mivera.houseads.AmazonHouseAds;
import com.mivera.utility.FacebookUser;
import com.mivera.utility.admob.AdMobManager;
import com.mivera.videoAds.UnityAdsVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the Unity game's part, creating each plug-in class on an activity and calling
 * it as the game's scripts would. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void playTheGame()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		AdMobManager banner = new AdMobManager(activity);
		banner.setupAdvertsWithKey("banner-key", "mediation-key");
		banner.displayAdvert();
		// The height is only printed, since nothing here checks it.
		System.out.println("advert height " + banner.getAdvertHeight());
		banner.hideAdvert();

		UnityAdsVideoPlayer video = new UnityAdsVideoPlayer(activity);
		video.setUp("game-id");
		if (video.isVideoAvailable("rewardedVideo"))
		{
			video.showVideo("rewardedVideo");
		}
		// Called directly, as the ad SDK's listener would be after playback; skipped is false, so
		// this reports a finished video.
		video.onVideoCompleted("rewardedVideo", false);

		AmazonHouseAds houseAds = new AmazonHouseAds(activity);
		houseAds.showAppLinkInMarketPlace("com.example.game");
		houseAds.showAppLinkInMarketPlaceWithReferral("campaign", "key", "value");
		houseAds.showMoreGamesInMarketPlace();

		FacebookUser user = new FacebookUser();
		user.setUsername("Ann");
		user.setUserID("1001");
		user.setImageURL("https://graph.example/1001/picture");
		user.setScore(250);
		System.out.println(user.toJSONString());
	}
}
