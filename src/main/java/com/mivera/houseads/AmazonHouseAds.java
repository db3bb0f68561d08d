/*
 * Implements HouseAdInterface around the Activity passed to the constructor; all three marketplace
 * requests, plain link, referral link and more games, return immediately without opening anything.
 */
package com.mivera.houseads;

import android.app.Activity;

import com.mivera.HouseAdInterface;

public class AmazonHouseAds implements HouseAdInterface
{
	private Activity m_Activity;
	private static final String sdktestma = "-1443441286";

	public AmazonHouseAds(Activity _mainactivity)
	{
		m_Activity = _mainactivity;
	}
	
	@Override
	public void showAppLinkInMarketPlace( String applink )
	{
		
	}

	@Override
	public void showAppLinkInMarketPlaceWithReferral(String campaign, String key, String value)
	{
		
	}

	@Override
	public void showMoreGamesInMarketPlace()
	{
		
	}	
}
