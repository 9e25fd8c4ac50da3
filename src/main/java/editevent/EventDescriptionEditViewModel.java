/*
 * Edit screen for an event's free-text instruction field. It titles the screen with the
 * translations' description text and builds one EditEventEditDelegate through
 * EditEventUtils.createTextField. That delegate pairs DescriptionSelector, which reads
 * specialInstruction, with SetDescriptionAction, which copies the event with the new text.
 * initialise() is called only after textField is assigned, so getEditor already returns the
 * delegate by then.
 */
package editevent;

import app.event.model.EditEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import eventdetails.source.EditEventDetailsSource;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public final class EventDescriptionEditViewModel extends TitledEditViewModel {
    /**
     * Built once in the constructor and returned by getEditor on every call.
     */
    public final EditEventEditDelegate textField;

    public EventDescriptionEditViewModel(EditEventDetailsSource editEventDetailsSource, CreateEventStepDetailsTranslations createEventStepDetailsTranslations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(createEventStepDetailsTranslations.getDescription(), routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(editEventDetailsSource, "editEventDetailsSource");
        Intrinsics.checkNotNullParameter(createEventStepDetailsTranslations, "createEventStepDetailsTranslations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        // The character-limit message becomes the delegate's error text.
        this.textField = EditEventUtils.createTextField(createEventStepDetailsTranslations.getCharacterLimitMessage(), DescriptionSelector.INSTANCE, SetDescriptionAction.INSTANCE, routingActionsDispatcher, editEventDetailsSource);
        initialise();
    }

    @Override
    public final EditEventEditDelegate getEditor() {
        return this.textField;
    }

    public static final class DescriptionSelector extends Lambda implements Function1 {
        public static final DescriptionSelector INSTANCE = new DescriptionSelector();

        public DescriptionSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            EditEvent editEvent = (EditEvent) obj;
            Intrinsics.checkNotNullParameter(editEvent, "$this$EditEventEditDelegate");
            String str = editEvent.specialInstruction;
            // A missing instruction becomes an empty string so the editor always starts from
            // non-null text.
            return str == null ? "" : str;
        }
    }

    public static final class SetDescriptionAction extends Lambda implements Function2 {
        public static final SetDescriptionAction INSTANCE = new SetDescriptionAction();

        public SetDescriptionAction() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            EditEvent editEvent = (EditEvent) obj;
            String str = (String) obj2;
            Intrinsics.checkNotNullParameter(editEvent, "$this$EditEventEditDelegate");
            // Null text is rejected before the copy is made.
            Intrinsics.checkNotNullParameter(str, "it");
            // The new text is passed in the seventeenth slot after editEvent; copy$default's final
            // mask argument decides which of the placeholder arguments keep the event's current
            // values.
            return EditEvent.copy$default(editEvent, null, null, null, null, null, null, 0L, false, false, null, false, false, null, 0, null, null, str, null, null, 939524095);
        }
    }
}
