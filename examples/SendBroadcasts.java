import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays a caller of the library: prints the build's identity, registers a receiver for each action
 * in BroadcastActions, then sends each action given on the command line. Matching is exact.
 */
public class SendBroadcasts {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/SendBroadcasts.java ACTION...");
            System.exit(2);
        }
        System.out.println("mainPackage=" + BuildConfig.mainPackage + " flavor=" + BuildConfig.flavor
                + " buildType=" + BuildConfig.buildType + " isDebug=" + BuildConfig.isDebug);
        Map<String, String> receivers = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage is the prefix of the actions, not an action of its own.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                receivers.put((String) field.get(null), field.getName());
            }
        }
        for (String action : args) {
            String receiver = receivers.get(action);
            System.out.println(receiver != null ? action + " -> " + receiver : action + " -> no receiver matched");
        }
    }
}
