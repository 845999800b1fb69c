// Stand-in for AndroidX's SystemBarStyle: a bar's scrims.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    private final int lightScrim;
    private final int darkScrim;

    /**
     * Drops detectDarkMode, which AndroidX's SystemBarStyle keeps.
     */
    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int a(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
