// Stand-in for the Mobile Ads SDK's AdRequest.Builder.
package A;

public final class b_2 {
    public b_2(int tag) {
    }
}
