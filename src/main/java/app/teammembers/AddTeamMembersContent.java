/*
 * Lays out a vertical column holding a top app bar, a search bar and spacing around them, using
 * the back action, query text and query listener captured at construction. The invoke method
 * either skips the whole group or emits one Column layout node directly. To emit it, invoke opens
 * replaceable groups, creates or reuses the node, writes the measure policy and composition locals
 * into it, emits the children, and closes every group in reverse order. The flags field is the
 * caller's changed bitmask, and shifted slices of it become the flag arguments of TopAppBar and
 * searchBar. A remembered keyboard action is rebuilt only when the software keyboard controller
 * changes.
 */
package app.teammembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;

import app.team.ui.TopBarKt;
import app.spaces3.SearchBarKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import the.phoenix.android.R;

/**
 * Invoked with a Composer and an Integer bitmask, and always returns Unit.INSTANCE whether or not
 * it skips.
 */
public final class AddTeamMembersContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    /**
     * Changed bitmask of the enclosing call; only shifted and masked slices of it reach the child
     * calls.
     */
    public final int flags;
    public final String query;
    public final Function1<String, Unit> onQueryChanged;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when bits 0xb of the incoming mask equal exactly 2 and the composer reports
        // skipping; 0x2 or 0x6 qualifies (0x6 & 0xb = 2), while 0x3 always recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> back = this.onBack;
            int changed = this.flags;
            String text = query;
            Function1<String, Unit> queryListener = onQueryChanged;
            // Opens the outermost of four groups, which are closed in reverse after endNode; a
            // start without its matching end breaks the composer's group nesting.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Column measure policy: children are stacked from the top and aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node exists because they are written into it
            // right after creation.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node is emitted only under an Applier. If ComposablesKt.invalidApplier() returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new node is built from ComposeUiNode's
            // constructor; on recomposition the node already at this position is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the node's properties are written and switched back on
            // after the last write.
            composer.disableReusing();
            // Each set-impl call stores one value on the node through the matching ComposeUiNode
            // setter.
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // After the last write, reuse is re-enabled and the materializer applies the plain
            // Modifier.Companion through a boxed SkippableUpdater; then two more groups are opened
            // for the children.
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
            // Header padding of R.dimen.size_small; the second padding value is left at its
            // default.
            Modifier headerModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, composer, 0), 0.0F, 2, null);
            String title = StringResources_androidKt.stringResource(R.string.add_team_members_screen_header_title, composer, 0);
            // Computed once and used by both children; for example flags 0x380 gives 0x70, so
            // TopAppBar receives 0x70 & 0x70 = 0x70.
            int shifted = changed >> 3;
            TopBarKt.TopAppBar(title, back, headerModifier, null, 0.0F, null, composer, shifted & 0x70, 56);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0)), composer, 0);
            // Read here so that the remembered keyboard action below can be keyed on it.
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Built from the inside out: full width first, then a minimum height of
            // search_input_min_height, then size_normal padding.
            Modifier searchModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", JvmNames.call(SizeKt.class, "heightIn-VpY3zN4$default", SizeKt.fillMaxWidth(modifier, 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.search_input_min_height, composer, 0), 0.0F, 2, null),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0), 0.0F, 2, null);
            KeyboardOptions keyboardOptions = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 7, 6, null);
            // The cached action is reused until composer.changed reports a different controller;
            // it is built fresh when nothing was remembered yet.
            composer.startReplaceableGroup(1157296644);
            boolean controllerChanged = composer.changed(keyboardController);
            Object remembered = composer.rememberedValue();
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DisposableCallbackEffect(keyboardController);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 keyboardAction = (Function1) remembered;
            // The remembered action fills the first slot and the remaining slots are passed null.
            KeyboardActions keyboardActions = JvmNames.construct(KeyboardActions.class, keyboardAction, null, null, null, null, null, 62, null);
            // The query text and listener go both to searchBar and to ClearTextButton. Flags are
            // 0x1b0000 OR ((flags >> 3) & 0xe) OR ((flags >> 6) & 0x70). For example, flags 0x70
            // gives 0x1b000e and flags 0x1C00 gives 0x1b0070.
            SearchBarKt.searchBar(text, queryListener, searchModifier, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, 917869408, true, new ClearTextButton(text, queryListener, changed)), (Function2) TeamComposables.searchHintContent, null, null, keyboardOptions, keyboardActions,
                    composer, 0x1b0000 | shifted & 0xe | changed >> 6 & 0x70, 0, 408);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0)), composer, 0);
            // Closes the two child groups, then the node, then the two outer groups, mirroring the
            // opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares the arity; the listener is stored through an unchecked cast.
     */
    public AddTeamMembersContent(Function0<Unit> onBack, int flags, String query, Function1<? super String, Unit> onQueryChanged) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.query = query;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
    }
}
