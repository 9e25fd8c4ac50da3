package app.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

/**
 * Fills the module it is given with one entry per type. It holds no state besides INSTANCE, so a
 * single shared instance can serve every caller.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {
    /**
     * AppModule passes this instance rather than creating a new one.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions();

    public ModuleDefinitions() {
        // The arity given to Lambda must stay 1 to match Function1 and the single-argument invoke
        // below.
        super(1);
    }

    /**
     * Takes the module as a plain Object, as Function1 requires. An argument of any other type
     * fails at the cast with ClassCastException before anything is registered.
     */
    @Override
    public final Object invoke(Object object1) {
        // A null argument gets through this cast, so the check on the next line is what rejects
        // it.
        Module module = (Module) object1;
        // Stops on null before any entry is built, with "$this$module" as the parameter name in
        // the error.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each entry binds a type to the definition that creates it.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.login2.LoginViewModel.class), null, LoginDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // The calls run top to bottom and nothing here catches exceptions. If one registration
        // throws, every type listed after it is left out of the module.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(amber.AmberComponent.class), null, AmberComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Types are passed as Kotlin KClass objects, obtained from the Java class through
        // Reflection.getOrCreateKotlinClass, not as java.lang.Class.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(amber.AmberElement.class), null, AmberElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Each class appears exactly once in this list. Keep it that way when adding lines: a
        // second entry for the same class would depend on how the receiving call handles a
        // repeated type, and this list never tests that.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(birch.BirchComponent.class), null, BirchComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(cedar.CedarComponent.class), null, CedarComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(delta.DeltaComponent.class), null, DeltaComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ember.EmberComponent.class), null, EmberComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(falcon.FalconComponent.class), null, FalconComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(garnet.GarnetComponent.class), null, GarnetComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(harbor.HarborComponent.class), null, HarborComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(indigo.IndigoComponent.class), null, IndigoComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jasper.JasperComponent.class), null, JasperComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kestrel.KestrelComponent.class), null, KestrelComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lagoon.LagoonComponent.class), null, LagoonComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(maple.MapleComponent.class), null, MapleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nimbus.NimbusComponent.class), null, NimbusComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Each call builds a fresh wrapper object, but the definition passed in is always the same
        // static INSTANCE. If invoke runs more than once, those singletons are shared between the
        // resulting registrations.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(onyx.OnyxComponent.class), null, OnyxComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pebble.PebbleComponent.class), null, PebbleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quartz.QuartzComponent.class), null, QuartzComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(raven.RavenComponent.class), null, RavenComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sierra.SierraComponent.class), null, SierraComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tundra.TundraComponent.class), null, TundraComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(umber.UmberComponent.class), null, UmberComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(violet.VioletComponent.class), null, VioletComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(willow.WillowComponent.class), null, WillowComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(yarrow.YarrowComponent.class), null, YarrowComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Yarrow has two entries, each with its own definition object. Nothing in this list links
        // YarrowElement to YarrowComponent.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(yarrow.YarrowElement.class), null, YarrowElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zephyr.ZephyrComponent.class), null, ZephyrComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(acorn.AcornComponent.class), null, AcornComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(basalt.BasaltComponent.class), null, BasaltComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(canyon.CanyonComponent.class), null, CanyonComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dune.DuneComponent.class), null, DuneComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(elm.ElmComponent.class), null, ElmComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fern.FernComponent.class), null, FernComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(glacier.GlacierComponent.class), null, GlacierComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(hazel.HazelComponent.class), null, HazelComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(iris.IrisComponent.class), null, IrisComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(juniper.JuniperComponent.class), null, JuniperComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kelp.KelpComponent.class), null, KelpComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lotus.LotusComponent.class), null, LotusComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(meadow.MeadowComponent.class), null, MeadowComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nectar.NectarComponent.class), null, NectarComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(orchid.OrchidComponent.class), null, OrchidComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pine.PineComponent.class), null, PineComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quill.QuillComponent.class), null, QuillComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(reef.ReefComponent.class), null, ReefComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sage.SageComponent.class), null, SageComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(thistle.ThistleComponent.class), null, ThistleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(upland.UplandComponent.class), null, UplandComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(valley.ValleyComponent.class), null, ValleyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wren.WrenComponent.class), null, WrenComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(yew.YewComponent.class), null, YewComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(zinnia.ZinniaComponent.class), null, ZinniaComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(alder.AlderComponent.class), null, AlderComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(bramble.BrambleComponent.class), null, BrambleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(cobalt.CobaltComponent.class), null, CobaltComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dahlia.DahliaComponent.class), null, DahliaComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dahlia.DahliaElement.class), null, DahliaElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(egret.EgretComponent.class), null, EgretComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fjord.FjordComponent.class), null, FjordComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fjord.FjordElement.class), null, FjordElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(granite.GraniteComponent.class), null, GraniteComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(heron.HeronComponent.class), null, HeronComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(island.IslandComponent.class), null, IslandComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jade.JadeComponent.class), null, JadeComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jade.JadeElement.class), null, JadeElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Jade contributes three types, Component, Element and Part, and each has its own
        // definition.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jade.JadePart.class), null, JadePartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(kiwi.KiwiComponent.class), null, KiwiComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lark.LarkComponent.class), null, LarkComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lark.LarkElement.class), null, LarkElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(marble.MarbleComponent.class), null, MarbleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nettle.NettleComponent.class), null, NettleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nettle.NettleElement.class), null, NettleElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(oak.OakComponent.class), null, OakComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(poppy.PoppyComponent.class), null, PoppyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Entries are not grouped by package. OakElement comes after PoppyComponent here, and
        // several other packages are split the same way, so search the whole list before adding or
        // removing a type.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(oak.OakElement.class), null, OakElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quince.QuinceComponent.class), null, QuinceComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quince.QuinceElement.class), null, QuinceElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ridge.RidgeComponent.class), null, RidgeComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ridge.RidgeElement.class), null, RidgeElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(spruce.SpruceComponent.class), null, SpruceComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(spruce.SpruceElement.class), null, SpruceElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(spruce.SprucePart.class), null, SprucePartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipComponent.class), null, TulipComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipElement.class), null, TulipElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rowan.RowanComponent.class), null, RowanComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(saffron.SaffronComponent.class), null, SaffronComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(saffron.SaffronElement.class), null, SaffronElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(topaz.TopazComponent.class), null, TopazComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // TulipPart is separated from TulipComponent and TulipElement by the Rowan, Saffron and
        // Topaz entries. Tulip has six entries in total, spread across this part of the list.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipPart.class), null, TulipPartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(topaz.TopazElement.class), null, TopazElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(topaz.TopazPart.class), null, TopazPartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(rowan.RowanElement.class), null, RowanElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipPiece.class), null, TulipPieceDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipItem.class), null, TulipItemDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tulip.TulipBlock.class), null, TulipBlockDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // HeronElement is registered long after HeronComponent. Every entry stands on its own, so
        // the gap between them has no effect visible here.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(heron.HeronElement.class), null, HeronElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(walnut.WalnutComponent.class), null, WalnutComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(walnut.WalnutElement.class), null, WalnutElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(walnut.WalnutPart.class), null, WalnutPartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(aster.AsterComponent.class), null, AsterComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(beacon.BeaconComponent.class), null, BeaconComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(clover.CloverComponent.class), null, CloverComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // SprucePiece is the fourth spruce type; the other three are registered together further
        // up.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(spruce.SprucePiece.class), null, SprucePieceDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(daisy.DaisyComponent.class), null, DaisyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(eagle.EagleComponent.class), null, EagleComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(eagle.EagleElement.class), null, EagleElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(flint.FlintComponent.class), null, FlintComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(flint.FlintElement.class), null, FlintElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(gull.GullComponent.class), null, GullComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(heather.HeatherComponent.class), null, HeatherComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ivy.IvyComponent.class), null, IvyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ivy.IvyElement.class), null, IvyElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(jasmine.JasmineComponent.class), null, JasmineComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lichen.LichenComponent.class), null, LichenComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lichen.LichenElement.class), null, LichenElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(lichen.LichenPart.class), null, LichenPartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaComponent.class), null, MagnoliaComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaElement.class), null, MagnoliaElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaPart.class), null, MagnoliaPartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaPiece.class), null, MagnoliaPieceDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(nutmeg.NutmegComponent.class), null, NutmegComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // Olive contributes fourteen types, from OliveComponent through OliveCell, and each has
        // its own definition singleton. None of them shares a definition with another type.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveComponent.class), null, OliveComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveElement.class), null, OliveElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OlivePart.class), null, OlivePartDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OlivePiece.class), null, OlivePieceDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveItem.class), null, OliveItemDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveBlock.class), null, OliveBlockDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveNode.class), null, OliveNodeDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveEntry.class), null, OliveEntryDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveMember.class), null, OliveMemberDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveSegment.class), null, OliveSegmentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveSection.class), null, OliveSectionDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveLayer.class), null, OliveLayerDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveSlot.class), null, OliveSlotDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(olive.OliveCell.class), null, OliveCellDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // MagnoliaItem is the fifth magnolia type. It comes after the whole olive block rather
        // than next to the other four.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaItem.class), null, MagnoliaItemDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(pelican.PelicanComponent.class), null, PelicanComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quarry.QuarryComponent.class), null, QuarryComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ruby.RubyComponent.class), null, RubyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(sparrow.SparrowComponent.class), null, SparrowComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(timber.TimberComponent.class), null, TimberComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(tide.TideComponent.class), null, TideComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(velvet.VelvetComponent.class), null, VelvetComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(wisteria.WisteriaComponent.class), null, WisteriaComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(aspen.AspenComponent.class), null, AspenComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(bluebell.BluebellComponent.class), null, BluebellComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(cypress.CypressComponent.class), null, CypressComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dove.DoveComponent.class), null, DoveComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(dove.DoveElement.class), null, DoveElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ebony.EbonyComponent.class), null, EbonyComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(finch.FinchComponent.class), null, FinchComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(gorse.GorseComponent.class), null, GorseComponentDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // QuillElement sits at the very end, far from QuillComponent. Its place in the list is not
        // tied to its package.
        androidx.activity.result.d_2.h(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(quill.QuillElement.class), null, QuillElementDefinition.INSTANCE, Kind.Factory, CollectionsKt.emptyList()), module);
        // This is reached only after all 154 entries have been registered. The returned
        // Unit.INSTANCE carries no data; it is what a Kotlin function returning Unit must give
        // back.
        return Unit.INSTANCE;
    }
}
