package imei.unlock.pro.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * View binding of the main screen. f is the content binding.
 */
public final class ActivityMainBinding {
    public final Object f;

    public ActivityMainBinding(RelativeLayout root, MainContentBinding content, FrameLayout container, int tag) {
        this.f = content;
    }
}
