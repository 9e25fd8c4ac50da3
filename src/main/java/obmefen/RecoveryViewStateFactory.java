/*
 * Zero-argument factory that builds the transient-state stream from the user's profile flow. Each
 * call to invoke wraps the profile flow in a boolean flow, adds an emitter that runs whenever
 * collection starts, and wraps the result in the final result flow.
 */
package obmefen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.user3.UserSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RecoveryViewStateFactory extends Lambda implements Function0 {

    public final UserSource userSource;

    @Override
    public final Object invoke() {
        Flow profileFlow = this.userSource.observeProfile();
        GotToKnowYouBooleanFlow transientFlow = new GotToKnowYouBooleanFlow(profileFlow);
        kotlin.jvm.functions.Function2 startAction = (collector, continuation) -> new GotToKnowYouTrueEmitter().emit((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        // onStart runs the emitter before the first upstream value, so collectors receive its
        // output before any value derived from the profile.
        Flow startedFlow = FlowKt.onStart(transientFlow, startAction);
        return new GotToKnowYouResultFlow(startedFlow);
    }

    public RecoveryViewStateFactory(UserSource userSource) {
        super(0);
        this.userSource = userSource;
    }


}
