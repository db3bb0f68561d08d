/*
 * Implements BannerInterface by forwarding show and hide requests to the static SDK.onShowBanner
 * and SDK.onHideBanner calls. The lifecycle, gravity, configuration and key setup calls return
 * without acting, and the reported banner height is a fixed 100.
 */
package com.mivera.utility.admob;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mivera.BannerInterface;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdView;

public class AdMobManager implements BannerInterface
{
	LinearLayout m_AdMobLinearLayout;
	private static final String sdktestma = "-1443441286";
	private String m_AdmobMediationKey;
	RelativeLayout m_MainLayout;
	final Activity m_Activity;
	AdView m_AdmobView;
	boolean adShowing;

	
	
	private static AdMobManager _Instance;
	
	
	public AdMobManager(Activity activity)
	{
		// Each construction overwrites the static _Instance, so the most recently created manager
		// replaces any earlier one.
		_Instance = this;
		m_Activity = activity;
	}
	
    private final String[] m_DeviceIDArray = new String[]
    { 
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };
    
    final void LoadNewAdvert()
    {		
    }
    
    final void recreateAdmobSystem() 
    {
    }
    
    private void releaseAdmobViews() 
    {
    }


	@Override
	public void displayAdvert() 
	{
		SDK.onShowBanner();
	}


	@Override
	public float getAdvertHeight() 
	{
		// Returns 100 whether or not a banner is currently shown.
		return 100;
	}


	@Override
	public void hideAdvert()
	{
		SDK.onHideBanner();
	}


	@Override
	public void onDestroy() 
	{
	}


	public void setAdvertGravity(int gravity) 
	{
	}


	@Override
	public void setBannerAdConfiguration(int config) {}


	@Override
	public void setupAdvertsWithKey(String key, String mediationKey) 
	{

	}
}
