/*
 * Checks that AchivementData resolves a key to an achievement ID and display name from the app's
 * string resources under Robolectric. It covers keys built at run time, unmatched, empty and null
 * keys, and every AchievementID_ string resource.
 */
package com.zenmezo.Jack.Full.Five.New;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AchivementDataTest
{
    @Test
    public void looksUpKeysGivenAtRunTime()
    {
        Context ctx = RuntimeEnvironment.getApplication();
        // Keys built while running, as the engine hands them in: equal in text, not the literal.
        AchivementData neverMind = new AchivementData(new StringBuilder("Never").append("Mind").toString(), ctx);
        // new String yields a separate object, so the lookup must match by text, not by reference.
        AchivementData fast = new AchivementData(new String("FastActionMan"), ctx);

        assertEquals("PLACEHOLDER_ID_NeverMind", neverMind.getAchivementID());
        assertEquals("Never Mind", neverMind.getAchivementName());
        assertEquals("PLACEHOLDER_ID_FastActionMan", fast.getAchivementID());
        assertEquals("Fast Action Man", fast.getAchivementName());
    }

    @Test
    public void keyMatchingNoneLeavesBothEmptyWithoutContext()
    {
        // With a null Context, these keys must give empty strings without any resource being read.
        for (String key : new String[] {"Nope", "", null})
        {
            AchivementData data = new AchivementData(key, null);
            assertEquals("", data.getAchivementID());
            assertEquals("", data.getAchivementName());
        }
    }

    @Test
    public void eachKeyReadsItsOwnResources()
    {
        Context ctx = RuntimeEnvironment.getApplication();
        String prefix = "AchievementID_";
        int keys = 0;
        for (Field field : R.string.class.getFields())
        {
            if (!field.getName().startsWith(prefix))
                continue;
            // For example, AchievementID_NeverMind gives the key NeverMind, whose name resource is
            // AchievementName_NeverMind; the key also serves as the failure message.
            String key = field.getName().substring(prefix.length());
            AchivementData data = new AchivementData(key, ctx);
            assertEquals(key, byName(ctx, field.getName()), data.getAchivementID());
            assertEquals(key, byName(ctx, "AchievementName_" + key), data.getAchivementName());
            keys++;
        }
        // Fixes the number of AchievementID_ resources, so adding or removing one means changing
        // this count.
        assertEquals(21, keys);
    }

    private static String byName(Context ctx, String name)
    {
        // getIdentifier returns 0 for an unknown name, and getString then throws, which fails the
        // test.
        return ctx.getString(ctx.getResources().getIdentifier(name, "string", ctx.getPackageName()));
    }
}
