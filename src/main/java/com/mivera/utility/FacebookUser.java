/*
 * Holds one user's name, identifier, image URL and integer score as a mutable bean, and turns them
 * into a JSON object or string.
 */
package com.mivera.utility;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookUser
{
	private static final String sdktestma = "-1443441286";
	private String username;
	private String userID;
	private String imageURL;
	private int score;
	

	
	public String getImageURL()
	{
		return imageURL;
	}

	public int getScore()
	{
		return score;
	}
	
	public String getUserID()
	{
		return userID;
	}

	public String getUsername()
	{
		return username;
	}

	public void setImageURL(String imageURL)
	{
		this.imageURL = imageURL;
	}

	public void setScore(int score)
	{
		this.score = score;
	}
	
	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public JSONObject toJSONObject()
	{
		JSONObject object=new JSONObject();
        try
        {
        	// The keys differ from the field names: username becomes "name" and userID becomes
        	// "identifier"; with org.json, putting a null value drops that key.
        	object.put("name", this.username);
        	object.put("identifier", this.userID);
        	object.put("imageURL",this.imageURL);
        	object.put("score", this.score);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            // A JSONException is printed and reported as a null result.
            return null;
        }
        
        return object;		
	}
	
	public String toJSONString()
	{
		// Calls toString directly on toJSONObject's result, so it expects that call to return an
		// object.
		return toJSONObject().toString();
	}
}
