/*
 * Banner advert contract: set up with ad and mediation keys, then show, hide, measure and destroy.
 */
package com.mivera;

public interface BannerInterface
{
	void displayAdvert();

	float getAdvertHeight();

	void hideAdvert();

	void onDestroy();

	void setBannerAdConfiguration(int config);

	void setupAdvertsWithKey(String key, String mediationKey);
}
