/*
 * Lazily creates an EventActionsFlow from a presenter's shared event state and the presenter
 * itself. Each invoke builds a new flow object, and the presenter is captured at construction.
 */
package app.event.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.SharedFlow;

public final class ViewStateFactory extends Lambda implements Function0 {
    public final EventActionsViewModel presenter;

    @Override
    public final Object invoke() {
        EventActionsViewModel presenter = this.presenter;
        // The presenter's current eventState field is read at call time, not when this factory is
        // built.
        SharedFlow eventState = presenter.eventState;
        return new EventActionsFlow(eventState, presenter);
    }

    public ViewStateFactory(EventActionsViewModel presenter) {
        super(0);
        this.presenter = presenter;
    }
}
