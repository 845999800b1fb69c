// Stand-in for AndroidX's night-mode check of a Resources.
package androidx.activity;

import B2.l_2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 {
    public static final l_2 f = resources -> (((Resources) resources).getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
