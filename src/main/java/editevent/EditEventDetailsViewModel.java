/*
 * Edit-event step for the event's "what to bring" text. The constructor takes the screen title and
 * the field label from the translations. It then builds a text-field editor from a selector that
 * reads the text and an updater that writes it back into a copied event.
 * EditEventUtils.createTextField wires these to the event source and routing dispatcher, and
 * getEditor exposes the result.
 */
package editevent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import eventdetails.source.EditEventDetailsSource;

import app.event.model.EditEvent;

import app.createevent.translations.CreateEventStepDetailsTranslations;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import kotlin.jvm.functions.Function2;

public final class EditEventDetailsViewModel extends EditEventStepViewModelBase {
    public final EditEventEditDelegate editor;

    public EditEventDetailsViewModel(EditEventDetailsSource editEventDetailsSource,
            CreateEventStepDetailsTranslations createEventStepDetailsTranslations,
            RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        // The what-to-bring translation serves as the screen title and is passed up before any
        // field here is set.
        super(createEventStepDetailsTranslations.getWhatToBring(), routingActionsDispatcher, networkStatePublisher);
        String fieldLabel = createEventStepDetailsTranslations.getCharacterLimitMessage();
        WhatToBringUpdater updater = WhatToBringUpdater.INSTANCE;
        // editor must be assigned before initialise runs, because getEditor simply returns this
        // field and would yield null earlier.
        editor = EditEventUtils.createTextField(fieldLabel, WhatToBringSelector.INSTANCE, updater,
                routingActionsDispatcher, editEventDetailsSource);
        initialise();
    }

    @Override
    public final EditEventEditDelegate getEditor() {
        return editor;
    }

    /** Copies the event with the edited "what to bring" text. */
    public static final class WhatToBringUpdater extends Lambda implements Function2 {
        public static final WhatToBringUpdater INSTANCE = new WhatToBringUpdater();

        public WhatToBringUpdater() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            EditEvent event = (EditEvent) o;
            String value = (String) o1;
            // The incoming event is left unchanged, and the copy takes value in the what-to-bring
            // position. The positional arguments and the closing int have to stay in step with the
            // parameter list of copy$default.
            return EditEvent.copy$default(event, null, null, null, null, null, null, 0L, false, false, null, false,
                    false, null, 0, null, value, null, null, null, 1006632959);
        }
    }

    /** Reads the event's "what to bring" text, empty when unset. */
    public static final class WhatToBringSelector extends Lambda implements Function1 {
        public static final WhatToBringSelector INSTANCE = new WhatToBringSelector();

        public WhatToBringSelector() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            EditEvent event = (EditEvent) o;
            String whatToBring = event.whatToBring;
            return whatToBring == null ? "" : whatToBring;
        }
    }
}
