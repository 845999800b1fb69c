// Stand-in for AndroidX's night-mode check of a Resources.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static final Function1 f = resources -> (((Resources) resources).getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
