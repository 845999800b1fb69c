// Stand-in for AndroidX's MethodCallsLogger.
package A0;

import java.util.HashMap;

/**
 * Lacks approveCall, the method AndroidX's MethodCallsLogger uses to report first calls.
 */
public final class f_2 {
    public final HashMap<String, Integer> a = new HashMap<>();
}
