/*
 * Checks the string constants of BroadcastActions by comparing a few against literal values, then
 * using reflection over every public static String field to prove that no two hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void eachFormOfActionHoldsItsExactValue() {
        assertEquals("com.wufan.test201812677906.broadcast.action_login_out", BroadcastActions.loginOut);
        assertEquals("com.wufan.test201812677906.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.insufficientStorage);
        assertEquals("com.wufan.test201812677906.broadcast.emu.NotpromptVippopup",
                BroadcastActions.emuNotPromptVipPopup);
    }

    @Test
    public void noTwoPublicActionsShareAValue() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Unlike the example runner, appPackage is not skipped here, so the prefix itself must
            // also differ from every action value.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the earlier owner of a value, so a non-null result means two
                // fields share it, and the message names the second field found.
                assertNull(value + " is shared with " + field.getName(), owners.put(value, field.getName()));
            }
        }
    }
}
