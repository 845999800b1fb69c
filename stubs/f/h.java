// Stand-in for AndroidX's AppCompatActivity: an Activity that tells the process lifecycle when it starts and stops.
package f;

import android.app.Activity;

import androidx.fragment.app.I;
import androidx.lifecycle.C_2;

public class h extends Activity {
    public final I t() {
        return new I(getFragmentManager());
    }

    @Override
    protected void onStart() {
        super.onStart();
        C_2.m.activityStarted();
    }

    @Override
    protected void onStop() {
        super.onStop();
        C_2.m.activityStopped();
    }
}
