package app.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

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
        on.a_2 module = (on.a_2) object1;
        // Stops on null before any entry is built, with "$this$module" as the parameter name in
        // the error.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Each entry binds a type to the definition that creates it.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(app.login2.LoginViewModel.class), null, LoginDefinition.INSTANCE, 2), module);
        // The calls run top to bottom and nothing here catches exceptions. If one registration
        // throws, every type listed after it is left out of the module.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(amber.AmberComponent.class), null, AmberComponentDefinition.INSTANCE, 2), module);
        // Types are passed as Kotlin KClass objects, obtained from the Java class through
        // Reflection.getOrCreateKotlinClass, not as java.lang.Class.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(amber.AmberElement.class), null, AmberElementDefinition.INSTANCE, 2), module);
        // Each class appears exactly once in this list. Keep it that way when adding lines: a
        // second entry for the same class would depend on how the receiving call handles a
        // repeated type, and this list never tests that.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(birch.BirchComponent.class), null, BirchComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(cedar.CedarComponent.class), null, CedarComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(delta.DeltaComponent.class), null, DeltaComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ember.EmberComponent.class), null, EmberComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(falcon.FalconComponent.class), null, FalconComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(garnet.GarnetComponent.class), null, GarnetComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(harbor.HarborComponent.class), null, HarborComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(indigo.IndigoComponent.class), null, IndigoComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(jasper.JasperComponent.class), null, JasperComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(kestrel.KestrelComponent.class), null, KestrelComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lagoon.LagoonComponent.class), null, LagoonComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(maple.MapleComponent.class), null, MapleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(nimbus.NimbusComponent.class), null, NimbusComponentDefinition.INSTANCE, 2), module);
        // Each call builds a fresh wrapper object, but the definition passed in is always the same
        // static INSTANCE. If invoke runs more than once, those singletons are shared between the
        // resulting registrations.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(onyx.OnyxComponent.class), null, OnyxComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(pebble.PebbleComponent.class), null, PebbleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quartz.QuartzComponent.class), null, QuartzComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(raven.RavenComponent.class), null, RavenComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(sierra.SierraComponent.class), null, SierraComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tundra.TundraComponent.class), null, TundraComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(umber.UmberComponent.class), null, UmberComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(violet.VioletComponent.class), null, VioletComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(willow.WillowComponent.class), null, WillowComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(yarrow.YarrowComponent.class), null, YarrowComponentDefinition.INSTANCE, 2), module);
        // Yarrow has two entries, each with its own definition object. Nothing in this list links
        // YarrowElement to YarrowComponent.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(yarrow.YarrowElement.class), null, YarrowElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(zephyr.ZephyrComponent.class), null, ZephyrComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(acorn.AcornComponent.class), null, AcornComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(basalt.BasaltComponent.class), null, BasaltComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(canyon.CanyonComponent.class), null, CanyonComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(dune.DuneComponent.class), null, DuneComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(elm.ElmComponent.class), null, ElmComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(fern.FernComponent.class), null, FernComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(glacier.GlacierComponent.class), null, GlacierComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(hazel.HazelComponent.class), null, HazelComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(iris.IrisComponent.class), null, IrisComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(juniper.JuniperComponent.class), null, JuniperComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(kelp.KelpComponent.class), null, KelpComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lotus.LotusComponent.class), null, LotusComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(meadow.MeadowComponent.class), null, MeadowComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(nectar.NectarComponent.class), null, NectarComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(orchid.OrchidComponent.class), null, OrchidComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(pine.PineComponent.class), null, PineComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quill.QuillComponent.class), null, QuillComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(reef.ReefComponent.class), null, ReefComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(sage.SageComponent.class), null, SageComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(thistle.ThistleComponent.class), null, ThistleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(upland.UplandComponent.class), null, UplandComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(valley.ValleyComponent.class), null, ValleyComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(wren.WrenComponent.class), null, WrenComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(yew.YewComponent.class), null, YewComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(zinnia.ZinniaComponent.class), null, ZinniaComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(alder.AlderComponent.class), null, AlderComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(bramble.BrambleComponent.class), null, BrambleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(cobalt.CobaltComponent.class), null, CobaltComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(dahlia.DahliaComponent.class), null, DahliaComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(dahlia.DahliaElement.class), null, DahliaElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(egret.EgretComponent.class), null, EgretComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(fjord.FjordComponent.class), null, FjordComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(fjord.FjordElement.class), null, FjordElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(granite.GraniteComponent.class), null, GraniteComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(heron.HeronComponent.class), null, HeronComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(island.IslandComponent.class), null, IslandComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(jade.JadeComponent.class), null, JadeComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(jade.JadeElement.class), null, JadeElementDefinition.INSTANCE, 2), module);
        // Jade contributes three types, Component, Element and Part, and each has its own
        // definition.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(jade.JadePart.class), null, JadePartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(kiwi.KiwiComponent.class), null, KiwiComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lark.LarkComponent.class), null, LarkComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lark.LarkElement.class), null, LarkElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(marble.MarbleComponent.class), null, MarbleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(nettle.NettleComponent.class), null, NettleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(nettle.NettleElement.class), null, NettleElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(oak.OakComponent.class), null, OakComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(poppy.PoppyComponent.class), null, PoppyComponentDefinition.INSTANCE, 2), module);
        // Entries are not grouped by package. OakElement comes after PoppyComponent here, and
        // several other packages are split the same way, so search the whole list before adding or
        // removing a type.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(oak.OakElement.class), null, OakElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quince.QuinceComponent.class), null, QuinceComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quince.QuinceElement.class), null, QuinceElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ridge.RidgeComponent.class), null, RidgeComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ridge.RidgeElement.class), null, RidgeElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(spruce.SpruceComponent.class), null, SpruceComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(spruce.SpruceElement.class), null, SpruceElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(spruce.SprucePart.class), null, SprucePartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipComponent.class), null, TulipComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipElement.class), null, TulipElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(rowan.RowanComponent.class), null, RowanComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(saffron.SaffronComponent.class), null, SaffronComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(saffron.SaffronElement.class), null, SaffronElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(topaz.TopazComponent.class), null, TopazComponentDefinition.INSTANCE, 2), module);
        // TulipPart is separated from TulipComponent and TulipElement by the Rowan, Saffron and
        // Topaz entries. Tulip has six entries in total, spread across this part of the list.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipPart.class), null, TulipPartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(topaz.TopazElement.class), null, TopazElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(topaz.TopazPart.class), null, TopazPartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(rowan.RowanElement.class), null, RowanElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipPiece.class), null, TulipPieceDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipItem.class), null, TulipItemDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tulip.TulipBlock.class), null, TulipBlockDefinition.INSTANCE, 2), module);
        // HeronElement is registered long after HeronComponent. Every entry stands on its own, so
        // the gap between them has no effect visible here.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(heron.HeronElement.class), null, HeronElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(walnut.WalnutComponent.class), null, WalnutComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(walnut.WalnutElement.class), null, WalnutElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(walnut.WalnutPart.class), null, WalnutPartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(aster.AsterComponent.class), null, AsterComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(beacon.BeaconComponent.class), null, BeaconComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(clover.CloverComponent.class), null, CloverComponentDefinition.INSTANCE, 2), module);
        // SprucePiece is the fourth spruce type; the other three are registered together further
        // up.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(spruce.SprucePiece.class), null, SprucePieceDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(daisy.DaisyComponent.class), null, DaisyComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(eagle.EagleComponent.class), null, EagleComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(eagle.EagleElement.class), null, EagleElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(flint.FlintComponent.class), null, FlintComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(flint.FlintElement.class), null, FlintElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(gull.GullComponent.class), null, GullComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(heather.HeatherComponent.class), null, HeatherComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ivy.IvyComponent.class), null, IvyComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ivy.IvyElement.class), null, IvyElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(jasmine.JasmineComponent.class), null, JasmineComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lichen.LichenComponent.class), null, LichenComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lichen.LichenElement.class), null, LichenElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(lichen.LichenPart.class), null, LichenPartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaComponent.class), null, MagnoliaComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaElement.class), null, MagnoliaElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaPart.class), null, MagnoliaPartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaPiece.class), null, MagnoliaPieceDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(nutmeg.NutmegComponent.class), null, NutmegComponentDefinition.INSTANCE, 2), module);
        // Olive contributes fourteen types, from OliveComponent through OliveCell, and each has
        // its own definition singleton. None of them shares a definition with another type.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveComponent.class), null, OliveComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveElement.class), null, OliveElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OlivePart.class), null, OlivePartDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OlivePiece.class), null, OlivePieceDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveItem.class), null, OliveItemDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveBlock.class), null, OliveBlockDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveNode.class), null, OliveNodeDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveEntry.class), null, OliveEntryDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveMember.class), null, OliveMemberDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveSegment.class), null, OliveSegmentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveSection.class), null, OliveSectionDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveLayer.class), null, OliveLayerDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveSlot.class), null, OliveSlotDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(olive.OliveCell.class), null, OliveCellDefinition.INSTANCE, 2), module);
        // MagnoliaItem is the fifth magnolia type. It comes after the whole olive block rather
        // than next to the other four.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(magnolia.MagnoliaItem.class), null, MagnoliaItemDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(pelican.PelicanComponent.class), null, PelicanComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quarry.QuarryComponent.class), null, QuarryComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ruby.RubyComponent.class), null, RubyComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(sparrow.SparrowComponent.class), null, SparrowComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(timber.TimberComponent.class), null, TimberComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(tide.TideComponent.class), null, TideComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(velvet.VelvetComponent.class), null, VelvetComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(wisteria.WisteriaComponent.class), null, WisteriaComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(aspen.AspenComponent.class), null, AspenComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(bluebell.BluebellComponent.class), null, BluebellComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(cypress.CypressComponent.class), null, CypressComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(dove.DoveComponent.class), null, DoveComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(dove.DoveElement.class), null, DoveElementDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(ebony.EbonyComponent.class), null, EbonyComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(finch.FinchComponent.class), null, FinchComponentDefinition.INSTANCE, 2), module);
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(gorse.GorseComponent.class), null, GorseComponentDefinition.INSTANCE, 2), module);
        // QuillElement sits at the very end, far from QuillComponent. Its place in the list is not
        // tied to its package.
        androidx.activity.result.d_2.h(new ln.a_2<>(sn.a_2.a_3.a(), Reflection.getOrCreateKotlinClass(quill.QuillElement.class), null, QuillElementDefinition.INSTANCE, 2), module);
        // This is reached only after all 154 entries have been registered. The returned
        // Unit.INSTANCE carries no data; it is what a Kotlin function returning Unit must give
        // back.
        return Unit.INSTANCE;
    }
}
