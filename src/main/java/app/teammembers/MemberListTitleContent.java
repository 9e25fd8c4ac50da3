/*
 * Lays out a column holding only the member list title, upper-cased and in the overline style, as
 * the content of an AnimatedVisibility block. TeamComposables.listTitleContent wraps it, and
 * ItemRowLambda shows it. The layout node is built step by step: outer groups open, a node is
 * created or reused, its measure policy, density, layout direction and view configuration are
 * written, the modifier is applied, the title is emitted inside two inner groups, and the groups
 * close in reverse order.
 */
package app.teammembers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function0;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class MemberListTitleContent extends Lambda implements Function3 {
    public static final MemberListTitleContent INSTANCE = new MemberListTitleContent();

    public MemberListTitleContent() {
        super(3);
    }

    public final void invoke(AnimatedVisibilityScope animatedScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // inlined layout node holding the list title
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // A node can only be emitted when an applier is present; otherwise invalidApplier is
        // called and the throw ends the branch.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node from the ComposeUiNode constructor; later
        // recompositions use the node already in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reuse is off while the four properties are written, then enabled again before the
        // modifier is materialized and the two inner groups open on the following line.
        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-1163856341);
        // Locale.ROOT makes the upper-casing the same in every device language, so special casing
        // rules such as Turkish dotted i do not apply.
        String title = StringResources_androidKt.stringResource(R.string.add_team_members_screen_list_title, composer, 0).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The value in LocalHaptics.LocalConfig must be a PhoenixTypography, or the cast throws.
        TextStyle textStyle = ((PhoenixTypography)composer.consume(LocalHaptics.LocalConfig)).overline;
        JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
        // The closes run in reverse of the opens: the two inner groups, the node, then the two
        // outer groups. Changing their order or count unbalances the composer's groups.
        composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((AnimatedVisibilityScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
