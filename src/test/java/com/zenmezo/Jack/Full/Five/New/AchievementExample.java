package com.zenmezo.Jack.Full.Five.New;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the game engine, which is not part of this project: like the engine's scripts, it
 * creates AchivementData with each key given in -Dkeys (comma-separated) and the app's Context,
 * and prints what comes back. Plain `mvn test` skips it; run it with -Dtest=AchievementExample.
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementExample
{
    @Test
    public void run()
    {
        Context ctx = RuntimeEnvironment.getApplication();
        for (String key : System.getProperty("keys", "").split(","))
        {
            AchivementData data = new AchivementData(key, ctx);
            System.out.println(key + ": ID=\"" + data.getAchivementID() + "\" name=\"" + data.getAchivementName() + "\"");
        }
    }
}
