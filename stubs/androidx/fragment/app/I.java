// Stand-in for AndroidX's FragmentManager, over the framework's.
package androidx.fragment.app;

import android.app.FragmentManager;

public final class I {
    final FragmentManager manager;

    public I(FragmentManager manager) {
        this.manager = manager;
    }
}
