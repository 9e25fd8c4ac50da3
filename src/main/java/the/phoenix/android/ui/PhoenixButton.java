package the.phoenix.android.ui;

import animators.AnimatorEndListener;

import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import attrs.Styleable;



import colors.ContextColors;

import com.google.android.material.card.MaterialCardView;

import compat.ContextSupport;
import compat.DrawableSupport;


import databinding.PhoenixButtonBinding;



import java.util.EnumMap;
import java.util.List;
import java.util.Map;


import app.ui.permission.ViewExtensionsKt;
import app.ui.widgets.ButtonIconAnimationListener;
import app.ui.widgets.ButtonTextAnimationListener;
import app.ui.widgets.PhoenixButtonBackgroundListener;
import app.ui.widgets.PhoenixButtonClickGuard;
import app.ui.widgets.PhoenixButtonStrokeListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

/** The Phoenix Android Button. Supported properties: label, size, style, state and icon. */
public class PhoenixButton extends ConstraintLayout {

    public final PhoenixButtonBinding binding;
    /**
     * Kept in step with the label view only through setButtonLabel; writing the field directly
     * does not change the text shown.
     */
    public String buttonLabel = "";
    public boolean enabled;
    // Initial button properties: size, style.
    public ButtonSize buttonSize = ButtonSize.SMALL;
    public ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
    public ButtonState buttonState = ButtonState.DISABLED;
    public final Lazy<Integer> animationDuration = LazyKt.lazy(() -> getResources().getInteger(R.integer.animation_duration_default));
    // Property for optional icon image resource.
    public int iconResId = -1;

    // <editor-fold desc="Constructors">
    public PhoenixButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(2131558696, this);

