/*
 * Builds a text-entry block in Compose UI. A column holds a gap, an input field that takes the
 * column's leftover height, a second gap, and a full-width row with an optional limit warning and
 * the character count pushed to the end edge. ContentEditor drives the Composer directly to build
 * the column and row layout nodes, and hands its content and onContentChange change flags down to
 * InputField. InputField remembers one FocusRequester, attaches it to TeamFormInputField and
 * launches an effect that requests focus. Both functions keep per-argument change bits in a dirty
 * int, skip their body when every argument is unchanged, and register a restart lambda that calls
 * them again with the captured arguments.
 */
package app.team.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Updater;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.JvmNames;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.PhoenixColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentEditorKt {

    /**
     * Each argument owns three bits of changed, starting at bit 1, in declaration order: content,
     * charCount, isLimitReached, onContentChange, modifier. Bit i of defaultFlags, counting from
     * bit 0, means argument i was omitted. Only an omitted modifier is replaced, by
     * Modifier.Companion; for the other four an omission only marks their slot as static.
     */
    public static final void ContentEditor(
            String content,
            String charCount,
            boolean isLimitReached,
            Function1<? super String, Unit> onContentChange,
            Modifier modifier,
            Composer parentComposer,
            final int changed,
            final int defaultFlags) {
        // dirty starts as the caller's flags. For each slot the caller left at 0, it gains a 4
        // when composer.changed reports a new value, or a 2 when the value matches the stored one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(charCount, "charCount");
        Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        // This key opens a restart group that endRestartGroup must close on every path, the skip
        // path included.
        Composer composer = parentComposer.startRestartGroup(1987492149);
        // An omitted argument gets 6 in its slot with no comparison. For example, defaultFlags 1
        // adds 6 to bits 1-3.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(charCount) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(isLimitReached) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(onContentChange) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 16;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is
        // 2+16+128+1024+8192, a 2 in every slot. So the body is skipped only when each argument
        // compared equal or was defaulted, nothing forced the run, and the composer allows
        // skipping. If content changed, slot 0 holds 4 instead of 2, the masked value is 9360, and
        // the column is rebuilt.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so a skipped pass never needs
            // it.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Moves the modifier's slot from bits 13-15 down to bits 1-3, and adds 0x180, a static
            // mark in slot 2 for the constant alignment.
            int columnChanged = dirty >> 12 & 0xe | 0x180;
            composer.startReplaceableGroup(-483455358);
            // Column policy with top arrangement and horizontal centering; it is computed before
            // the node exists so the updater can apply it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below; the same locals are read again for the row.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // nodeFactory and the four setters fetched below are used again, unchanged, for the
            // row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the caller's modifier into a function that attaches it to the
            // node once the node exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(actualModifier);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so nothing below
            // runs unless composer.getApplier() is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass the composer is inserting and builds a new layout node from
            // nodeFactory; later passes reuse the node already stored. Reusing is switched off
            // while the node's properties are set and switched back on afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set-impl call goes through Updater, which applies the value to the node only
            // when inserting or when it differs from the value last stored, so unchanged values
            // cost no node update.
            JvmNames.call(Updater.class, "set-impl", composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, setViewConfiguration); composer.enableReusing();
                    // Applies the materialized modifier, then opens the groups that hold the
                    // column's children.
                    columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, columnContentChanged >> 3 & 0x70); composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier emptyModifier = Modifier.Companion;
                    // size_small gap above the field.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)),
                            composer, 0);
                    // Weight 1 with fill true gives the field all the height the column has left
                    // after the gaps and the row, at full width. Flags: content's slot stays at
                    // bits 1-3, and onContentChange's slot moves from bits 10-12 down to 4-6, so a
                    // 2048 there becomes 32. The modifier slot is left at 0, so InputField
                    // compares the modifier itself.
                    InputField(content, onContentChange, columnScope.weight(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 1.0F, true), composer,
                            dirty & 0xe | dirty >> 6 & 0x70, 0);
                    // Matching gap below the field, above the counter row.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)),
                            composer, 0);
                    // Full-width row with start arrangement and top alignment, built with the same
                    // node steps as the column.
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", composer, rowMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composer, rowDensity, setDensity);
                            JvmNames.call(Updater.class, "set-impl", composer, rowLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composer, rowViewConfiguration,
                                    setViewConfiguration); composer.enableReusing();
                            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0); composer.startReplaceableGroup(2058660585); composer.startReplaceableGroup(-678309503);
                    composer.startReplaceableGroup(-1916362569);
                    // The warning composes only while isLimitReached is true. The flag value 384
                    // marks Text's third argument, the constant color, as static.
                    if (isLimitReached) {
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.reached_character_limit_message, composer, 0), null,
                                PhoenixColors.mandatoryField, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).cardText, composer, 384, 0, 32762);
                    }
                    // Closing this group keeps the optional warning's slots apart from the spacer
                    // and counter that follow, whether or not the warning was drawn.
                    composer.endReplaceableGroup();
                    // weight requires a positive value; with the constant 1.0 this check always
                    // passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    Modifier weightModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                    emptyModifier.then(weightModifier);
                    // The weighted spacer takes the row's free width, which pushes the counter to
                    // the end edge.
                    SpacerKt.Spacer(weightModifier, composer, 0);
                    // At the limit the counter uses the same color as the warning; otherwise it
                    // uses onDisabled. charCount's slot moves from bits 4-6 to bits 1-3, Text's
                    // slot for its text.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", charCount, null, isLimitReached ? PhoenixColors.mandatoryField : PhoenixColors.onDisabled, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).cardText, composer,
                            dirty >> 3 & 0xe, 0, 32762);
                    // Closes the row's groups and node in reverse order of opening.
                    composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            // Closes, innermost first, the two child groups, the column node, then the groups
            // opened before the locals and the measure policy. The order must mirror the starts,
            // or the composer's group stack no longer matches.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captured for the restart lambda. When the modifier was omitted, defaultFlags still marks
        // it, so it is replaced again.
        final Modifier restartModifier = actualModifier;
        // Recomposes this editor with the same arguments.
        final class EditorScopeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                final Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets bit 0, which the skip mask 46811 includes and 9362 lacks, so
                // the restarted call always runs its body.
                ContentEditorKt.ContentEditor(content, charCount, isLimitReached, onContentChange, restartModifier,
                        restartComposer, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public EditorScopeLambda() {
                super(2);
            }
        }
        scope.updateScope(new EditorScopeLambda());
    }

    /**
     * Three slots in changed: content at bits 1-3, onContentChange at 4-6 and modifier at 7-9. Bit
     * 2 of defaultFlags means the modifier was omitted and Modifier.Companion is used; bits 0 and
     * 1 only mark their slots static.
     */
    public static final void InputField(
            final String content,
            final Function1<? super String, Unit> onContentChange,
            Modifier modifier,
            Composer parentComposer,
            final int changed,
            final int defaultFlags) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1765836721);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onContentChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 731 masks bit 0 plus the low and high bit of each of the three slots, and 146 is
        // 2+16+128. All three arguments must be unchanged or defaulted, with no forced run, for
        // the body to be skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-492369756);
            // Only the first pass creates the FocusRequester. It is stored, and every later pass reads
            // back the same instance, so the modifier and the effect below always share one
            // object.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            final FocusRequester focusRequester = (FocusRequester) remembered;
            // The corner radius comes from the size_normal dimension resource.
            RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0));
            // The field gets the caller's modifier with the remembered FocusRequester attached.
            // The content and onContentChange slots pass through in place; the modifier slot is
            // dropped because the modifier passed on is a new one.
            TeamFormInputFieldKt.TeamFormInputField(content, onContentChange, FocusRequesterModifierKt.focusRequester(actualModifier, focusRequester),
                    false, false, null, null, null, null, shape, null, null, null, composer,
                    dirty & 0xe | dirty & 0x70, 0, 7672);
            // Requests focus once the field enters the composition.
            @DebugMetadata(c = "the.phoenix.android.screen.volunteer.fenlaren.components.ContentEditorKt$ContentInputField$1", f = "ContentEditor.kt", l = {}, m = "invokeSuspend")
            final class InputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the resumed result carries a failure; otherwise the body runs
                    // straight through.
                    ResultKt.throwOnFailure(result);
                    // Calls the default-argument variant; mask 1 leaves the first parameter at its
                    // default, and the 0 before it fills that place.
                    JvmNames.call(FocusRequester.class, "requestFocus-3ESFkO8$default", focusRequester, 0, 1, null);
                    return Unit.INSTANCE;
                }

                public InputEffect(Continuation<? super InputEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each start gets a fresh instance, which still refers to the focusRequester
                    // captured from InputField.
                    return (Continuation<Unit>) (Continuation) new InputEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    // The body has no suspension point, so invokeSuspend finishes in one call and
                    // returns Unit.
                    return ((InputEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key Unit.INSTANCE never changes, so later recompositions, such as new content,
            // keep the running effect and do not request focus again. The effect starts again only
            // if the field leaves and re-enters the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new InputEffect(null), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Modifier restartModifier = actualModifier;
        // Recomposes this field with the same arguments.
        final class InputScopeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                final Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 forces the restarted call past the skip test, since bit 0 is in mask
                // 731 and not in 146.
                ContentEditorKt.InputField(content, onContentChange, restartModifier, restartComposer, changed | 1,
                        defaultFlags);
                return Unit.INSTANCE;
            }

            public InputScopeLambda() {
                super(2);
            }
        }
        scope.updateScope(new InputScopeLambda());
    }
}
