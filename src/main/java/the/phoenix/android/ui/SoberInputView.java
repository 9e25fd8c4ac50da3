package the.phoenix.android.ui;

import components.LazyInitializer;
import components.SoberInputState;

import delegates.LazyValue;

import wrappers.ClickListenerWrapper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import lazyinit.LazyFactory;

import kotlin.NoWhenBranchMatchedException;

import databinding.SoberInputBinding;

/**
 * A widget that provides features and syles for inputing values
 * by the user under the current context.
 */
public final class SoberInputView extends LinearLayout {

    /**
     * Created on the first getBinding() call; the constructor makes that call, so the binding
     * exists once construction ends.
     */
    public final LazyValue binding = LazyFactory.create(new LazyInitializer(this, 12));
    /**
     * The integer resource is a percentage: a value of 40 gives an alpha of 0.4.
     */
    public final float disabledAlpha = getResources().getInteger(2131427416) / 100.0F;
    public final float enabledAlpha = 1f;

    public SoberInputView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Stack the child views vertically
        setOrientation(VERTICAL);
        // Clips the input's content to its outline, e.g. the shape of its background.
        getBinding().inputText.setClipToOutline(true);
    }

    private SoberInputBinding getBinding() {
        return (SoberInputBinding) binding.getValue();
    }

    @Override
    public void setOnClickListener(final View.OnClickListener onClickListener) {
        // Only taps on the input field reach the listener, not taps on the title.
        getBinding().inputText.setOnClickListener(new ClickListenerWrapper(9, onClickListener));
    }


    public void setState(SoberInputState state) {
        int ordinal = state.ordinal();
        // Ordinal 0 enables the field and ordinal 1 disables and dims it along with the title. Any
        // other state throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            SoberInputBinding binding = getBinding();
            TextView field = binding.inputText;
            field.setEnabled(false);
            field.setAlpha(disabledAlpha);
            binding.inputTitle.setAlpha(disabledAlpha);
        } else {
            SoberInputBinding binding = getBinding();
            TextView field = binding.inputText;
            field.setEnabled(true);
            field.setAlpha(enabledAlpha);
            binding.inputTitle.setAlpha(enabledAlpha);
        }
    }

    /**
     * Displays [text] as the primary content of the input view
     * **/
    public void setText(String text) {
        getBinding().inputText.setText(text);
    }

    /**
     * Displays [text] as a secondary content, typically serving
     * as a prompt for the user input
     * **/
    public void setTitle(String text) {
        getBinding().inputTitle.setText(text);
    }


}
