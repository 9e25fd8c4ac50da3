/*
 * A supplier that asks the VolunteerMotivationViewModel for its loading flow each time it is
 * invoked and wraps that flow in a new BooleanStateMapper; nothing is cached between calls.
 */
package app.motivation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class RetryStateFactory extends Lambda implements Function0 {

    public final VolunteerMotivationViewModel viewModel;


    public RetryStateFactory(final VolunteerMotivationViewModel  owner) {
        super(0);
        viewModel = owner;
    }

    @Override
    public final  Object invoke() {
        final Flow<Boolean> data = viewModel.observeLoading();
        return new BooleanStateMapper(data);
    }
}
