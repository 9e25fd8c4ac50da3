/*
 * Reacts to one Boolean by animating the add-member screen's buttons background and starting an
 * elevation animator on the max-occupancy warning, so both views follow the same flag.
 */
package addmember;

import android.view.View;
import android.widget.TextView;

import app.notifications2.ViewHelpers;
import the.phoenix.android.databinding.FragmentAddMemberBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonsBackgroundBinder extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final FragmentAddMemberBinding $binding;

    /**
     * A null Boolean throws NullPointerException on unboxing. The flag is read once and passed to
     * both animations, so the warning's elevation cannot drift from the background state.
     */
    @Override
    public final Unit invoke(Boolean obj) {
        boolean booleanValue = obj.booleanValue();
        View view = this.$binding.buttonsBackground;
        ViewHelpers.animateBackground(view, "buttonsBackground", view, booleanValue);
        TextView textView = this.$binding.maxOccupancyWarning;
        Intrinsics.checkNotNullExpressionValue(textView, "maxOccupancyWarning");
        app.ui.helpers.ViewHelpers.createElevationAnimator(textView, booleanValue).start();
        return Unit.INSTANCE;
    }

    public ButtonsBackgroundBinder(FragmentAddMemberBinding addMemberBinding) {
        super(1);
        this.$binding = addMemberBinding;
    }
}
