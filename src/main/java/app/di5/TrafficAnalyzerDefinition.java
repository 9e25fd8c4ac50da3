/*
 * Koin definition for the RelatedEventInstancesCache singleton: it collects a SpacesRepository, an
 * EventsSource2 and a NetworkStatePublisher, then builds a RelatedEventInstancesCacheImpl, passing
 * them in a different order from the one they are fetched in.
 */
package app.di5;

import app.events2.EventsSource2;
import app.di2.ParameterResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import relatedevents.RelatedEventInstancesCacheImpl;
import spaces.repository.SpacesRepository;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class TrafficAnalyzerDefinition extends Lambda implements Function2 {
    public static final TrafficAnalyzerDefinition INSTANCE = new TrafficAnalyzerDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // SpacesRepository goes through ParameterResolver with the invocation's parameters cast to
        // ParametersHolder, the type Koin passes to definitions; the other two use plain scope
        // lookups without parameters.
        SpacesRepository spacesRepository = (SpacesRepository) ParameterResolver.resolve(scope, "$this$single", (ParametersHolder) parameters, "it", SpacesRepository.class, null, null);
        EventsSource2 eventsSource = (EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        return new RelatedEventInstancesCacheImpl(eventsSource, networkStatePublisher, spacesRepository);
    }

    public TrafficAnalyzerDefinition() {
        super(2);
    }
}
