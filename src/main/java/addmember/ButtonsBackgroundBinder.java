package addmember;

import android.view.View;
import android.widget.TextView;

import app.notifications2.ViewHelpers;
import app.ui.binding.AddMemberBinding;

import cj.l_2;

import dj.n_2;
import dj.p_2;

import qi.r_2;

/**
 * Applies one Boolean to two views. It animates the buttons background and also starts an
 * elevation animation on the max-occupancy warning, so both always change together.
 */
public final class ButtonsBackgroundBinder extends p_2 implements l_2 {
    public final AddMemberBinding $binding;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        View view = this.$binding.buttonsBackground;
        ViewHelpers.animateBackground(view, "buttonsBackground", view, booleanValue);
        TextView textView = this.$binding.maxOccupancyWarning;
        n_2.e(textView, "maxOccupancyWarning");
        app.ui.helpers.ViewHelpers.createElevationAnimator(textView, booleanValue).start();
        return r_2.a;
    }

    public ButtonsBackgroundBinder(AddMemberBinding addMemberBinding) {
        super(1);
        this.$binding = addMemberBinding;
    }
}
