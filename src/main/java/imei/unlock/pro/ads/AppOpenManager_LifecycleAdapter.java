/*
 * Passes lifecycle events on to an AppOpenManager. It forwards only ON_START, and only when onAny
 * is false. With a logger, a bit stored under "onStart" makes sure that logger lets the call
 * through once.
 */
package imei.unlock.pro.ads;

import A0.f_2;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public class AppOpenManager_LifecycleAdapter {

    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.target = appOpenManager;
    }

    /**
     * Returns at once when onAny is true, so no event is forwarded in that case.
     */
    public final void a(Lifecycle.Event key, boolean onAny, f_2 logger) {
        if (onAny) {
            return;
        }

        if (key == Lifecycle.Event.ON_START) {
            if (logger != null) {
                // Records the call and skips it if onStart was already delivered
                HashMap calledMethods = logger.a;
                Integer previous = (Integer) calledMethods.get("onStart");
                int mask = previous != null ? previous : 0;
                // Example: the first call finds no entry, so mask is 0, 1 is stored and onStart
                // runs; a second call with the same logger sees mask 1 and returns. Without a
                // logger, every ON_START call is forwarded.
                boolean wasCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            this.target.onStart();
        }
    }
}
