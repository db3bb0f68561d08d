/*
 * Opens marketplace pages: one app, one app with referral fields, or more games.
 */
package com.mivera;

public interface HouseAdInterface
{
	void showAppLinkInMarketPlace(String applink);

	void showAppLinkInMarketPlaceWithReferral(String campaign, String key, String value);

	void showMoreGamesInMarketPlace();
}
