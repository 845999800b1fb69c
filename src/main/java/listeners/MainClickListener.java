package listeners;

import android.view.View;

import imei.unlock.pro.activity.RS_MainActivity;
import imei.unlock.pro.databinding.MainContentBinding;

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
        MainContentBinding content = (MainContentBinding) this.activity.binding.f;
        Object[] targets = {content.b, content.a, content.c};
        for (int i = 0; i < targets.length; i++) {
            ((View) targets[i]).setSelected(i == this.index);
        }
    }
}
