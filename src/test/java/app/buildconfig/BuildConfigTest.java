/*
 * Checks the rules that tie the BuildConfig values to each other and to the action prefix in
 * BroadcastActions.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void valuesFollowTheRulesThatTieThemTogether() {
        assertEquals(BuildConfig.mainPackage, BroadcastActions.appPackage);
        assertEquals(BuildConfig.addonPackage, BuildConfig.addonPackageName);
        String channel = BuildConfig.channel;
        // For example, brand "free" with channel "beta" must give the flavor "freeBeta", and an
        // empty channel makes charAt(0) throw.
        assertEquals(BuildConfig.brand + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.flavor);
        assertEquals("debug".equals(BuildConfig.buildType), BuildConfig.isDebug);
    }
}
