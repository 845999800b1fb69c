package fragments;

import android.app.Fragment;

/**
 * The fragment the main screen puts in its container.
 */
public class MainFragment extends Fragment {
}
