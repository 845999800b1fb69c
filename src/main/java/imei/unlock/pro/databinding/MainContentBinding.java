package imei.unlock.pro.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of the main screen's content; a, b and c are its targets.
 */
public final class MainContentBinding {
    public final Object a;
    public final Object b;
    public final Object c;

    public MainContentBinding(LinearLayoutCompat firstButton, LinearLayoutCompat secondButton,
        LinearLayoutCompat thirdButton, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
        AppCompatImageView thirdIcon, AppCompatTextView firstText, MaterialTextView secondText,
        AppCompatTextView thirdText) {
        this.a = firstButton;
        this.b = secondButton;
        this.c = thirdButton;
    }
}
