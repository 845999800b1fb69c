// Stand-in for AndroidX's OnLifecycleEvent.
package androidx.lifecycle;

public @interface y_2 {
    k_2 value();
}
