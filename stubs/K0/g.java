// Stand-in for AndroidX's edge-to-edge handler type.
package K0;

import android.view.View;
import android.view.Window;

import androidx.activity.H_2;

public abstract class g {
    /** Lays the window out behind the bars, colours them and sets their icons light or dark. */
    public void K(H_2 statusStyle, H_2 navStyle, Window window, View decor, boolean statusDark, boolean navDark) {
        window.setStatusBarColor(statusStyle.a(statusDark));
        window.setNavigationBarColor(navStyle.a(navDark));
        layOut(window, decor, statusDark, navDark);
    }

    protected abstract void layOut(Window window, View decor, boolean statusDark, boolean navDark);

    public void b(Window window) {
    }
}
