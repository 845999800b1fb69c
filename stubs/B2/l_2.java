// Stand-in for Kotlin's one-argument function type.
package B2;

public interface l_2 {
    Object h(Object argument);
}
