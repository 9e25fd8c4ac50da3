/*
 * Edit screen that wires a single text field to an event. It takes the translations' description
 * text as its screen title and builds one EditEventEditDelegate whose initial text comes from
 * TitleSelector and whose updates go through SetTitleAction. It then calls initialise() once
 * textField is set.
 */
package editevent;

import app.event.model.EditEvent;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import eventdetails.source.EditEventDetailsSource;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public final class EventTitleEditViewModel extends TitledEventViewModel {
    /**
     * Created once in the constructor; getEditor returns this same instance.
     */
    public final EditEventEditDelegate textField;

    public EventTitleEditViewModel(EditEventDetailsSource editEventDetailsSource, CreateEventStepDetailsTranslations createEventStepDetailsTranslations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(createEventStepDetailsTranslations.getDescription(), routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(editEventDetailsSource, "editEventDetailsSource");
        Intrinsics.checkNotNullParameter(createEventStepDetailsTranslations, "createEventStepDetailsTranslations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        // TitleSelector gives the field's starting text from editEvent.description; SetTitleAction
        // writes edits back into a copy of the event.
        this.textField = EditEventUtils.createTextField(createEventStepDetailsTranslations.getCharacterLimitMessage(), TitleSelector.INSTANCE, SetTitleAction.INSTANCE, routingActionsDispatcher, editEventDetailsSource);
        // Called after textField is assigned so getEditor returns the delegate from then on.
        initialise();
    }

    @Override
    public final EditEventEditDelegate getEditor() {
        return this.textField;
    }

    public static final class TitleSelector extends Lambda implements Function1 {
        public static final TitleSelector INSTANCE = new TitleSelector();

        public TitleSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            EditEvent editEvent = (EditEvent) obj;
            Intrinsics.checkNotNullParameter(editEvent, "$this$EditEventEditDelegate");
            return editEvent.description;
        }
    }

    public static final class SetTitleAction extends Lambda implements Function2 {
        public static final SetTitleAction INSTANCE = new SetTitleAction();

        public SetTitleAction() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            EditEvent editEvent = (EditEvent) obj;
            String str = (String) obj2;
            Intrinsics.checkNotNullParameter(editEvent, "$this$EditEventEditDelegate");
            // An empty string passes; only null is rejected.
            Intrinsics.checkNotNullParameter(str, "it");
            // The new text goes in the fifteenth slot after editEvent, and the final mask argument
            // tells copy$default which placeholder arguments keep the event's current values.
            return EditEvent.copy$default(editEvent, null, null, null, null, null, null, 0L, false, false, null, false, false, null, 0, str, null, null, null, null, 1040187391);
        }
    }
}
