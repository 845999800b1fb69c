// Stand-in for AndroidX's ViewBindings lookup.
package z0;

import android.view.View;

public final class a_2 {
    /**
     * May return root itself; AndroidX's lookup searches only root's children.
     */
    public static View a(View root, int id) {
        return root.findViewById(id);
    }
}
