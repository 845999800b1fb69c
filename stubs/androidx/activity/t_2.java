// Stand-in for AndroidX's edge-to-edge handler for API 29.
package androidx.activity;

/**
 * Adds nothing here; AndroidX's API 29 handler also sets bar contrast enforcement.
 */
public class t_2 extends s_2 {
}
