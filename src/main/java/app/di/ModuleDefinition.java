/*
 * Koin module body that registers six root-scope singletons, each keyed by one type and built by
 * the matching factory lambda in this package: SpaceRefresher, SpaceEventsUpdater,
 * LeaveSpaceUseCase, UpcomingEventsSource, PasscodeVerifier and SpaceDetailsSource. ModuleHolder
 * passes this lambda to the module builder, which runs it with the new Module as receiver. Every
 * definition follows the same build, index, maybe-eager sequence. Because the instances are cached
 * singletons, a factory's own get calls run only when its type is first successfully created.
 */
package app.di;

import app.spacedetails.usecase.SpaceEventsUpdater;
import app.spacedetails.usecase.LeaveSpaceUseCase;
import app.spacedetails.usecase.PasscodeVerifier;
import app.spacedetails.usecase.SpaceDetailsSource;
import app.spacedetails.usecase.UpcomingEventsSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.module.Module;

import spacedetails.SpaceRefresher;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LeafSingleFactory spaceRefresherFactory = LeafSingleFactory.instance;
        // Every definition below reuses this root scope qualifier, so all six instances belong to
        // the root scope rather than a custom scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // BeanDefinition arguments are the scope qualifier, the primary type, no named qualifier,
        // the factory lambda, Singleton kind and no secondary types. Lookups must therefore ask
        // for exactly SpaceRefresher. SingleInstanceFactory keeps the first created object and
        // returns it afterwards.
        SingleInstanceFactory spaceRefresherInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, spaceRefresherFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(spaceRefresherInstance);
        // Eagerly created definitions are collected when the module is created at start
        if (module.get_createdAtStart()) {
            // The same check follows every registration below; leaving it out keeps that
            // definition out of module.eagerInstances.
            module.getEagerInstances().add(spaceRefresherInstance);
        }
        CompositeSingleFactory joinSpaceFactory = CompositeSingleFactory.instance;
        // The object built here is a JoinSpaceUseCaseImpl, but it is indexed only under
        // SpaceEventsUpdater, so a get for that type is what returns it.
        SingleInstanceFactory joinSpaceInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SpaceEventsUpdater.class), null, joinSpaceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(joinSpaceInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(joinSpaceInstance);
        }
        LeaveSpaceUseCaseFactory leaveSpaceFactory = LeaveSpaceUseCaseFactory.instance;
        SingleInstanceFactory leaveSpaceInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LeaveSpaceUseCase.class), null, leaveSpaceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(leaveSpaceInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(leaveSpaceInstance);
        }
        UpcomingEventsSourceFactory upcomingEventsFactory = UpcomingEventsSourceFactory.instance;
        // UpcomingEventsSourceFactory needs EventsSource2, CurrentFenlaRenStatusProvider and
        // TimeSlotProvider, none of which this module binds.
        SingleInstanceFactory upcomingEventsInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpcomingEventsSource.class), null, upcomingEventsFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(upcomingEventsInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(upcomingEventsInstance);
        }
        PasscodeVerifierFactory passcodeFactory = PasscodeVerifierFactory.instance;
        // This PasscodeVerifier is the one CompositeSingleFactory resolves. The SpaceRefresher
        // above feeds both CompositeSingleFactory and LeaveSpaceUseCaseFactory, so while this
        // definition is in effect they share one SpaceRefresherImpl.
        SingleInstanceFactory passcodeInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PasscodeVerifier.class), null, passcodeFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(passcodeInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(passcodeInstance);
        }
        SpaceDetailsSourceFactory spaceDetailsFactory = SpaceDetailsSourceFactory.instance;
        SingleInstanceFactory spaceDetailsInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SpaceDetailsSource.class), null, spaceDetailsFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(spaceDetailsInstance);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(spaceDetailsInstance);
        }
        // A new definition needs the same three steps: build it, register it via indexPrimaryType, and add
        // it to module.eagerInstances when module._createdAtStart is set.
        return Unit.INSTANCE;
    }

    public ModuleDefinition() {
        // Arity 1: the Module receiver is the only argument.
        super(1);
    }
}
