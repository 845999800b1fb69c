// Stand-in for AndroidX's default navigation-bar scrims.
package androidx.activity;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x80212121;
}
