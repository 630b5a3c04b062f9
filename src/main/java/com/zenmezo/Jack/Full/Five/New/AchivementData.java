/*
 * Maps a fixed set of achievement type keys to a pair of localized strings, an ID and a display
 * name, read from the app's string resources through a Context. The constructor resolves both
 * values once, and the two getters then return them unchanged, since nothing else in the class
 * writes the fields. An unrecognized key yields empty strings for both.
 */
package com.zenmezo.Jack.Full.Five.New;

import android.content.Context;

public class AchivementData
{
   /**
    * Starts as the empty string, so an unmatched type key still leaves a non-null value. The
    * constructor sets it in the same block as AchivementName, so both values always come from the
    * same key.
    */
   private String AchivementID = "";
   private String AchivementName = "";

    /**
     * Compares the key against each literal in turn, case-sensitively. The keys are distinct, so
     * at most one block runs even though the checks are not chained with else. For example,
     * "TooHot" sets the ID and name from the TooHot resources, while "toohot" or null matches
     * nothing and leaves both empty. The context is read only inside a matching block, so a null
     * context throws only when the key matches.
     */
    public AchivementData(String AchivementType, Context ctx)
    {
        // Calling equals on the literal rather than on the argument means a null key fails every
        // test instead of throwing.
        if ("NeverMind".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_NeverMind);
         AchivementName = ctx.getString(R.string.AchievementName_NeverMind);
      }	
      if ("HardToClimb".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_HardToClimb);
         AchivementName = ctx.getString(R.string.AchievementName_HardToClimb);
      }
      if ("TooHigh".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_TooHigh);
         AchivementName = ctx.getString(R.string.AchievementName_TooHigh);
      }
   	 if ("TooHot".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_TooHot);
         AchivementName = ctx.getString(R.string.AchievementName_TooHot);
      }
      if ("HotCuriosity".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_HotCuriosity);
         AchivementName = ctx.getString(R.string.AchievementName_HotCuriosity);
      }
      if ("Climber".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_Climber);
         AchivementName = ctx.getString(R.string.AchievementName_Climber);
      }
      if ("ActionManJunior".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_ActionManJunior);
         AchivementName = ctx.getString(R.string.AchievementName_ActionManJunior);
      }
      if ("ActionMan".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_ActionMan);
         AchivementName = ctx.getString(R.string.AchievementName_ActionMan);
      }
      if ("TreasureHunter".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_TreasureHunter);
         AchivementName = ctx.getString(R.string.AchievementName_TreasureHunter);
      }
      if ("Immortality".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_Immortality);
         AchivementName = ctx.getString(R.string.AchievementName_Immortality);
      }
      if ("TooFast".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_TooFast);
         AchivementName = ctx.getString(R.string.AchievementName_TooFast);
      }
      if ("FlyWithoutParachute".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_FlyWithoutParachute);
         AchivementName = ctx.getString(R.string.AchievementName_FlyWithoutParachute);
      }
      if ("HowToShot".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_HowToShot);
         AchivementName = ctx.getString(R.string.AchievementName_HowToShot);
      }
      if ("HowToJump".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_HowToJump);
         AchivementName = ctx.getString(R.string.AchievementName_HowToJump);
      }
      if ("TurnOver".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_TurnOver);
         AchivementName = ctx.getString(R.string.AchievementName_TurnOver);
      }
      if ("BunnyHop".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_BunnyHop);
         AchivementName = ctx.getString(R.string.AchievementName_BunnyHop);
      }
      if ("DesperateFun".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_DesperateFun);
         AchivementName = ctx.getString(R.string.AchievementName_DesperateFun);
      }
      if ("BigFan".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_BigFan);
         AchivementName = ctx.getString(R.string.AchievementName_BigFan);
      }
      if ("MultiPlayer".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_MultiPlayer);
         AchivementName = ctx.getString(R.string.AchievementName_MultiPlayer);
      }
      if ("Lonely".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_Lonely);
         AchivementName = ctx.getString(R.string.AchievementName_Lonely);
      }
      // This is the last check. A key that matches none of the literals falls through here, and
      // the fields keep their empty defaults.
      if ("FastActionMan".equals(AchivementType))
      {
         AchivementID = ctx.getString(R.string.AchievementID_FastActionMan);
         AchivementName = ctx.getString(R.string.AchievementName_FastActionMan);
      }
   }
    
    /**
     * Returns the resource-backed identifier, or an empty string when the constructor did not
     * recognize the type key.
     */
    public String getAchivementID() 
    {
    	return AchivementID;
    }

    /**
     * Returns the display name resolved in the same block as the ID, or an empty string for an
     * unrecognized type key.
     */
    public String getAchivementName() 
    {
    	return AchivementName;
    }

}
