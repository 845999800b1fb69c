// Stand-in for AndroidX's FragmentTransaction, over the framework's.
package androidx.fragment.app;

import android.app.Fragment;
import android.app.FragmentTransaction;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(I fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    /**
     * Takes the framework's android.app.Fragment, unlike AndroidX, whose transactions take its own
     * Fragment.
     */
    public void g(int containerId, Fragment fragment) {
        this.transaction.add(containerId, fragment);
    }

    public void d(boolean allowStateLoss) {
        if (allowStateLoss) {
            this.transaction.commitAllowingStateLoss();
        } else {
            this.transaction.commit();
        }
    }
}
