/*
 * Video ads keyed by placement: set up with a game id, check availability, then show.
 */
package com.mivera;

public interface UnityAdsInterface
{
	void setUp(String gameId);

	void showVideo(String placementId);

	boolean isVideoAvailable(String placementId);
}
