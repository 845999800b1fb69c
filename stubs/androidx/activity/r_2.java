// Stand-in for AndroidX's edge-to-edge handler for API 26.
package androidx.activity;

public class r_2 extends q_2 {
}
