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

import fenlaren.usecase.b3_2;
import fenlaren.usecase.d3_2;
import fenlaren.usecase.f3_2;
import fenlaren.usecase.g2_2;
import fenlaren.usecase.h3_2;
import fenlaren.usecase.i2_2;
import fenlaren.usecase.k2_2;
import fenlaren.usecase.k3_2;
import fenlaren.usecase.m2_2;
import fenlaren.usecase.q2_2;
import fenlaren.usecase.t2_2;
import fenlaren.usecase.v2_2;
import fenlaren.usecase.x2_2;
import fenlaren.usecase.z2_2;

/**
 * Registration lambda that takes one argument and is shared through the static instance. It holds
 * no fields, so the single instance can be handed out repeatedly.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();
    public ModuleDefinition() {
        // The arity passed to Lambda must stay 1 to match Function1.
        super(1);
    }
    /**
     * Generic entry point. The argument must be an on.a_2, or the cast throws ClassCastException
     * before any definition is registered. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        invoke((on.a_2) obj);
        return Unit.INSTANCE;
    }
    // The last constructor argument is the definition kind: 1 registers a single, 2 a factory.
    public final void invoke(on.a_2 module) {
        // Every definition up to the ViewModelFactoryWithStringAndFiveDependencies one is built
        // with this single scope value, read once here. Statement order is registration order, so
        // moving a block changes the order in which entries reach module.c.
        rn.b_2 rootScope = sn.a_2.c;
        // factory holds the most recent kind-1 result. Each pn.a_2.a call and the secondary-type
        // block read whatever was assigned last, so each must stay directly after its own
        // registration.
        mn.d_2 factory;
        // Every ln.a_2 here passes null as its third argument. Only the scope, the target class,
        // the provider and the kind differ between blocks.
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.v0_2.class), null, SingletonProviderWithRepository.INSTANCE, 1), module);
        // A kind-1 definition is appended to module.c only when module.a is true. When it is
        // false, co.b_2.a is the only step in the block that receives module.
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(t00.a_2.class), null, HttpClientDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(v00.a_2.class), null, ConfigDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.o1_2.class), null, SingletonProviderWithMapper.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.l1_2.class), null, K20PairDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z2_2.class), null, SingletonProviderWithTwoServices.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(k3_2.class), null, ClockDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(d3_2.class), null, AppScopeDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(x2_2.class), null, Y2Definition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.x_2.class), null, ZPairServiceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.c0_2.class), null, SingleDependencyDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.o1_2.class), null, SingleDependencyDefinitionB.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.f0_2.class), null, SingleDependencyDefinitionC.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(b3_2.class), null, C3Definition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.c2_2.class), null, TripleDependencyDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.e2_2.class), null, FourDependencyDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(g2_2.class), null, TripleCoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(v2_2.class), null, W2Definition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(k2_2.class), null, SingletonProviderWithUseCase.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.c1_2.class), null, SingletonProviderWithService.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.a1_2.class), null, SingletonProviderWithManager.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(i2_2.class), null, SingletonProviderWithGateway.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.e1_2.class), null, SingletonProviderWithHelper.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.u_2.class), null, SingletonProviderWithNoArguments.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.a0_2.class), null, SingletonProviderWithPolicy.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.x1_2.class), null, SingletonProviderWithFiveDependencies.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(h3_2.class), null, SettingsStoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        // Kind-2 definitions go through androidx.activity.result.d_2.h instead. Their result is
        // neither kept nor appended to module.c here, so factory still holds the previous kind-1
        // definition.
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(x10.a_2.class), null, SessionViewModelDefinition.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(n10.c_2.class), null, DataSourceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.h0_2.class), null, CatalogDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.l0_2.class), null, EmptyStoreDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.m_2.class), null, DefaultStateDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        // Pairs module with the DefaultStateDefinition registration from just above. Moving this
        // below the next assignment would pair ScopeConfigDefinition with the
        // EmptyServiceDefinition registration.
        pn.a_2.a(new Pair<>(module, factory), ScopeConfigDefinition.INSTANCE);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.o_2.class), null, EmptyServiceDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        // Same rule as above: factory must still be the EmptyServiceDefinition registration when
        // EditModeConfigDefinition is attached.
        pn.a_2.a(new Pair<>(module, factory), EditModeConfigDefinition.INSTANCE);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.h_2.class), null, ViewModelDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(d10.c_2.class), null, PairOfDependenciesDefinition.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.l_2.class), null, W1Definition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(f10.a_2.class), null, ViewModelWithNameDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(g10.a_2.class), null, HDefinition.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(z00.g_2.class), null, EDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.t_2.class), null, UDefinition.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(t10.a_2.class), null, ViewModelFactoryWithScopedParameter.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(b10.b_2.class), null, ViewModelFactoryWithParameterAndRepository.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.p0_2.class), null, SingletonProviderWithTwoDependencies.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.n_2.class), null, SingletonProviderWithThreeDependencies.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.j_2.class), null, SingletonProviderWithThreeServices.INSTANCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(y10.a_2.class), null, SingletonProviderWithSixDependencies.INSTANCE, 1), module);
        if (module.a) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(rootScope,
        Reflection.getOrCreateKotlinClass(x10.k_2.class), null, ViewModelFactoryWithStringAndFiveDependencies.INSTANCE, 2), module);
        // Read again from sn.a_2.c, the same source as rootScope. Only the next two definitions
        // use this variable.
        rn.b_2 scope = sn.a_2.c;
        factory = co.b_2.a(new ln.a_2<>(scope,
        Reflection.getOrCreateKotlinClass(z00.t0_2.class), null, SingletonProviderWithStore.INSTANCE, 1), module);
        if (module.a) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(scope,
        Reflection.getOrCreateKotlinClass(y10.g1_2.class), null, SharedDataSourceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        // From here on, each definition calls sn.a_2.a_3.a() anew for its scope instead of reusing
        // one cached value.
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(q2_2.class), null, CreateRequestServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(a10.b_2.class), null, MainViewModelDefinition.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.o0_2.class), null, CompositeServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(o10.a_2.class), null, DetailViewModelDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(c10.d_2.class), null, EditorViewModelDefinition.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.i_2.class), null, FallbackDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        // The fallback definition is also bound to these four types.
        KClass[] secondaryTypes = new KClass[4];
        secondaryTypes[0] = Reflection.getOrCreateKotlinClass(z00.y_2.class);
        secondaryTypes[1] = Reflection.getOrCreateKotlinClass(z00.k0_2.class);
        secondaryTypes[2] = Reflection.getOrCreateKotlinClass(z00.a0_2.class);
        secondaryTypes[3] = Reflection.getOrCreateKotlinClass(z00.z_2.class);
        // factory still refers to the FallbackDefinition registration at this point. This whole
        // block has to stay ahead of the next reassignment of factory.
        ln.a_2 definition = factory.a;
        Collection currentTypes = definition.f;
        // Builds a new list sized for the existing types plus the four secondary ones. If the
        // definition holds one type, the capacity is 5. Existing types keep their positions ahead
        // of the added ones.
        ArrayList types = new ArrayList<>(currentTypes.size() + secondaryTypes.length);
        types.addAll(currentTypes);
        CollectionsKt.addAll(types, secondaryTypes);
        // definition.f is replaced rather than changed in place, so the collection read into
        // currentTypes is never modified.
        definition.f = types;
        // Each secondary type gets its own key from androidx.activity.n_2.l, built from the type
        // and the definition's c and a_5 fields. All four keys are passed the same factory object
        // and the flag true.
        for (KClass type : secondaryTypes) {
            ln.a_2 boundDefinition = factory.a;
            module.d(androidx.activity.n_2.l(type, boundDefinition.c, boundDefinition.a_5), factory, true);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.f_2.class), null, PairServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(n10.a_2.class), null, BasicServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.b0_2.class), null, O30Definition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.t1_2.class), null, SingleServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.q1_2.class), null, S1Definition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.v_2.class), null, WDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.j0_2.class), null, K0Definition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.d_2.class), null, ViewModelFactoryWithSevenDependencies.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(r10.b_2.class), null, ViewModelFactoryWithFiveDependencies.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(s10.a_2.class), null, ViewModelFactoryWithStringAndNineteenDependencies.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(u10.b_2.class), null, SingletonProviderWithUseCaseAlternate.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.n0_2.class), null, ViewModelFactoryWithFiveServices.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(q10.a_2.class), null, SingletonProviderWithClient.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(f3_2.class), null, SingletonProviderWithSixServices.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(m2_2.class), null, SingletonProviderWithEmptyFactory.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.e_2.class), null, ChannelViewModelDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(i10.a_2.class), null, BasicServiceDefinition2.INSTANCE, 2), module);
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.w_2.class), null, ProviderAdapterDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.d0_2.class), null, QueueDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.p_2.class), null, SearchDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.v0_2.class), null, ListDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.t0_2.class), null, SyncServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(t2_2.class), null, SessionServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(y10.r_2.class), null, ZInstanceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z00.a_2.class), null, SingleComponentDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
        factory = co.b_2.a(new ln.a_2<>(sn.a_2.a_3.a(),
        Reflection.getOrCreateKotlinClass(z10.a_2.class), null, PlainServiceDefinition.INSTANCE, 1), module);
        if (module.a()) {
            module.c(factory);
        }
    }
}
