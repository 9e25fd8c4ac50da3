/*
 * Fills a Koin Module with the app's dependency definitions when ModuleDSLKt.module calls this
 * Function1 with the module to configure. Each registration wraps a BeanDefinition (scope
 * qualifier, target class, null qualifier, provider object, kind, empty secondary types) in a
 * SingleInstanceFactory for singles or a FactoryInstanceFactory for factories, and indexes it
 * under its class. Singles are also handed to the module's eager path, through getEagerInstances()
 * or prepareForCreationAtStart, whenever the module's createdAtStart flag is set. The shared local
 * factory carries the latest single from one statement to the next, so the option calls and the
 * secondary-type bindings act on whichever single was registered just before them. Provider
 * objects are only referenced here, and Koin invokes them later when an instance is built.
 */
package app.di11;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import fenlaren.usecase.TeamMemberCountsProvider;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

/**
 * Extends Lambda and implements Function1 so ModuleDSLKt.module can take it as the declaration
 * block and pass it the new Module.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared stateless instance: the class has no fields, so AppModules reuses this one object as
     * its module declaration.
     */
    public static final ModuleDefinition instance = new ModuleDefinition();
    public ModuleDefinition() {
        // Passing 1 sets the Lambda arity to one argument, matching the single Module parameter of
        // invoke.
        super(1);
    }
    /**
     * Generic entry point. The argument must be a Module, or the cast throws ClassCastException
     * before any definition is registered. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // All registration work happens in the typed overload; this bridge only adapts the untyped
        // Function1 call to it.
        invoke((Module) obj);
        return Unit.INSTANCE;
    }
    // The last constructor argument is the definition kind: 1 registers a single, 2 a factory.
    public final void invoke(Module module) {
        // Every definition up to the ViewModelFactoryWithStringAndFiveDependencies one is built
        // with this single scope value, read once here. Statement order is registration order, so
        // moving a block changes the order in which entries reach the eager instances.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // factory holds the most recent kind-1 result. Each OptionDSLKt.withOptions call and the secondary-type
        // block read whatever was assigned last, so each must stay directly after its own
        // registration.
        SingleInstanceFactory factory;
        // Every BeanDefinition here passes null as its third argument. Only the scope, the target class,
        // the provider and the kind differ between blocks.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.FenlaRenDataSource.class), null, SingletonProviderWithRepository.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        // A kind-1 definition is appended to the eager instances only when get_createdAtStart() is true. When it is
        // false, indexPrimaryType is the only step in the block that receives module.
        if (module.get_createdAtStart()) {
            // Queuing the SingleInstanceFactory in the eager instances makes Koin build the
            // FenlaRenDataSource single when the module is loaded instead of on first lookup.
            // Building the factory above does not call the provider at all.
            module.getEagerInstances().add(factory);
        }
        // Reassigning factory drops only the local reference; the FenlaRenDataSource single stays
        // reachable through the module's index and, when queued, through the eager instances.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.fenlaren.api.FenlaRenApi.class), null, HttpClientDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        // The flag is read afresh for each single. All singles take the same eager-or-lazy path
        // unless something changes the flag while this method runs.
        if (module.get_createdAtStart()) {
            // Eager instances are queued in statement order: with the flag set, FenlaRenDataSource
            // is first, FenlaRenApi second and MemberStatusDao, queued by the next block, third.
            module.getEagerInstances().add(factory);
        }
        // The class given to getOrCreateKotlinClass is the lookup type; the ConfigDefinition
        // provider decides which object is returned for MemberStatusDao requests.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.team.db.MemberStatusDao.class), null, ConfigDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // The null third argument leaves this definition unnamed, so its index key comes from
        // MemberStatusSource, no qualifier and rootScope alone. Another unnamed MemberStatusSource
        // definition in the same scope would map to that same key.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.MemberStatusSource.class), null, SingletonProviderWithMapper.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // The SingleInstanceFactory stores the FenlaRenRepository instance after CacheDefinition
        // first builds it and returns that stored object on every later lookup.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.FenlaRenRepository.class), null, CacheDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        // If the provider throws for a queued single, the failure shows up when Koin creates eager
        // instances at load; for a lazy single it shows up at the first lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // SingletonProviderWithTwoServices.INSTANCE is a shared provider object; the definition
        // only keeps a reference to it, so registering it here runs none of its code.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SetFenlaRenOnboardingShownUseCase.class), null, SingletonProviderWithTwoServices.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // FenlaRenHomeNavigator is the seventh single in registration order, after
        // FenlaRenDataSource, FenlaRenApi, MemberStatusDao, MemberStatusSource, FenlaRenRepository
        // and SetFenlaRenOnboardingShownUseCase.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenHomeNavigator.class), null, ClockDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // Indexing comes before the eager check in every block, so a single is findable by type
        // even when it is never queued.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.ShowTeamInvite.class), null, AppScopeDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // FenlaRenPayloadHandler is bound only to its own class; without secondary types, a
        // request for any supertype or interface of it does not resolve to this single.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenPayloadHandler.class), null, ChatMessagesUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // CoverImagesProvider and CoverImagesProviderDefinition are paired only by this line;
        // changing the class literal rebinds the provider to a different lookup type.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.CoverImagesProvider.class), null, CoverImagesProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // Lifecycle comes from the wrapper and Kind, not from the provider: SingleInstanceFactory
        // with Kind.Singleton keeps one TeamOverviewFactory, while a FactoryInstanceFactory would
        // build one per lookup.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamOverviewFactory.class), null, SingleDependencyDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // SingleDependencyDefinitionB supplies TeamListSource; swapping providers between adjacent
        // blocks would change which object each type returns.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamListSource.class), null, SingleDependencyDefinitionB.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.JallaVexProvider.class), null, SingleDependencyDefinitionC.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.StatusFlowProvider.class), null, CoverImagesSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamMemberKicker, TeamLeaveAction and ChangeTeamLeader are registered back to back as
        // singles; their order here sets their order in the eager queue.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamMemberKicker.class), null, TripleDependencyDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamLeaveAction.class), null, FourDependencyDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.ChangeTeamLeader.class), null, TripleCoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // FenlaRenStatusFlowProvider is a different class from StatusFlowProvider registered
        // earlier, so the two get separate keys and separate instances.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenStatusFlowProvider.class), null, FenlaRenStatusFlowProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamSearchRepository.class), null, SingletonProviderWithUseCase.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamInfoProvider.class), null, SingletonProviderWithService.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamEventsProvider here and TeamEventsStore below are separate singles; only
        // TeamEventsStore receives the EditModeConfigDefinition options.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamEventsProvider.class), null, SingletonProviderWithManager.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamLookup is queued only when the flag is set; with it clear, Koin builds TeamLookup
        // the first time something requests that class.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamLookup.class), null, SingletonProviderWithGateway.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamMemberPagedSearch and TeamMemberSearch are separate classes, so each keeps its own
        // single and key.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamMemberPagedSearch.class), null, SingletonProviderWithHelper.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // SingletonProviderWithNoArguments still fits the same BeanDefinition slot; the wrapper
        // passes it the scope and parameters whether or not it uses them.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.MemberConnectionRefresher.class), null, SingletonProviderWithNoArguments.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamMemberSearch.class), null, SingletonProviderWithPolicy.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // InviteUsersToTeamUseCase and TeamInviteSender, registered further down, are separate
        // classes with separate singles; neither definition refers to the other here.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.InviteUsersToTeamUseCase.class), null, SingletonProviderWithFiveDependencies.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // ShowTeamMemberDetails is the single that factory still holds after the next view-model
        // factory is indexed.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.ShowTeamMemberDetails.class), null, SettingsStoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // Kind-2 definitions go through a bare module.indexPrimaryType instead. Their result is
        // neither kept nor appended to the eager instances here, so factory still holds the previous kind-1
        // definition.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.teammembers2.AddTeamMembersViewModel.class), null, SessionViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // Because the AddTeamMembersViewModel factory in between was never stored in factory, this
        // assignment replaces the ShowTeamMemberDetails single, not the view-model factory.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.fenlaren.supportsearch.SelectedFilterPublisher.class), null, DataSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamListProvider.class), null, CatalogDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // CityFlowProvider is queued, when the flag is set, before EditableTeamInfo and
        // TeamEventsStore receive their options.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.CityFlowProvider.class), null, EmptyStoreDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // EditableTeamInfo is indexed and its eager check done before ScopeConfigDefinition runs
        // on it, so anything those options change comes after both steps.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.EditableTeamInfo.class), null, DefaultStateDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // The KoinDefinition wraps module and the EditableTeamInfo single held in factory;
        // building it registers nothing, and withOptions then hands it to ScopeConfigDefinition.
        OptionDSLKt.withOptions(new KoinDefinition<>(module, factory), ScopeConfigDefinition.INSTANCE);
        // This assignment closes the window for EditableTeamInfo: from here factory holds
        // TeamEventsStore, which the next withOptions call receives.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamEventsStore.class), null, EmptyServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // EditModeConfigDefinition is applied to TeamEventsStore only; the two factories that
        // follow are not stored in factory and get no options.
        OptionDSLKt.withOptions(new KoinDefinition<>(module, factory), EditModeConfigDefinition.INSTANCE);
        // Each lookup of CreateTeamViewModel runs ViewModelDefinition again through
        // FactoryInstanceFactory, so no instance is kept or shared between callers.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.fenlaren.createteam.CreateTeamViewModel.class), null, ViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // FenlaRenSelectionHandler is a factory like the view models around it, so it never enters
        // the eager instances even when the flag is set.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenSelectionHandler.class), null, PairOfDependenciesDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // UserLocationSource returns to the single pattern; factory now switches from
        // TeamEventsStore to this definition.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.UserLocationSource.class), null, GetDefaultVolunteerLocationDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // EditTeamInfoViewModel and MembersPresenter are two factories in a row; both go straight
        // to indexPrimaryType with nothing stored or queued.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.fenlaren.editteaminfo.EditTeamInfoViewModel.class), null, ViewModelWithNameDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.members.MembersPresenter.class), null, ViewModelBundleDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // GetUserLocationUseCase gets its own single, separate from the UserLocationSource single
        // registered above, each keyed by its own class.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.GetUserLocationUseCase.class), null, GetUserLocationUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // NotificationPermissionSource is built by MemberStatusUseCaseDefinition; the lookup type
        // and the provider are matched only by their placement in this call.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.NotificationPermissionSource.class), null, MemberStatusUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // Registered as a factory, so a fresh t10.TeamFormViewModel is built for every lookup and
        // none is created at load.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(t10.TeamFormViewModel.class), null, ViewModelFactoryWithScopedParameter.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // CoverImageViewModel takes the same factory path, so its provider runs once per request
        // and never at module load.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.fenlaren.CoverImageViewModel.class), null, ViewModelFactoryWithParameterAndRepository.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // SyraRoDetailsSource is the first of three singles in a row; with the flag set they are
        // queued in the order SyraRoDetailsSource, TeamSelectionHandler, SyraRoRouter.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SyraRoDetailsSource.class), null, SingletonProviderWithTwoDependencies.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamSelectionHandler, TeamCitySelectionHandler and FenlaRenSelectionHandler are
        // different classes, so none shadows another.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamSelectionHandler.class), null, SingletonProviderWithThreeDependencies.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SyraRoRouter.class), null, SingletonProviderWithThreeServices.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        // TeamInviteSender is still built with rootScope, as the last single before the switch to
        // other scope variables.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamInviteSender.class), null, SingletonProviderWithSixDependencies.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            // From TeamInviteSender on, each single's eager step calls
            // module.prepareForCreationAtStart(factory) instead of adding to getEagerInstances()
            // directly; the flag check around it is unchanged.
            module.prepareForCreationAtStart(factory);
        }
        // ChangeTeamLeaderViewModel is the last definition that reads rootScope; nothing after it
        // uses that local.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope,
        Reflection.getOrCreateKotlinClass(app.teammembers2.ChangeTeamLeaderViewModel.class), null, ViewModelFactoryWithStringAndFiveDependencies.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // Read again from ScopeRegistry.rootScopeQualifier, the same source as rootScope. Only the next two definitions
        // use this variable.
        StringQualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Both locals are filled by the same ScopeRegistry getter, so switching from rootScope to
        // scope leaves this block's registration shape unchanged.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoFlowProvider.class), null, SingletonProviderWithStore.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            // If the flag is set, TeamInfoFlowProvider goes through prepareForCreationAtStart, the
            // same path as TeamInviteSender just above.
            module.prepareForCreationAtStart(factory);
        }
        // SubmitTeamRequest is the second and last definition built with scope.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(scope,
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SubmitTeamRequest.class), null, QuadDependencyDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // From here on, each definition calls ScopeRegistry.Companion.getRootScopeQualifier() anew for its scope instead of reusing
        // one cached value.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamCitySelectionHandler.class), null, CreateRequestServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        // TeamCitySelectionHandler evaluates the getter inline as the first BeanDefinition
        // argument, the pattern every later registration repeats.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // CityPickerViewModel is a factory; its scope is fetched inline like the singles around
        // it, but nothing is queued for it.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.fenlaren.citypicker.CityPickerViewModel.class), null, MainViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamDetailsSource becomes the value of factory, replacing TeamCitySelectionHandler,
        // since the CityPickerViewModel factory between them was never assigned.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamDetailsSource.class), null, CompositeServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // SyraRoDescriptionEditorViewModelImpl and CreateSupportStateViewModel are two consecutive
        // factories; factory keeps TeamDetailsSource through both.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.fenlaren.ui.SyraRoDescriptionEditorViewModelImpl.class), null, DetailViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.createsupport.CreateSupportStateViewModel.class), null, EditorViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamInfoStore must be the single held in factory when the block below runs; a single
        // registered in between would receive the four bindings instead.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoStore.class), null, FallbackDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            // The eager step finishes before the bindings are added, and the loop below only saves
            // mappings, so a queued TeamInfoStore is queued once, not once per bound type.
            module.prepareForCreationAtStart(factory);
        }
        // The fallback definition is also bound to these four types.
        KClass[] secondaryTypes = new KClass[4];
        // Array slots are filled in this order and appended in the same order, so
        // FenlaRenSearchHost ends up first among the added secondary types.
        secondaryTypes[0] = Reflection.getOrCreateKotlinClass(fenlaren.source.FenlaRenSearchHost.class);
        secondaryTypes[1] = Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoMutator.class);
        secondaryTypes[2] = Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoUpdateHandler.class);
        secondaryTypes[3] = Reflection.getOrCreateKotlinClass(fenlaren.source.TeamMemberConsumer.class);
        // Reads the BeanDefinition back from the TeamInfoStore factory rather than keeping the one
        // passed to its constructor, so the binding goes to the exact definition the factory
        // holds.
        BeanDefinition definition = factory.getBeanDefinition();
        // getSecondaryTypes returns the list set at construction, here the one from
        // CollectionsKt.emptyList(), since nothing earlier in this method changed it.
        Collection currentTypes = definition.getSecondaryTypes();
        // Capacity is sized for old plus new types: with the empty list from construction, 0 + 4 =
        // 4, and the list ends as the four added types in array order.
        ArrayList types = new ArrayList<>(currentTypes.size() + secondaryTypes.length);
        // Existing secondary types come first, so any binding already present keeps its position
        // ahead of the new ones.
        types.addAll(currentTypes);
        // CollectionsKt.addAll copies the array elements in order; a type already in the list
        // would appear twice, since ArrayList does no duplicate check.
        CollectionsKt.addAll(types, secondaryTypes);
        // definition.secondaryTypes is replaced rather than changed in place, so the collection read into
        // currentTypes is never modified.
        definition.setSecondaryTypes(types);
        // Each secondary type gets its own key from BeanDefinitionKt.indexKey, built from the type
        // and the definition's qualifier and scope qualifier. All four keys are passed the same factory object.
        for (KClass type : secondaryTypes) {
            // The definition is read again each pass, but factory is not reassigned inside the
            // loop, so it is the same object: the qualifier stays null and the scope stays the
            // root qualifier.
            BeanDefinition boundDefinition = factory.getBeanDefinition();
            // saveMapping stores factory under the computed key, so lookups of FenlaRenSearchHost,
            // TeamInfoMutator, TeamInfoUpdateHandler or TeamMemberConsumer reach the same single
            // as TeamInfoStore and share one instance.
            module.saveMapping(BeanDefinitionKt.indexKey(type, boundDefinition.getQualifier(), boundDefinition.getScopeQualifier()), factory);
        }
        // Reassigning factory here does not affect the four keys, which already hold the
        // TeamInfoStore factory object.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamRequestHandler.class), null, PairServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // EventEmitter and SaveSyraRoLocation each take a fresh getter call for their scope; the
        // result is used once and not kept.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.fenlaren.supportsearch.EventEmitter.class), null, BasicServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SaveSyraRoLocation.class), null, SaveSyraRoLocationDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // A request for LocationRepository runs SetNotificationPermissionModalShownDefinition; the
        // pairing is set only by this argument list.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.location.LocationRepository.class), null, SetNotificationPermissionModalShownDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.ShowCreateSupportRequest.class), null, ShowCreateSupportRequestDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // TeamInfoRepository is a separate class from TeamInfoStore, TeamInfoSource and
        // TeamInfoFlowProvider, so it does not share their bindings or instances.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoRepository.class), null, SyraRoLocationSourceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // SyraRoLocationsProvider is the last single before a run of six factories; factory keeps
        // this value until TeamAssignmentHandler.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.SyraRoLocationsProvider.class), null, SyraRoLocationsProviderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // Six factories follow with no single among them, so none of them is stored in factory or
        // passed to the eager path.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.fenlaren.selection.SupportLocationViewModel.class), null, ViewModelFactoryWithSevenDependencies.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(viewmodel.SupportOpportunityViewModel.class), null, ViewModelFactoryWithFiveDependencies.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamDetailsViewModel is built anew on each request by its provider; no state survives
        // between lookups through this registration.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.team.ui2.TeamDetailsViewModel.class), null, ViewModelFactoryWithStringAndNineteenDependencies.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamSuggestionSource is registered with Kind.Factory inside a FactoryInstanceFactory, so
        // every lookup runs SingletonProviderWithUseCaseAlternate again and returns a new object.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamSuggestionSource.class), null, SingletonProviderWithUseCaseAlternate.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(app.fenlaren.support.ProfileViewModel.class), null, ViewModelFactoryWithFiveServices.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // ShowPublicMemberProfile likewise gets Kind.Factory, so SingletonProviderWithClient runs
        // on every lookup and no instance is cached.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.ShowPublicMemberProfile.class), null, SingletonProviderWithClient.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamAssignmentHandler ends the run of factories; factory switches from
        // SyraRoLocationsProvider to this single.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.TeamAssignmentHandler.class), null, SingletonProviderWithSixServices.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamMembershipSource.class), null, SingletonProviderWithEmptyFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // LeaveTeamViewModel and MembersRefresher are consecutive factories; factory still holds
        // TeamMembershipSource across both.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(leaveteam.LeaveTeamViewModel.class), null, ChannelViewModelDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.MembersRefresher.class), null, MembersRefresherDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // TeamInfoSource starts the final run of singles, which continues unbroken to the end of
        // the method.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamInfoSource.class), null, ProviderAdapterDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // FenlaRenSubmissionSource is built by QueueDefinition when it is first needed or, with
        // the flag set, when Koin creates eager instances.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenSubmissionSource.class), null, QueueDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // FenlaRenSearchSource is a separate class from FenlaRenSearchHost, so it is not reached
        // through the TeamInfoStore bindings.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenSearchSource.class), null, SearchDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.RecentTeamIdsSource.class), null, ListDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // FenlaRenActionHandler and FenlaRenPayloadHandler are different classes, so they hold
        // separate single instances.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.FenlaRenActionHandler.class), null, SyncServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // TeamMemberCountsProvider is named by its imported simple class name; the registration is
        // the same as for the fully qualified classes.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(TeamMemberCountsProvider.class), null, SessionServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // TeamCommandSender's single is built by TeamCommandSenderDefinition; like every
        // definition here it carries no qualifier, so it is found by class alone.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.source.TeamCommandSender.class), null, TeamCommandSenderDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // CurrentFenlaRenStatusProvider is separate from FenlaRenStatusFlowProvider and
        // StatusFlowProvider, each with its own key.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(fenlaren.usecase.CurrentFenlaRenStatusProvider.class), null, UserCoordinatesUseCaseDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        // UsStateFilter is the last definition registered, so with the flag set it is also the
        // last single passed to prepareForCreationAtStart.
        factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
        Reflection.getOrCreateKotlinClass(usstate.UsStateFilter.class), null, PlainServiceDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
    }
}
