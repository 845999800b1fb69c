package listeners;

import J0.j_2;

import android.view.View;

import imei.unlock.pro.activity.RS_MainActivity;

/**
 * Click handler of a main-screen target (index 0: binding b, 1: a, 2: c). It selects its target alone.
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
        j_2 content = (j_2) this.activity.binding.f;
        Object[] targets = {content.b, content.a, content.c};
        for (int i = 0; i < targets.length; i++) {
            ((View) targets[i]).setSelected(i == this.index);
        }
    }
}
