package com.unity3d.player;

/**
 * Stand-in for the Unity engine: prints each message that would reach the game.
 */
public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String method, String message)
	{
		System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
	}
}
