package com.google.android.gms.ads;

/**
 * Stand-in for Google's banner view: AdMobManager only holds a field of this type.
 */
public class AdView
{
}
