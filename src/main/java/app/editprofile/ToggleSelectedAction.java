/*
 * Click action that flips the reset view model's selected flag based on the action item's current
 * view state.
 */
package app.editprofile;

import app.alrevio.ResetAlreVioViewModel;
import app.ui.binding.ActionItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectedAction extends Lambda implements Function0 {
    public final ResetAlreVioFragment fragment;
    public final ActionItemBinding binding;

    @Override
    public final Object invoke() {
        ((ResetAlreVioViewModel) this.fragment.viewModel.getValue()).setSelected(!this.binding.action.isSelected());
        return Unit.INSTANCE;
    }

    public ToggleSelectedAction(ResetAlreVioFragment resetAlreVioFragment, ActionItemBinding actionItemBinding) {
        super(0);
        this.fragment = resetAlreVioFragment;
        this.binding = actionItemBinding;
    }
}
