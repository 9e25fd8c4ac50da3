/*
 * Same dispatch as SubmitSpaceAction, but the index comes from an OptionHolder: when run, it
 * passes holder.index and the option list to GenderFragment.dispatchOptionSelected.
 */
package app.onboarding5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import obmefen.SurveyOption;
import kotlin.Unit;

public final class SubmitSpacesAction extends Lambda implements Function0 {
    public final GenderFragment fragment;
    public final OptionHolder holder;
    public final List<SurveyOption> options;

    public SubmitSpacesAction(GenderFragment fragment, OptionHolder holder, List<SurveyOption> options) {
        super(0);
        this.fragment = fragment;
        this.holder = holder;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // holder.index is read when the callback runs, not captured at construction.
        fragment.dispatchOptionSelected(holder.index, options);
        return Unit.INSTANCE;
    }
}
