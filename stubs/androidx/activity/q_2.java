// Stand-in for AndroidX's edge-to-edge handler below API 26: flags on the decor view (light navigation icons from 26).
package androidx.activity;

import K0.g;

import android.view.View;
import android.view.Window;

public class q_2 extends g {
    @Override
    protected void layOut(Window window, View decor, boolean statusDark, boolean navDark) {
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | (statusDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            | (navDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
    }
}
