/*
 * Holds the three button layouts of the main content, the views MainClickListener toggles as a
 * single selection; the icons and texts passed to the constructor are not kept.
 */
package imei.unlock.pro.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of the main screen's content and its three targets.
 */
public final class MainContentBinding {
    public final LinearLayoutCompat firstButton;
    public final LinearLayoutCompat secondButton;
    public final LinearLayoutCompat thirdButton;

    /**
     * Arguments come as the three buttons, then three icons, then three texts, each group in
     * first, second, third order.
     */
    public MainContentBinding(LinearLayoutCompat firstButton, LinearLayoutCompat secondButton,
        LinearLayoutCompat thirdButton, AppCompatImageView firstIcon, AppCompatImageView secondIcon,
        AppCompatImageView thirdIcon, AppCompatTextView firstText, MaterialTextView secondText,
        AppCompatTextView thirdText) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }
}
