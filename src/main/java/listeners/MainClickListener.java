/*
 * Reads the binding at click time, so it only has to be set before the first click. It then sets
 * selected on exactly the target at this index and clears the other two.
 */
package listeners;

import android.view.View;

import imei.unlock.pro.activity.RS_MainActivity;
import imei.unlock.pro.databinding.MainContentBinding;

/**
 * Click handler of a main-screen target (index 0: second button, 1: first, 2: third). It selects its target alone.
 */
public class MainClickListener implements View.OnClickListener {
    private final RS_MainActivity activity;
    private final int index;

    public MainClickListener(RS_MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        MainContentBinding content = this.activity.binding.content;
        View[] targets = {content.secondButton, content.firstButton, content.thirdButton};
        for (int i = 0; i < targets.length; i++) {
            // An index outside 0 to 2 matches no i, so such a click clears all three.
            targets[i].setSelected(i == this.index);
        }
    }
}
