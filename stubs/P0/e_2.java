// Stand-in for the Mobile Ads SDK's AdRequest.
package P0;

import A.b_2;

public final class e_2 {
    public e_2(b_2 builder) {
    }
}
