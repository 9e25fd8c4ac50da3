package app.di;

import app.spacedetails.usecase.JoinSpaceUseCase;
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

/**
 * Registers six definitions, each under its interface type with the root qualifier.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LeafSingleFactory spaceRefresherFactory = LeafSingleFactory.instance;
        rn.b_2 rootQualifier = sn.a_2.c;
        // Registered under SpaceRefresher, not SpaceRefresherImpl, so consumers look up the
        // interface.
        mn.d_2 spaceRefresherInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, spaceRefresherFactory, 1), module);
        // Eagerly created definitions are collected when the module is created at start
        if (module.a) {
            // The same check follows every registration below; leaving it out keeps that
            // definition out of module.c.
            module.c.add(spaceRefresherInstance);
        }
        CompositeSingleFactory joinSpaceFactory = CompositeSingleFactory.instance;
        // PasscodeVerifier is registered further down; that works because the factory resolves
        // dependencies only when invoked, not here.
        mn.d_2 joinSpaceInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(JoinSpaceUseCase.class), null, joinSpaceFactory, 1), module);
        if (module.a) {
            module.c.add(joinSpaceInstance);
        }
        LeaveSpaceUseCaseFactory leaveSpaceFactory = LeaveSpaceUseCaseFactory.instance;
        mn.d_2 leaveSpaceInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(LeaveSpaceUseCase.class), null, leaveSpaceFactory, 1), module);
        if (module.a) {
            module.c.add(leaveSpaceInstance);
        }
        UpcomingEventsSourceFactory upcomingEventsFactory = UpcomingEventsSourceFactory.instance;
        mn.d_2 upcomingEventsInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(UpcomingEventsSource.class), null, upcomingEventsFactory, 1), module);
        if (module.a) {
            module.c.add(upcomingEventsInstance);
        }
        PasscodeVerifierFactory passcodeFactory = PasscodeVerifierFactory.instance;
        mn.d_2 passcodeInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(PasscodeVerifier.class), null, passcodeFactory, 1), module);
        if (module.a) {
            module.c.add(passcodeInstance);
        }
        SpaceDetailsSourceFactory spaceDetailsFactory = SpaceDetailsSourceFactory.instance;
        mn.d_2 spaceDetailsInstance = co.b_2.a(new ln.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(SpaceDetailsSource.class), null, spaceDetailsFactory, 1), module);
        if (module.a) {
            module.c.add(spaceDetailsInstance);
        }
        // A new definition needs the same three steps: build it, register it via co.b_2.a, and add
        // it to module.c when module.a is set.
        return Unit.INSTANCE;
    }

    public ModuleDefinition() {
        super(1);
    }
}
