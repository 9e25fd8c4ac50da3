/*
 * Zero-argument callback bound to one SurveyOption: when run, it reports that option's index
 * together with the full option list to the GenderFragment through dispatchOptionSelected.
 */
package app.onboarding5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import obmefen.SurveyOption;
import kotlin.Unit;

public final class SubmitSpaceAction extends Lambda implements Function0 {
    public final GenderFragment fragment;
    public final SurveyOption option;
    public final List<SurveyOption> options;

    public SubmitSpaceAction(GenderFragment fragment, SurveyOption option, List<SurveyOption> options) {
        super(0);
        this.fragment = fragment;
        this.option = option;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // option.index is read at invocation time, not when the callback is built.
        fragment.dispatchOptionSelected(option.index, options);
        return Unit.INSTANCE;
    }
}
