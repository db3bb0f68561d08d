package com.gamemenu.engine;

/**
 * Stand-in for the ad SDK that shows the game's ads: prints each call.
 */
public class SDK
{
	public static void onShowAd(String ad)
	{
		System.out.println("SDK.onShowAd " + ad);
	}

	public static void onShowBanner()
	{
		System.out.println("SDK.onShowBanner");
	}

	public static void onHideBanner()
	{
		System.out.println("SDK.onHideBanner");
	}
}
