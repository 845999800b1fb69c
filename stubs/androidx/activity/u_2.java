// Stand-in for AndroidX's edge-to-edge handler for API 30 and up: the insets controller.
package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class u_2 extends t_2 {
    @Override
    protected void layOut(Window window, View decor, boolean statusDark, boolean navDark) {
        window.setDecorFitsSystemWindows(false);
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(
            (statusDark ? 0 : light) | (navDark ? 0 : lightNav), light | lightNav);
    }
}
