/*
 * A four-argument function object, bound to a repeat-event selector view model, that decides
 * whether the current repeat type, days and weeks can be confirmed. It ignores the continuation
 * argument and returns a Boolean computed inline.
 */
package app.createevent.flows;

import java.util.List;

import app.event.model.RepeatFrequency;
import app.event.model.RepeatSelector;
import app.event.model.WeekRepeatSelector;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SelectionValidator extends AdaptedFunctionReference implements Function4 {
    public SelectionValidator(CreateEventRepeatEventSelectorViewModelImpl viewModel) {
        super(4, viewModel, CreateEventRepeatEventSelectorViewModelImpl.class, "isSelectionValid", "isSelectionValid(Lthe/phoenix/shared/volunteer/feature/createevent/model/RepeatEventType;Ljava/util/List;Ljava/util/List;)Z", 4);
    }

    @Override
    public final Object invoke(Object repeatType, Object dayList, Object weekList, Object continuation) {
        // For example, a RepeatSelector type with an empty day list returns false, while a type
        // that is neither RepeatSelector nor WeekRepeatSelector returns true even with both lists
        // empty. A null type returns false before either list is read.
        RepeatFrequency type = (RepeatFrequency) repeatType;
        List days = (List) dayList;
        List weeks = (List) weekList;
        // a type is required; day- and week-based types also need at least one selection
        return type != null && (!(type instanceof RepeatSelector) || !days.isEmpty())
                && (!(type instanceof WeekRepeatSelector) || !weeks.isEmpty());
    }
}
