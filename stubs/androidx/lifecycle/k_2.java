// Stand-in for AndroidX's Lifecycle.Event.
package androidx.lifecycle;

public enum k_2 {
    ON_START,
    ON_STOP
}
