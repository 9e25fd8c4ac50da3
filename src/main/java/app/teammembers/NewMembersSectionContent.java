/*
 * Stateless composable content, shared via INSTANCE, that lays out one row for the new-members
 * section. The row holds a smiley icon, then the sample name in the secondary color and body2
 * style filling the remaining width, then a selection circle. It builds a row measure policy and
 * creates or reuses a layout node. It writes the node's properties, then composes the children
 * inside nested groups that are closed in reverse order.
 */
package app.teammembers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.team.ui.SelectionIndicatorKt;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import the.phoenix.android.R;

public final class NewMembersSectionContent extends Lambda implements Function2 {

    public static final NewMembersSectionContent INSTANCE = new NewMembersSectionContent();

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        Composer composer = (Composer) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011. The row is built unless the masked bits equal 2 and composer.getSkipping() is
        // true; otherwise only composer.skipToGroupEnd() runs.
        if ((p2 & 11) != 2 || !composer.getSkipping()) {


            Modifier.Companion companion = Modifier.Companion;

            // Padding of size_normal on all four sides of the row.
            Modifier modifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0));

            // Children start at the leading edge and are centered vertically within the row's
            // height.
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();

            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            // Each fixed-key startReplaceableGroup(...) call here is matched by one of the
            // endReplaceableGroup() calls at the end, so keep them paired when adding or removing
            // calls.
            composer.startReplaceableGroup(693286680);

            // The measure policy depends only on the arrangement and alignment passed here, so
            // changing either one changes how the children are placed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);

            composer.startReplaceableGroup(-1323940314);

            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, and are written into it below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            // materializerOf turns the padding modifier into a function that applies it to the
            // node; it runs only after the node's properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function0Wrapper = LayoutKt.materializerOf(modifier);

            // When getApplier() is not an Applier, invalidApplier() is called. The throw null is reached only if
            // that call returns, so the method never gets past this point in that case.
            if (!(composer.getApplier() instanceof Applier)) {

                ComposablesKt.invalidApplier();

                throw null;
            }

            // Opens the node group that endNode() closes near the end.
            composer.startReusableNode();

            // Exactly one of createNode(constructor) and useNode() runs, chosen by getInserting().
            if (composer.getInserting()) {

                // Inserting means this is the first composition at this position, so a new
                // ComposeUiNode comes from the constructor; on recomposition the existing node is
                // reused.
                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            // Reusing stays disabled while the node's properties are written, and is re-enabled
            // right after the view configuration is set.
            composer.disableReusing();

            // Measure policy, density and layout direction are written in this order, each with
            // its own ComposeUiNode.Companion key.
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());

            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); function0Wrapper.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-678309503);

            // Children are composed in order, and with the start arrangement that order fixes
            // their left-to-right placement.
            TeamMembersScreenKt.SmileyIcon(null, composer, 0, 1);

            // size_medium is the horizontal padding on both sides of the name text; the vertical
            // padding is left at its default.
            Modifier modifier2 = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0), 0.0F, 2, null);

            Intrinsics.checkNotNullParameter(modifier2, "<this>");

            // With weight 1.0 the text takes all the width that the icon and the circle leave; a
            // weight of 0 or less would throw below.
            float weight = 1.0F;

            if (!(weight > 0.0)) {

                java.lang.String s = "invalid weight 1.0; must be greater than zero".toString();

                throw new IllegalArgumentException(s);
            }

            RowScopeInstance inspectorInfo = RowScopeInstance.INSTANCE;

            // fill = true makes the text occupy its whole weighted share, not only the width its
            // content needs.
            Modifier modifier3 = inspectorInfo.weight(modifier2, weight, true);

            // Unlike NewMemberSampleLambda, this shows the name as stored, without upper-casing.
            String sampleName = StringResources_androidKt.stringResource(R.string.team_members_screen_new_members_section_sample_name, composer, 0);

            PhoenixTypography typography = (PhoenixTypography) composer.consume(LocalHaptics.LocalConfig);

            TextStyle body2 = typography.body2;

            // The text color is the secondary color of the scheme from
            // LocalHaptics.LocalHapticProvider, the same tint the edit icon uses.
            long color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getSecondary();

            String text = sampleName;

            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body2, composer, 0, 0, 32760);

            // The selection circle is the last child, so it sits at the row's trailing end, after
            // the weighted text.
            SelectionIndicatorKt.SelectionCircle(null, composer, 0, 1);

            // These four endReplaceableGroup() calls and the one endNode() mirror the opening calls
            // above, so change them together.
            composer.endReplaceableGroup();

            composer.endReplaceableGroup();

            composer.endNode();

            composer.endReplaceableGroup();

            composer.endReplaceableGroup();

        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public NewMembersSectionContent() {

        super(2);
    }
}
