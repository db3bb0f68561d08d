/*
 * Checks the plug-in classes under Robolectric by comparing the exact text they print, captured by
 * printed, with the expected lines. FacebookUser and IabException are checked through their return
 * values instead. Each test builds its own activity and objects, so tests share no state.
 */
package com.mivera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.mivera.inappbilling.IabException;
import com.mivera.inappbilling.IabResult;
import com.mivera.utility.FacebookUser;
import com.mivera.utility.admob.AdMobManager;
import com.mivera.videoAds.UnityAdsVideoPlayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest
{
	/**
	 * Robolectric's setup drives the activity through create, start and resume, so each caller
	 * gets a fresh, running activity.
	 */
	private Activity activity()
	{
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** Runs the call with System.out swapped, and returns what the stand-ins printed. */
	private static String printed(Runnable call)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			call.run();
		}
		finally
		{
			// Restored in finally so that a call that throws does not leave later output captured.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void bannerShowsAndHidesThroughSdk()
	{
		AdMobManager banner = new AdMobManager(activity());
		// Each call must reach the SDK exactly once: display prints onShowBanner, hide prints
		// onHideBanner, and nothing else is printed.
		assertEquals("SDK.onShowBanner\n", printed(banner::displayAdvert));
		assertEquals("SDK.onHideBanner\n", printed(banner::hideAdvert));
	}

	@Test
	public void showVideoShowsAdAndRewardsTheGame()
	{
		UnityAdsVideoPlayer video = new UnityAdsVideoPlayer(activity());
		// Showing sends the SDK the showvideo ad, then sends VideoComplete to AVUnityAdsManager
		// carrying 87148 rather than the placement id.
		assertEquals("SDK.onShowAd showvideo\nUnitySendMessage AVUnityAdsManager VideoComplete 87148\n",
				printed(() -> video.showVideo("rewardedVideo")));
	}

	@Test
	public void finishedVideoRewardsAndSkippedDoesNot()
	{
		UnityAdsVideoPlayer video = new UnityAdsVideoPlayer(activity());
		assertEquals("UnitySendMessage AVUnityAdsManager VideoComplete key7\n",
				printed(() -> video.onVideoCompleted("key7", false)));
		// A skipped video sends nothing, so the game gets no reward.
		assertEquals("", printed(() -> video.onVideoCompleted("key7", true)));
	}

	@Test
	public void facebookUserWritesEachFieldAndDropsNulls() throws Exception
	{
		FacebookUser user = new FacebookUser();
		user.setUsername("Ann");
		user.setUserID("1001");
		user.setImageURL("https://graph.example/1001.png");
		user.setScore(250);
		JSONObject json = new JSONObject(user.toJSONString());
		assertEquals("Ann", json.getString("name"));
		assertEquals("1001", json.getString("identifier"));
		assertEquals("https://graph.example/1001.png", json.getString("imageURL"));
		assertEquals(250, json.getInt("score"));

		user.setImageURL(null);
		// A null image URL leaves the key out of the JSON altogether rather than writing a null
		// value.
		assertFalse(user.toJSONObject().has("imageURL"));
	}

	@Test
	public void iabExceptionCarriesResultMessageAndCause()
	{
		Exception cause = new RuntimeException("store down");
		IabException plain = new IabException(6, "purchase failed");
		assertEquals("purchase failed", plain.getResult().getMessage());
		assertEquals("purchase failed", plain.getMessage());

		IabException caused = new IabException(6, "purchase failed", cause);
		assertEquals("purchase failed", caused.getMessage());
		assertSame(cause, caused.getCause());

		IabResult result = new IabResult(7, "already owned");
		// Built from an existing result, the exception keeps that very object and takes its
		// message from it.
		IabException wrapped = new IabException(result, cause);
		assertSame(result, wrapped.getResult());
		assertEquals("already owned", wrapped.getMessage());
		assertSame(cause, wrapped.getCause());
	}
}
