package app.registration;

import android.view.View;

import app.ui.helpers.ViewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideKeyboardAction extends Lambda<Unit> implements Function0<Unit> {
    public final ManualRegistrationFragment fragment;

    public HideKeyboardAction(ManualRegistrationFragment manualRegistrationFragment) {
        super(0);
        this.fragment = manualRegistrationFragment;
    }

    /**
     * Hides the soft keyboard for the fragment's root view, then notifies the view model of the IME action;
     * requireView throws if the fragment has no view.
     */
    @Override
    public Unit invoke() {
        View requireView = this.fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(requireView, "requireView()");
        ViewHelpers.hideKeyboard(requireView);
        this.fragment.getViewModel().onBackClicked();
        return Unit.INSTANCE;
    }
}
