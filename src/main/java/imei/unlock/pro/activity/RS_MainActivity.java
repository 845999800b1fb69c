/*
 * Builds the main screen by inflating its layout and checking each required view in a fixed order;
 * the first one that comes back null stops the build with a NullPointerException naming that
 * resource. Once every view is present, onCreate assembles the nested MainContentBinding and
 * ActivityMainBinding and stores them in the binding field. It then shows the root view and gives
 * each of the three buttons a MainClickListener with its own index. On a first creation it also
 * queues a MainFragment into the container view.
 */
package imei.unlock.pro.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textview.MaterialTextView;

import listeners.MainClickListener;

import common.BaseActivity;

import fragments.MainFragment;

import imei.unlock.pro.databinding.ActivityMainBinding;
import imei.unlock.pro.databinding.MainContentBinding;

import z0.a_2;

public class RS_MainActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned only after every required view is found, so it stays null before onCreate runs and
     * whenever onCreate throws.
     */
    public ActivityMainBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with a null parent and no attach, so the view tree joins the window only at the
        // later setContentView call.
        View view = getLayoutInflater().inflate(2131558434, null, false);
        // Holds the outer-level id being checked, and each check updates it before its lookup so
        // the final throw names the failing id; for example, a missing container sets it to
        // 2131361962 before breaking out.
        int missingId = 2131361874;
        // Binds the layout; any absent view ends in the NullPointerException below
        missing: {
            // The result of this lookup is only tested for null and not kept.
            if ((LinearLayout) a_2.a(view, 2131361874) != null) {
                missingId = 2131361901;
                View content = a_2.a(view, 2131361901);
                if (content != null) {
                    // Tracks which child under content is being checked; it is used only by the
                    // throw that resolves the name through content's resources.
                    int missingChildId = 2131361922;
                    LinearLayoutCompat firstButton = (LinearLayoutCompat) a_2.a(content, 2131361922);
                    if (firstButton != null) {
                        missingChildId = 2131361923;
                        LinearLayoutCompat secondButton = (LinearLayoutCompat) a_2.a(content, 2131361923);
                        if (secondButton != null) {
                            missingChildId = 2131361931;
                            LinearLayoutCompat thirdButton = (LinearLayoutCompat) a_2.a(content, 2131361931);
                            if (thirdButton != null) {
                                missingChildId = 2131362085;
                                AppCompatImageView firstIcon = (AppCompatImageView) a_2.a(content, 2131362085);
                                if (firstIcon != null) {
                                    missingChildId = 2131362086;
                                    AppCompatImageView secondIcon = (AppCompatImageView) a_2.a(content, 2131362086);
                                    if (secondIcon != null) {
                                        missingChildId = 2131362087;
                                        AppCompatImageView thirdIcon = (AppCompatImageView) a_2.a(content, 2131362087);
                                        if (thirdIcon != null) {
                                            missingChildId = 2131362370;
                                            AppCompatTextView firstText = (AppCompatTextView) a_2.a(content, 2131362370);
                                            if (firstText != null) {
                                                missingChildId = 2131362371;
                                                MaterialTextView secondText = (MaterialTextView) a_2.a(content, 2131362371);
                                                if (secondText != null) {
                                                    missingChildId = 2131362372;
                                                    AppCompatTextView thirdText = (AppCompatTextView) a_2.a(content,
                                                        2131362372);
                                                    if (thirdText != null) {
                                                        LinearLayoutCompat contentRoot = (LinearLayoutCompat) content;
                                                        MainContentBinding contentBinding = new MainContentBinding(
                                                            firstButton, secondButton, thirdButton, firstIcon,
                                                            secondIcon, thirdIcon, firstText, secondText, thirdText);
                                                        // The container is checked last, so a missing
                                                        // container throws after the content binding has
                                                        // already been built.
                                                        FrameLayout container = (FrameLayout) a_2.a(view, 2131361962);
                                                        if (container != null) {
                                                            RelativeLayout root = (RelativeLayout) view;
                                                            this.binding = new ActivityMainBinding(root, contentBinding,
                                                                container, 23);
                                                            setContentView(root);
                                                            // The indexes do not follow field order:
                                                            // secondButton gets 0, firstButton gets 1 and
                                                            // thirdButton gets 2.
                                                            this.binding.content.secondButton
                                                                .setOnClickListener(new MainClickListener(this, 0));
                                                            this.binding.content.firstButton
                                                                .setOnClickListener(new MainClickListener(this, 1));
                                                            this.binding.content.thirdButton
                                                                .setOnClickListener(new MainClickListener(this, 2));
                                                            androidx.fragment.app.a_2 transaction =
                                                                new androidx.fragment.app.a_2(t());
                                                            // Re-creation restores the MainFragment added before.
                                                            if (bundle == null) {
                                                                transaction.g(2131361962, new MainFragment());
                                                            }
                                                            // Runs on every creation, including re-creation,
                                                            // when nothing was queued into the transaction.
                                                            transaction.d(false);
                                                            return;
                                                        }
                                                        // Reached only when all content children exist but
                                                        // the container does not; the break leaves the
                                                        // labelled block and falls through to the outer
                                                        // throw.
                                                        missingId = 2131361962;
                                                        break missing;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when content exists but one of its children is missing;
                    // missingChildId names the first one that came back null.
                    throw new NullPointerException("Missing required view with ID: "
                        .concat(content.getResources().getResourceName(missingChildId)));
                }
            }
        }
        // Reached when the first outer lookup or the content lookup came back null, or when the
        // container was missing after the break.
        throw new NullPointerException("Missing required view with ID: "
            .concat(view.getResources().getResourceName(missingId)));
    }
}
