/*
 * Composable alert that offers a confirm and a cancel choice. showAlert loads the title and
 * description strings and hands them to the shared AlertDialog, along with an animation resource,
 * the cancel callback and a body lambda. DialogBodyContent builds that body: a centered column
 * with a spacer, a full-width continue button labelled by SyraRoContent, another spacer and a
 * stroked cancel button. DialogRecompose repeats the showAlert call with the same arguments when
 * the runtime restarts this group.
 */
package app.calvalio;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.team.ui.ContinueButtonKt;

import app.spaces3.AlertDialogKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.ui.Modifier;

import kotlin.Unit;

import the.phoenix.android.R;

public final class SyraRoAlert {

    /**
     * changed holds three bits per parameter (confirm, cancel, modifier) above a lowest force bit,
     * and defaults has one bit per omitted parameter. dirty combines them to decide whether the
     * body can be skipped.
     */
    public static final void showAlert(Function0<Unit> onConfirmationAction, Function0<Unit> onCancellationAction, Modifier modifier, Composer composer1, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirmationAction, "onConfirmationAction");
        Intrinsics.checkNotNullParameter(onCancellationAction, "onCancellationAction");
        Composer composer2 = composer1.startRestartGroup(1518521998);
        // An omitted argument gets 6 (static) in its slot. Otherwise, if the caller left its slot
        // at 0, the composer is asked whether the value differs, giving 4 (changed) or 2 (same).
        // The slots sit at bits 1–3, 4–6 and 7–9, hence the masks 14, 112 and 896.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(onConfirmationAction) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(onCancellationAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 and the lower and top bit of each slot, and 146 is 2 in every
        // slot. Example: all same gives 2|16|128 = 146, so the body is skipped if the composer
        // allows skipping. A changed confirm gives 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) != 146 || !composer2.getSkipping()) {
            if ((defaults & 4) != 0) {
                // Only on the running path is an omitted modifier replaced by Modifier.Companion,
                // the empty modifier.
                modifier = Modifier.Companion;
            }
            String title = StringResources_androidKt.stringResource(R.string.alert_title, composer2, 0);
            String description = StringResources_androidKt.stringResource(R.string.create_support_opportunity_alert_description, composer2, 0);
            // The body lambda captures dirty so it can pass the callbacks' change bits to the
            // buttons; the tracked flag lets the runtime keep one lambda instance across
            // recompositions.
            ComposableLambda dialogBody = ComposableLambdaKt.composableLambda(composer2, -1206175970, true, new DialogBodyContent(dirty, onConfirmationAction, onCancellationAction));
            // dirty << 6 moves the cancel slot (bits 4–6) to bits 10–12 (mask 7168) and the
            // modifier slot (bits 7–9) to bits 13–15 (mask 57344). Those are the positions of
            // AlertDialog's fourth and fifth arguments, and 0x30000 puts 6 (static) in the sixth,
            // the body lambda.
            AlertDialogKt.AlertDialog(R.raw.attention_volunteer_lottie, title, description, onCancellationAction, modifier, (Function2) dialogBody, composer2, 0x30000 | (dirty << 6 & 7168) | (dirty << 6 & 57344), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the scope
        // receives a lambda that repeats this call.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = modifier;
            recomposeScope.updateScope(new DialogRecompose(onConfirmationAction, onCancellationAction, finalModifier, changed, defaults));
        }
    }

    /**
     * Dialog body built directly on the composer: a column layout node is created or reused, given
     * its measure policy, density, layout direction and view configuration, and then filled with
     * the buttons. dirty is kept from showAlert to forward the callbacks' change bits.
     */
    private static final class DialogBodyContent extends Lambda implements Function2 {

        public DialogBodyContent(int dirty, Function0<Unit> function0, Function0<Unit> function02) {
            super(2);
            this.dirty = dirty;
            this.onConfirm = function0;
            this.onCancel = function02;
        }

        private final int dirty;
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onCancel;

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // 11 keeps bits 0, 1 and 3; a value of 2 means no forced run and nothing changed, so
            // an already composed body is skipped.
            if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Function0<Unit> function0 = this.onConfirm;
                int flags = this.dirty;
                Function0<Unit> function02 = this.onCancel;
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
                // Layout nodes need the UI applier; with any other applier, invalidApplier reports
                // an error and composition stops here.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the constructor; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                JvmNames.call(Updater.class, "set-impl", composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
                JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();
                // materializerOf applies the empty companion modifier to the node before its
                // children are composed.
                content.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0)), composer, 0);
                Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                ComposableLambda buttonContent = SyraRoContent.dialogContent;
                // Shifting by 3 moves showAlert's confirm slot (bits 1–3) to bits 4–6 (mask 0x70),
                // ContinueButton's second argument. It also moves the cancel slot (bits 4–6) to
                // bits 7–9 (mask 0x380) for strokedTextButton.
                int shifted = flags << 3;
                // The button is enabled by the literal true, receives onConfirm as its action and
                // uses SyraRoContent.dialogContent as its label.
                ContinueButtonKt.ContinueButton(true, function0, fillWidth, null, null, (Function3) buttonContent, composer, shifted & 0x70 | 0x30186, 24);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, composer, 0)), composer, 0);
                androidx.compose.ui.platform.AppComposables.strokedTextButton(shifted & 0x380 | 0x30, 8, composer, null, StringResources_androidKt.stringResource(R.string.dialog_cancel_button, composer, 0), function02, true);
                // These ends must pair, in reverse order, with the starts above: two inner groups,
                // the node, then the two outer groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

    }

    /**
     * Restart lambda kept by the recompose scope: it holds showAlert's original arguments and
     * calls it again.
     */
    private static final class DialogRecompose extends Lambda implements Function2 {

        public DialogRecompose(Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, int changed, int defaults) {
            super(2);
            this.onConfirmationAction = function0;
            this.onCancellationAction = function02;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        private final Function0<Unit> onConfirmationAction;
        private final Function0<Unit> onCancellationAction;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        @Override
        public final Object invoke(Object $composer, Object i) {
            Composer composer1 = (Composer) $composer;
            ((Number) i).intValue();
            // Setting bit 0 makes any dirty value fail the 146 test (146|1 = 147), so the
            // restarted call runs its body instead of skipping; the runtime's own flag argument is
            // read and ignored.
            showAlert(this.onConfirmationAction, this.onCancellationAction, this.modifier, composer1, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }

    }
}
