/*
 * Builds the team-name part of a form: a title label, a text field bound to name, and a help line
 * that becomes an error message in the error color when isError is true. TeamNameSection folds the
 * change state of its five parameters into a dirty mask and skips when all five are unchanged.
 * Otherwise it emits a column node styled by the caller's modifier and remembers a keyboard action
 * that hides the software keyboard. It then stacks label, spacer, field, spacer and help text at
 * the top and start. Edits go to onNameChange and focus changes go to onFocusChanged; the section
 * keeps no text state of its own.
 */
package app.team.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;








import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamNameSectionKt {
    /**
     * The five parameters share the three-bit slots of changed and dirty: name 0xe, isError 0x70,
     * onNameChange 0x380, onFocusChanged 0x1c00, modifier 0xe000. Bits 0 to 4 of defaults mark
     * each as defaulted, with 0x10 for modifier.
     */
    public static final void TeamNameSection(final String name, final boolean isError,
            final Function1<? super String, Unit> onNameChange, final Function1<? super FocusState, Unit> onFocusChanged,
            Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        // startRestartGroup opens the group that endRestartGroup closes at the end, and every path
        // between them must leave the group balanced.
        Composer composer = parentComposer.startRestartGroup(-2113499517);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isError) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onNameChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onFocusChanged) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The skip test needs every slot at 2: 2 + 16 + 128 + 1024 + 8192 = 9362. A flipped
        // isError sets its slot to 32, which the mask reduces to 0, leaving 9346, so the body
        // reruns and the help text is swapped.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip test, so a skipped pass keeps the value that
            // was passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Read before the column starts so the remembered action below can compare it. It may
            // be null, which the action tolerates.
            final SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Moves the modifier's change bits from slot 0xe000 down to the first slot, because
            // the column takes the modifier first; for example, 0x4000 becomes 0x4.
            int columnChanged = dirty >> 12 & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These values are read from composition locals and written into the node by the
            // setters below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(currentModifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout must be emitted under an Applier. Any other composer fails here before a node
            // is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the node already in place is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four property writes must stay between this call and the following
            // enableReusing.
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composer.enableReusing();
            // Applies the caller's modifier to the column node through its materializer; the field
            // and the texts inside use their own modifiers.
            skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, layoutChanged >> 3 & 0x70); composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabels.label(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_name_section_title, composer, 0),
                        true, null, composer, 48, 4);
                Modifier.Companion companion = Modifier.Companion;
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), composer,
                        0);
                KeyboardOptions keyboardOptions = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 7, 6, null);
                // The keyboard lambda is rebuilt only when keyboardController changes or the slot
                // still holds the sentinel Composer.Companion.getEmpty(). Otherwise the stored lambda is reused.
                composer.startReplaceableGroup(1157296644);
                boolean controllerChanged = composer.changed(keyboardController);
                Object onDone = composer.rememberedValue();
                if (controllerChanged || onDone == Composer.Companion.getEmpty()) {
                    // Hides the software keyboard when the keyboard action fires.
                    final class HideKeyboard extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scope) {
                            // The receiver is checked for null, and hide() is skipped when no
                            // controller was available.
                            Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                            SoftwareKeyboardController controller = keyboardController;
                            if (controller != null) {
                                controller.hide();
                            }
                            return Unit.INSTANCE;
                        }

                        public HideKeyboard() {
                            super(1);
                        }
                    }
                    // The new instance is stored, so later passes with the same controller get
                    // this exact object and KeyboardActions receives a stable callback.
                    onDone = new HideKeyboard();
                    composer.updateRememberedValue(onDone);
                }
                composer.endReplaceableGroup();
                Function1 onDoneAction = (Function1) onDone;
                // The remembered lambda fills onDone, and mask 62 marks the other five actions as
                // defaulted.
                KeyboardActions keyboardActions = JvmNames.construct(KeyboardActions.class, onDoneAction, null, null, null, null, null, 62, null);
                // The field fills the width and forwards focus events to onFocusChanged. The
                // shifted flags keep name's bits in the first slot and move onNameChange's bits
                // from 0x380 to 0x70, matching the field's first two arguments; for example, 0x100
                // (onNameChange changed) becomes 0x20.
                TeamFormInputFieldKt.TeamFormInputField(name, onNameChange,
                        FocusChangedModifierKt.onFocusChanged(SizeKt.fillMaxWidth(companion, 1.0F), onFocusChanged), false, true, null, null, null, null, null,
                        null, keyboardOptions, keyboardActions, composer,
                        dirty >> 3 & 0x70 | (dirty & 0xe | 0x6000), 0, 2024);
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)),
                        composer, 0);
                String description;
                // Each branch opens its own group key and closes it before the shared color and
                // style code. Keep every startReplaceableGroup and endReplaceableGroup call paired.
                if (isError) {
                    composer.startReplaceableGroup(-788318475);
                    description = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_name_section_error_description,
                            composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-788318377);
                    description = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_name_section_example_description,
                            composer, 0);
                    composer.endReplaceableGroup();
                }
                long descriptionColor = isError ? PhoenixColors.error : PhoenixColors.tertiary;
                TextStyle descriptionStyle = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).body2;
                // The help line fills the width and uses body2 from the typography read from
                // LocalHaptics.LocalConfig.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", description, SizeKt.fillMaxWidth(companion, 1.0F), descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, descriptionStyle, composer, 48, 0, 32760);
            }
            // Closes the two inner groups, the node and the two outer groups in reverse order of
            // their opening. Several of these calls sit together, so count them when editing.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the composer needs no restart scope, and then nothing
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier. The replay reuses the first call's changed and
            // defaults, so a defaulted modifier resolves to Modifier.Companion again.
            final Modifier recomposeModifier = currentModifier;
            // Recomposes the section with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // | 1 sets the force bit, so the replay runs the body even when every slot
                    // reads unchanged.
                    TeamNameSectionKt.TeamNameSection(name, isError, onNameChange, onFocusChanged,
                            recomposeModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
