/*
 * Animates the add-member toolbar background according to a Boolean flag. Unlike
 * ButtonsBackgroundBinder, it touches no other view.
 */
package addmember;

import android.view.View;

import app.notifications2.ViewHelpers;
import the.phoenix.android.databinding.FragmentAddMemberBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToolbarBackgroundBinder extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final FragmentAddMemberBinding $binding;

    @Override
    public final Unit invoke(Boolean obj) {
        // Unboxing a null flag throws NullPointerException before any animation starts.
        boolean booleanValue = obj.booleanValue();
        View view = this.$binding.toolbarBackground;
        ViewHelpers.animateBackground(view, "toolbarBackground", view, booleanValue);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundBinder(FragmentAddMemberBinding addMemberBinding) {
        super(1);
        this.$binding = addMemberBinding;
    }
}