        // Inflate. Runtime error handling (similar to Butterknife).
        View contentView = this;
        // id is reassigned before each lookup, so when a view is not found it still holds that
        // view's ID and the exception below names the first missing view.
        int id = R.id.buttonBackground;
        MaterialCardView buttonBackground = (MaterialCardView) ViewBindings.findChildViewById(contentView, id);
        if (buttonBackground != null) {
            id = R.id.buttonIcon;
            ImageView buttonIcon = (ImageView) ViewBindings.findChildViewById(contentView, id);
            if (buttonIcon != null) {
                id = R.id.buttonLabel;
                TextView buttonLabel = (TextView) ViewBindings.findChildViewById(contentView, id);
                if (buttonLabel != null) {
                    id = R.id.buttonLayout;
                    ConstraintLayout buttonLayout = (ConstraintLayout) ViewBindings.findChildViewById(contentView, id);
                    if (buttonLayout != null) {
                        // The binding is only built once all four child views were found; every
                        // other path ends in the throw below, so a constructed button always has a
                        // binding.
                        this.binding = new PhoenixButtonBinding(this, buttonBackground, buttonIcon, buttonLabel, buttonLayout, 2);
                        // Constrain the button to design options.
                        this.setMaxHeight(this.getResources().getDimensionPixelSize(2131165550));
                        this.setMinHeight(this.getResources().getDimensionPixelSize(2131166121));
                        // Animate button changes.
                        this.setLayoutTransition(new LayoutTransition());

                        // Set properties from attributes.
                        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.PhoenixButton, 0, 0);
                        // Attribute values index into the entries by ordinal, so a value outside
                        // the list throws. These values always replace the field defaults: size
                        // falls back to entry 1 and style to FILLED.
                        int buttonSizeIntValue = attributes.getInt(4, 1);
                        this.buttonSize = ButtonSize.entries.get(buttonSizeIntValue);
                        int buttonStyleIntValue = attributes.getInt(3, ButtonStyle.FILLED.ordinal());
                        this.buttonStyle = ButtonStyle.entries.get(buttonStyleIntValue);
                        int defaultInitState = 2;
                        // With no attribute set, the state is entry 2 of ButtonState.
                        int buttonStateIntValue = attributes.getInt(2, defaultInitState);
                        this.buttonState = ButtonState.entries.get(buttonStateIntValue);
                        this.enabled = this.buttonState != ButtonState.DISABLED;
                        this.iconResId = attributes.getResourceId(0, -1);
                        String buttonLabelText = attributes.getString(1);
                        // A missing label attribute becomes "", so the label is never null after
                        // construction. This must run after the binding is assigned.
                        this.setButtonLabel(buttonLabelText == null ? "" : buttonLabelText);
                        // The TypedArray must not be read after recycle().
                        attributes.recycle();

                        // Apply button properties once the view has been laid out.
                        this.post(() -> applyButtonProperties(this));
                        return;
                    }
                }
            }
        }
        // A required view is missing from the inflated layout.
        String resourceName = this.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // </editor-fold>

    // <editor-fold desc="Getters">

    /** Returns the current button text. */
    public final String getButtonLabel() {
        return this.buttonLabel;
    }

    /** Returns the button label view, or null while the binding is not set. */
    public final TextView getButtonLabelView() {
        if (binding != null) {
            return binding.buttonLabel;
        }
        return null;
    }

    /** Returns the current button size. */
    public final ButtonSize getButtonSize() {
        return this.buttonSize;
    }
    // </editor-fold>

    // <editor-fold desc="Setters">

    /** Sets the button state. */
    public final void setButtonState(ButtonStateChange newButtonState) {
        // Posted, so it runs after the constructor's applyButtonProperties and never on a view
        // without layout params.
        this.post(() -> animateButtonState(this, newButtonState));
    }

    /** Sets the button text. */
    public final void setButtonLabel(String value) {
        binding.buttonLabel.setText(value);
        this.buttonLabel = value;
    }

    @Override
    public void setOnClickListener(final View.OnClickListener onClickListener) {
        binding.buttonBackground.setOnClickListener(new PhoenixButtonClickGuard(this, onClickListener));
    }

    /**
     * Sets a tap listener on the button background.
     *
     * @param tapCallback The tap listener.
     */
    public final void setOnTapListener(TapCallback tapCallback) {
        MaterialCardView buttonBackground = binding.buttonBackground;

        ViewExtensionsKt.setOnTapListener(buttonBackground, () -> { if (isButtonEnabled()) tapCallback.onTap(); return Unit.INSTANCE; });
    }

    /**
     * Sets a tap listener on the button background that also gives haptic feedback.
     *
     * @param tapCallback The tap listener.
     */
    public final void setOnTapListenerWithHaptic(TapCallback tapCallback) {
        MaterialCardView buttonBackground = binding.buttonBackground;

        ViewExtensionsKt.setOnTapWithHaptic(buttonBackground, () -> { if (isButtonEnabled()) tapCallback.onTap(); return Unit.INSTANCE; });
    }

    /** Shows the given presentation at once: its colour style and word, and whether it takes taps. */
    public final void setPresentation(Presentation presentation) {
        this.buttonStyle = presentation.style;
        this.setButtonLabel(this.getResources().getString(presentation.labelRes));
        applyButtonProperties(this);
        this.setPhoenixButtonEnabled(presentation.enabled);
    }

    /** Enables or disables the button. On disable, the button state will be 'disabled'. On enable, the button state will be 'default'. */
    public final void setPhoenixButtonEnabled(boolean isEnabled) {
        // enabled starts from the initial state and then holds the last value passed here. It is
        // not otherwise derived from buttonState, so
        // state changes made through setButtonState do not affect this check.
        if (this.enabled == isEnabled) {
            return;
        }
        this.setButtonState(isEnabled
                ? new ButtonStateChange(ButtonState.DEFAULT, null, 6)
                : new ButtonStateChange(ButtonState.DISABLED, null, 6));
        this.enabled = isEnabled;
    }

    /** Indicates whether the button is in any state other than disabled. */
    public final boolean isButtonEnabled() {
        // Derived from buttonState, not from the enabled field.
        return this.buttonState != ButtonState.DISABLED;
    }

    /** The value last passed to setPhoenixButtonEnabled, or whether the initial state is enabled (Kotlin callers use it as isPhoenixButtonEnabled). */
    public final boolean isPhoenixButtonEnabled() {
        return this.enabled;
    }
    // </editor-fold>

    // <editor-fold desc="State updates">

    /** Applies the size, colors, icon and enabled state to the given button. */
    public static void applyButtonProperties(PhoenixButton button) {
        int textAppearance = button.buttonSize.textAppearance;
        button.binding.buttonLabel.setTextAppearance(textAppearance);
        button.getLayoutParams().height = button.getResources().getDimensionPixelSize(button.buttonSize.heightRes);
        ViewGroup.LayoutParams iconLayoutParams = button.binding.buttonIcon.getLayoutParams();
        iconLayoutParams.height = button.getResources().getDimensionPixelSize(button.buttonSize.iconSizeRes);
        iconLayoutParams.width = button.getResources().getDimensionPixelSize(button.buttonSize.iconSizeRes);
        // The style maps each state to its colors. With no entry for the state, only the text
        // appearance and sizes are applied: no colors, no icon and no clickability change.
        ButtonColors colors = button.buttonStyle.colors.get(button.buttonState);
        if (colors != null) {
            MaterialCardView buttonBackground = button.binding.buttonBackground;
            Context backgroundContext = buttonBackground.getContext();
            buttonBackground.setCardBackgroundColor(ContextColors.resolveColor(backgroundContext, colors.backgroundColor));
            Context strokeContext = buttonBackground.getContext();
            buttonBackground.setStrokeColor(ContextColors.resolveColor(strokeContext, colors.strokeColor));
            Context context = button.getContext();
            int textColorResId = colors.textColor;
            int textColor = ContextColors.resolveColor(context, textColorResId);
            button.binding.buttonLabel.setTextColor(textColor);
            // The icon uses the same color resource as the label text.
            button.setIconColor(textColorResId);
            int iconResId = button.iconResId;
            // -1 means no icon attribute was given; the icon view's visibility is then left as
            // inflated.
            if (iconResId != -1) {
                ImageView buttonIcon = button.binding.buttonIcon;
                buttonIcon.setImageResource(iconResId);
                buttonIcon.setVisibility(VISIBLE);
            }
            button.setButtonEnabled(button.buttonState != ButtonState.DISABLED);
        }
    }

    /** Animates the colors, label and icon of the given button towards the new state. */
    public static void animateButtonState(PhoenixButton button, ButtonStateChange newButtonState) {
        Map colorsByState = button.buttonStyle.colors;
        ButtonState newState = newButtonState.state;
        ButtonColors colors = (ButtonColors) colorsByState.get(newState);
        // With no colors for the new state, nothing happens: no fades, no color change and no
        // clickability update.
        if (colors != null) {
            int styleOrdinal = button.buttonStyle.ordinal();
            ValueAnimator colorAnimator;
            // Style ordinal 0 animates the background color and ordinal 1 the stroke color. Any
            // other style gets no color animation, but the label and icon still fade.
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    colorAnimator = null;
                } else {
                    // Animate the stroke color.
                    ColorStateList strokeColorStateList = button.binding.buttonBackground.getStrokeColorStateList();
                    // A card without a stroke color list starts the animation from color 0.
                    int fromColor = strokeColorStateList != null ? strokeColorStateList.getDefaultColor() : 0;
                    Context context = button.getContext();
                    int toColor = ContextColors.resolveColor(context, colors.strokeColor);
                    // The animator yields a fraction from 0 to 1; ColorAnimationUpdater receives
                    // both end colors.
                    colorAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                    colorAnimator.setDuration(button.getAnimationDuration());
                    colorAnimator.addUpdateListener(new PhoenixButtonStrokeListener(button, fromColor, toColor, colorAnimator));
                }
            } else {
                // Animate the background color.
                int fromColor = button.binding.buttonBackground.getCardBackgroundColor().getDefaultColor();
                Context context = button.getContext();
                int toColor = ContextColors.resolveColor(context, colors.backgroundColor);
                colorAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                colorAnimator.setDuration(button.getAnimationDuration());
                colorAnimator.addUpdateListener(new PhoenixButtonBackgroundListener(button, fromColor, toColor, colorAnimator));
            }
            Number labelRes = newButtonState.labelRes;
            String label;
            if (labelRes != null) {
                int labelResId = labelRes.intValue();
                label = button.getResources().getString(labelResId);
            } else {
                label = null;
            }
            Number iconRes = newButtonState.iconRes;
            Drawable icon;
            if (iconRes != null) {
                int iconResId = iconRes.intValue();
                Context context = button.getContext();
                // Touches the support class before loading the drawable.
                Object lock = ContextSupport.lock;
                icon = DrawableSupport.getDrawable(context, iconResId);
            } else {
                icon = null;
            }
            // Fade the label and the icon out and back in.
            ObjectAnimator labelFadeOut = ObjectAnimator.ofFloat(button.binding.buttonLabel, "alpha", 1.0F, 0.0F);
            labelFadeOut.setDuration(button.getAnimationDuration());
            ObjectAnimator iconFadeOut = ObjectAnimator.ofFloat(button.binding.buttonIcon, "alpha", 1.0F, 0.0F);
            iconFadeOut.setDuration(button.getAnimationDuration());
            ObjectAnimator labelFadeIn = ObjectAnimator.ofFloat(button.binding.buttonLabel, "alpha", 0.0F, 1.0F);
            labelFadeIn.setDuration(button.getAnimationDuration());
            // The new label and icon are handed to the fade-in listeners rather than applied here.
            // A null label or icon is passed through as is.
            labelFadeIn.addListener(new ButtonTextAnimationListener(newButtonState, button, label));
            ObjectAnimator iconFadeIn = ObjectAnimator.ofFloat(button.binding.buttonIcon, "alpha", 0.0F, 1.0F);
            iconFadeIn.setDuration(button.getAnimationDuration());
            iconFadeIn.addListener(new ButtonIconAnimationListener(button, newButtonState, icon));
            AnimatorSet labelAnimation = new AnimatorSet();
            labelAnimation.playSequentially(labelFadeOut, labelFadeIn);
            AnimatorSet iconAnimation = new AnimatorSet();
            iconAnimation.playSequentially(iconFadeOut, iconFadeIn);
            AnimatorSet transition = new AnimatorSet();
            transition.playTogether(iconAnimation, labelAnimation);
            // buttonState is not assigned in this method; the new state is handed to this end
            // listener.
            transition.addListener(new AnimatorEndListener(button, newButtonState));
            if (colorAnimator != null) {
                // A second playTogether call adds the color animator to the same set, so it starts
                // together with the fades.
                transition.playTogether(colorAnimator);
            }
            transition.start();
            // Clickability changes as soon as the transition starts, not when it ends.
            button.setButtonEnabled(newState != ButtonState.DISABLED);
        }
    }

    /** Tints the icon of the given button with the given color resource. */
    public static final void applyIconColor(PhoenixButton button, int colorResId) {
        button.setIconColor(colorResId);
    }
    // </editor-fold>

    // <editor-fold desc="Private methods">
    private long getAnimationDuration() {
        return ((Number) this.animationDuration.getValue()).longValue();
    }

    private void setButtonEnabled(boolean isEnabled) {
        MaterialCardView buttonBackground = binding.buttonBackground;
        // Both are toggled, so a disabled button takes neither clicks nor focus.
        buttonBackground.setClickable(isEnabled);
        buttonBackground.setFocusable(isEnabled);
    }

    private void setIconColor(int textColorResId) {
        ImageView iconView = binding.buttonIcon;
        Context context = this.getContext();
        iconView.setImageTintList(ColorStateList.valueOf(ContextColors.resolveColor(context, textColorResId)));
    }
    // </editor-fold>

    // <editor-fold desc="Types">

    /** Color resources of one button state. */
    public static final class ButtonColors {
        public final int backgroundColor;
        public final int strokeColor;
        public final int textColor;

        public ButtonColors(int backgroundColor, int strokeColor, int textColor) {
            this.backgroundColor = backgroundColor;
            this.strokeColor = strokeColor;
            this.textColor = textColor;
        }
    }

    /** Button sizes: text appearance, height and icon size. */
    public enum ButtonSize {
        SMALL(R.style.Text_CardText, R.dimen.small_button_height, R.dimen.size_normal),
        LARGE(R.style.Text_H5, R.dimen.large_button_height, R.dimen.size_medium);

        public static final List<ButtonSize> entries = List.of(values());
        public final int textAppearance;
        public final int heightRes;
        public final int iconSizeRes;

        ButtonSize(int textAppearance, int heightRes, int iconSizeRes) {
            this.textAppearance = textAppearance;
            this.heightRes = heightRes;
            this.iconSizeRes = iconSizeRes;
        }
    }

    /** Button states. */
    public enum ButtonState {
        DEFAULT, ACTIVE, DISABLED;

        public static final List<ButtonState> entries = List.of(values());
    }

    /** Button styles, each mapping a state to its colors. */
    public enum ButtonStyle {
        FILLED(new ButtonColors(R.color.brand_primary_1000, R.color.brand_primary_1000, R.color.brand_neutral_0),
                new ButtonColors(R.color.brand_primary_200, R.color.brand_primary_200, R.color.brand_primary_1000),
                new ButtonColors(R.color.brand_neutral_250, R.color.brand_neutral_250, R.color.brand_neutral_600)),
        OUTLINED(new ButtonColors(R.color.brand_neutral_0, R.color.brand_primary_1000, R.color.brand_primary_1000),
                new ButtonColors(R.color.brand_primary_200, R.color.brand_primary_1000, R.color.brand_primary_1000),
                new ButtonColors(R.color.brand_neutral_0, R.color.brand_neutral_250, R.color.brand_neutral_600));

        public static final List<ButtonStyle> entries = List.of(values());
        public final Map<ButtonState, ButtonColors> colors = new EnumMap<>(ButtonState.class);

        ButtonStyle(ButtonColors defaultColors, ButtonColors activeColors, ButtonColors disabledColors) {
            colors.put(ButtonState.DEFAULT, defaultColors);
            colors.put(ButtonState.ACTIVE, activeColors);
            colors.put(ButtonState.DISABLED, disabledColors);
        }
    }

    /** A state to move to, with an optional new label and icon. */
    public static final class ButtonStateChange {
        public final ButtonState state;
        public final Integer labelRes;
        public final Integer iconRes;

        public ButtonStateChange(ButtonState state, Integer labelRes, Integer iconRes) {
            this.state = state;
            this.labelRes = labelRes;
            this.iconRes = iconRes;
        }

        /** Bit 2 of mask leaves out the label and bit 4 the icon. */
        public ButtonStateChange(ButtonState state, Integer labelRes, int mask) {
            this(state, (mask & 2) != 0 ? null : labelRes, null);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ButtonStateChange)) {
                return false;
            }
            ButtonStateChange change = (ButtonStateChange) other;
            return state == change.state && java.util.Objects.equals(labelRes, change.labelRes) && java.util.Objects.equals(iconRes, change.iconRes);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, labelRes, iconRes);
        }
    }

    /** What a button shows: its colour style, its word (a string resource) and whether it takes taps. */
    public static final class Presentation {
        public final ButtonStyle style;
        public final int labelRes;
        public final boolean enabled;

        public Presentation(ButtonStyle style, int labelRes, boolean enabled) {
            this.style = style;
            this.labelRes = labelRes;
            this.enabled = enabled;
        }
    }

    /** Receives taps on the button. */
    public interface TapCallback {
        void onTap();
    }
    // </editor-fold>
}
