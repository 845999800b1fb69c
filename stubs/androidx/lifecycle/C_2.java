// Stand-in for AndroidX's ProcessLifecycleOwner: the process starts when its first activity starts.
package androidx.lifecycle;

public final class C_2 {
    public static C_2 m = new C_2();
    public final LifecycleRegistry j = new LifecycleRegistry();
    private int startedActivities;

    public void activityStarted() {
        if (++this.startedActivities == 1) {
            this.j.dispatch(Lifecycle.Event.ON_START);
        }
    }

    /**
     * Never sends ON_STOP, unlike AndroidX's delayed dispatch.
     */
    public void activityStopped() {
        this.startedActivities--;
    }
}
