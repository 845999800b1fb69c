/*
 * Keeps only the content binding; the root layout, container and int passed in are dropped, so
 * nothing else can be reached through it.
 */
package imei.unlock.pro.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * View binding of the main screen.
 */
public final class ActivityMainBinding {
    public final MainContentBinding content;

    public ActivityMainBinding(RelativeLayout root, MainContentBinding content, FrameLayout container, int tag) {
        this.content = content;
    }
}
