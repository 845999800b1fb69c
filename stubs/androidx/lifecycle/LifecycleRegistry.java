// Stand-in for AndroidX's LifecycleRegistry: hands each event to each observer's generated adapter.
package androidx.lifecycle;

import A0.f_2;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final List<LifecycleObserver> observers = new ArrayList<>();

    /**
     * Only records the observer; AndroidX's registry also brings a new observer up to its current
     * state.
     */
    public void a(LifecycleObserver observer) {
        this.observers.add(observer);
    }

    void dispatch(Lifecycle.Event event) {
        try {
            for (LifecycleObserver observer : this.observers) {
                Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
                adapter.getMethod("a", Lifecycle.Event.class, boolean.class, f_2.class)
                    .invoke(adapter.getConstructors()[0].newInstance(observer), event, false, new f_2());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
