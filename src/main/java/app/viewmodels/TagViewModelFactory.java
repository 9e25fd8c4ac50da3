package app.viewmodels;

import app.createevent.strings.SelectorStrings;
import editevent.EditEventLeaderSelectorViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import app.eventtemplate.EventFieldSource;
import app.eventtemplate.EventTemplateSource;
import app.volunteer.createevent.ObservableSink;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/** View model factory for the edit-event leader selector. */
public final class TagViewModelFactory extends Lambda implements Function2 {
    public static final TagViewModelFactory factory = new TagViewModelFactory();

    public TagViewModelFactory() {
        super(2);
    }

    /**
     * Builds the leader selector view model. pageArgs is null-checked but never read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        qn.a_2 pageArgs = (qn.a_2) o1;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The qualifier is built from a fixed string and is used only for the ObservableSink call;
        // every other call passes null. Changing the string changes the qualifier used for that
        // sink.
        rn.b_2 qualifier = e.i_2.o("edit event leader select");
        ObservableSink observableSink = (ObservableSink) koinScope.a(null, Reflection.getOrCreateKotlinClass(ObservableSink.class), qualifier);
        EventTemplateSource eventTemplateSource = (EventTemplateSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventTemplateSource.class), null);
        EventFieldSource eventFieldSource = (EventFieldSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventFieldSource.class), null);
        SelectorStrings selectorStrings = (SelectorStrings) koinScope.a(null, Reflection.getOrCreateKotlinClass(SelectorStrings.class), null);
        EditEventDetailsSource editEventDetailsSource = (EditEventDetailsSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // Arguments follow the order above one to one. Their types are distinct, so a reorder that
        // mismatches the constructor fails to compile.
        return new EditEventLeaderSelectorViewModelImpl(observableSink, eventTemplateSource, eventFieldSource, selectorStrings, editEventDetailsSource, routingActionsDispatcher, networkStatePublisher);
    }
}
