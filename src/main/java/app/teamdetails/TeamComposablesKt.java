/*
 * Builds the team-details footer with Compose. teamDetailsFooter draws a raised Surface whose
 * content follows the ComposerState: nothing for idle, messageComposer for text, and
 * joinTeamButton for sending or disabled. messageComposer lays out messageInputField, a spacer and
 * a send button in a row, and joinTeamButton wraps FenlaRenPrimaryButtonContent in a
 * ContinueButton. Each function opens a restart group and hands endRestartGroup a lambda that
 * calls it again with the same arguments. All but teamDetailsFooter also build a dirty mask from
 * changed() and skip the body when nothing changed.
 */
package app.teamdetails;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;



import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import app.team.ui.ContinueButtonKt;
import app.theme.colors.PhoenixColors;








import app.team.ui2.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TeamComposablesKt {

    /**
     * Text field for message input. Bits 1, 2 and 4 of arg5 mark text, onValueChange and the
     * modifier as defaulted. With bit 4 set, the modifier passed in is replaced by Modifier.Companion.
     */
    public static final void messageInputField(String text, Function1<? super String, Unit> onValueChange, Modifier key3, Composer composer, int arg4, int arg5) {
        int i2 = arg4;
        // Opens the restart group that endRestartGroup closes at the end; everything between,
        // including a skip, stays inside it.
        Composer composerImpl = composer.startRestartGroup(-1613652022);
        // Each parameter has three bits in arg4: text in 0xe, onValueChange in 0x70, modifier in
        // 0x380. A parameter is marked 4 when changed() reports a change, 2 when it does not, and 6 when
        // it is defaulted.
        if ((arg5 & 1) != 0) {
            i2 = arg4 | 6;
        } else if ((arg4 & 0xe) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | arg4;
        }
        if ((arg5 & 2) != 0) {
            i2 |= 0x30;
        } else if ((arg4 & 0x70) == 0) {
            i2 |= composerImpl.changed(onValueChange) ? 32 : 16;
        }
        int modifierDefault = arg5 & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            i2 |= 0x180;
            modifier = key3;
        } else if ((arg4 & 0x380) == 0) {
            modifier = key3;
            i2 |= composerImpl.changed(key3) ? 256 : 128;
        } else {
            modifier = key3;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 in every
        // slot with bit 0 clear. A slot marked 4 breaks the match, while 2 and a defaulted 6
        // (masked to 2) keep it. The body is therefore skipped only when no parameter changed, bit
        // 0 is clear (as it is not on restarts), and the composer allows skipping.
        if ((i2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Corner shape using input_field_corner_size as the radius for all corners.
            Shape shape0 = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.input_field_corner_size, composerImpl, 0));
            // The inputText style comes from the PhoenixTypography read from
            // LocalHaptics.LocalConfig, while LocalHaptics.LocalHapticProvider is read as the
            // ColorScheme.
            TextStyle m = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).inputText;
            OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            ProvidableCompositionLocal compositionLocal2 = LocalHaptics.LocalHapticProvider;
            long transparent = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU"); long placeholderColor = ((ColorScheme) composerImpl.consume(compositionLocal2)).getSecondary();
            // OutlinedTextFieldDefaults.colors: text in accent, the four containers transparent, the cursor in accent, the focused and unfocused borders
            // in the outline and the placeholder in secondary; the rest keep their defaults.
            TextFieldColors colors0 = JvmNames.callOn(textFieldDefaults, "colors-0hiis_0", PhoenixColors.accent, PhoenixColors.accent, 0L, 0L, transparent, transparent, transparent, transparent,
                    PhoenixColors.accent, 0L, null, ((ColorScheme) composerImpl.consume(compositionLocal2)).getOutline(), ((ColorScheme) composerImpl.consume(compositionLocal2)).getOutline(), 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, placeholderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 0, 0x67ffe60c, 0xfff);
            KeyboardOptions keyboardOptions = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 0, 14, null);
            // The length-limiting wrapper is remembered and rebuilt only when onValueChange
            // changes or the slot is still empty, so the field keeps the same callback object
            // while the callback is unchanged.
            composerImpl.startReplaceableGroup(1157296644);
            boolean z3 = composerImpl.changed(onValueChange);
            Object imeAction = composerImpl.rememberedValue();
            if (z3 || imeAction == Composer.Companion.getEmpty()) {
                // forwards the new text only while it stays below the length limit
                final class LimitedValueChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object object) {
                        String value = (String) object;
                        Intrinsics.checkNotNullParameter(value, "it");
                        // Example: a 13063-character value reaches onValueChange, while a
                        // 13064-character one returns without calling it.
                        if (value.length() < 13064) {
                            onValueChange.invoke(value);
                        }
                        return Unit.INSTANCE;
                    }

                    public LimitedValueChange() {
                        super(1);
                    }
                }
                imeAction = new LimitedValueChange();
                composerImpl.updateRememberedValue(imeAction);
            }
            composerImpl.endReplaceableGroup();
            // The text (0xe) and modifier (0x380) slots of i2 are passed on, but not the
            // onValueChange slot, since the field gets the wrapper instead. The last mask marks
            // enabled, readOnly and the other false, 0 and null arguments as defaulted. The
            // arguments applied are the text style, the placeholder content from
            // MessageComposables, the keyboard options, singleLine true, the shape and the colors.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) imeAction, modifier, false, false, m, null, (Function2) MessageComposables.writeMessageContent, null, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, shape0, colors0, composerImpl, 0xc00000 | i2 & 0xe | i2 & 0x380, 0, 0, 1933144);
        }
        // endRestartGroup() returns null when no restart is needed. Otherwise the restart calls this method
        // again with arg4 | 1 and the same arg5.
        ScopeUpdateScope block = composerImpl.endRestartGroup();
        // The restart lambda captures the resolved modifier, and because arg5 still carries flag
        // 4, a defaulted modifier is replaced again on restart.
        if (block != null) {
            Modifier finalModifier = modifier;
            final class InputFieldRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer2 = (Composer) object;
                    ((Number) object2).intValue();
                    TeamComposablesKt.messageInputField(text, onValueChange, finalModifier, composer2, arg4 | 1, arg5);
                    return Unit.INSTANCE;
                }

                public InputFieldRecompose() {
                    super(2);
                }
            }
            block.updateScope(new InputFieldRecompose());
        }
    }

    /**
     * The Modifier parameter named composer3 is the modifier and the Composer parameter named modifier
     * is the composer. Both state and callbacks are checked for null.
     */
    public static final void teamDetailsFooter(UiState.ComposerState footerState, TeamDetailsFooterCallbacks footerCallbacks, Modifier composer3, Composer modifier, int callback, int callback2) {
        // Both null checks run before the restart group opens, so a null state or null callbacks
        // throw before anything is composed.
        Intrinsics.checkNotNullParameter(footerState, "footerState");
        Intrinsics.checkNotNullParameter(footerCallbacks, "footerCallbacks");
        // No dirty mask is built here, so the body is never skipped at this level; only the
        // Surface's own flags come from callback.
        Composer composerImpl = modifier.startRestartGroup(-184319510);
        Modifier i3;
        // Bit 4 of callback2 marks the modifier as defaulted and replaces it with Modifier.Companion.
        if ((callback2 & 4) != 0) {
            i3 = Modifier.Companion;
        } else {
            i3 = composer3;
        }
        final class FooterContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer2 = (Composer) object;
                // Skip test on the lambda's own flags: when the masked value equals 2 and the
                // composer allows skipping, the footer body stays as last composed.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiState.ComposerState state = footerState;
                    // Idle still opens and closes a keyed group, so the Surface is drawn with
                    // empty content and each state keeps its own slot position.
                    if (Intrinsics.areEqual(state, UiState.ComposerState.ComposerIdle.INSTANCE)) {
                        composer2.startReplaceableGroup(-1862879152);
                        composer2.endReplaceableGroup();
                    } else {
                        boolean isText = state instanceof UiState.ComposerState.ComposerText;
                        // matches is never reassigned, so the condition below holds for
                        // ComposerSending and, failing that, only for ComposerDisabled.
                        boolean matches = true;
                        if (isText) {
                            composer2.startReplaceableGroup(-1862879094);
                            // In the text state, the composer is padded by size_normal, fills the
                            // width and sits above the navigation bar through
                            // navigationBarsPadding.
                            String messageInput = ((UiState.ComposerState.ComposerText) footerState).messageInput;
                            TeamDetailsFooterCallbacks callbacks = footerCallbacks;
                            TeamComposablesKt.messageComposer(messageInput, callbacks.onMessageChange, callbacks.onSendClick,
                                    WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.fillMaxWidth(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion,
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer2, 0)), 1.0F)), composer2, 0, 0);
                            composer2.endReplaceableGroup();
                        } else if (!Intrinsics.areEqual(state, UiState.ComposerState.ComposerSending.INSTANCE)
                                ? Intrinsics.areEqual(state, UiState.ComposerState.ComposerDisabled.INSTANCE) : matches) {
                            composer2.startReplaceableGroup(-1862878520);
                            // Example: ComposerSending gives checked false, which means an enabled
                            // button showing the join label; ComposerDisabled gives checked true,
                            // a disabled button showing the joined row.
                            boolean z2 = footerState instanceof UiState.ComposerState.ComposerDisabled;
                            TeamDetailsFooterCallbacks callbacks = footerCallbacks;
                            TeamComposablesKt.joinTeamButton(z2, callbacks.onJoinClick, callbacks.onJoinAnimationFinished,
                                    SizeKt.fillMaxWidth(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer2, 0)), 1.0F),
                                    composer2, 0, 0);
                            composer2.endReplaceableGroup();
                        } else {
                            // Any other state draws nothing inside its own keyed group.
                            composer2.startReplaceableGroup(-1862878039);
                            composer2.endReplaceableGroup();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public FooterContent() {
                super(2);
            }
        }

        // The Surface gets the modifier, the ColorScheme background and elevation_raised as its
        // shadow elevation; default mask 90 leaves shape, content colour, tonal elevation and
        // border at their defaults. callback >> 6 & 0xe moves the caller's modifier slot (0x380)
        // into the Surface's first slot.
        JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", i3, null, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).background(), 0L, 0.0F,
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.elevation_raised, composerImpl, 0), null, ComposableLambdaKt.composableLambda(composerImpl, 1017154543, true, new FooterContent()), composerImpl,
                callback >> 6 & 0xe | 0xc00000, 90);
        ScopeUpdateScope block = composerImpl.endRestartGroup();
        if (block != null) {
            Modifier finalModifier = i3;
            final class FooterRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer2 = (Composer) object;
                    ((Number) object2).intValue();
                    // Passes the resolved modifier; callback2 still carries flag 4, so a defaulted
                    // modifier is replaced again.
                    TeamComposablesKt.teamDetailsFooter(footerState, footerCallbacks, finalModifier, composer2, callback | 1, callback2);
                    return Unit.INSTANCE;
                }

                public FooterRecompose() {
                    super(2);
                }
            }
            block.updateScope(new FooterRecompose());
        }
    }

    /**
     * The Modifier parameter named animationFinished is the modifier, and arg2 is the callback run
     * when the join animation ends. The button is enabled only while checked is false.
     */
    public static final void joinTeamButton(boolean checked, Function0 onClick, Function0 arg2, Modifier animationFinished, Composer composer3, int content, int obj6) {
        // The dirty mask has four three-bit slots: checked in 0xe, onClick in 0x70, arg2 in 0x380
        // and the modifier in 0x1c00. Each slot is 6 when defaulted; otherwise it is 4 or 2 from
        // changed(), unless the caller already set it.
        Composer key2 = composer3.startRestartGroup(389126255);
        int dirty;
        if ((obj6 & 1) != 0) {
            dirty = content | 6;
        } else if ((content & 0xe) == 0) {
            dirty = (key2.changed(checked) ? 4 : 2) | content;
        } else {
            dirty = content;
        }
        if ((obj6 & 2) != 0) {
            dirty |= 0x30;
        } else if ((content & 0x70) == 0) {
            dirty |= key2.changed(onClick) ? 32 : 16;
        }
        if ((obj6 & 4) != 0) {
            dirty |= 0x180;
        } else if ((content & 0x380) == 0) {
            dirty |= key2.changed(arg2) ? 256 : 128;
        }
        int i5 = obj6 & 8;
        Modifier modifier;
        if (i5 != 0) {
            dirty |= 0xc00;
            modifier = animationFinished;
        } else if ((content & 0x1c00) == 0) {
            modifier = animationFinished;
            dirty |= key2.changed(animationFinished) ? 2048 : 1024;
        } else {
            modifier = animationFinished;
        }
        // 1170 is 2 in each of the four slots, and a defaulted 6 also masks to 2. Bit 0 is in the
        // mask, so restarts, which set it, always run the body.
        if ((dirty & 0x16db) == 1170 && key2.getSkipping()) {
            key2.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            ProvidableCompositionLocal d2 = LocalHaptics.LocalHapticProvider;
            long accent1 = PhoenixColors.accent;
            long accent2 = PhoenixColors.accent;
            // enabled is !checked. The disabled container and content colours equal the enabled
            // ones (accent and onPrimary), so the button keeps its look once joined. The content
            // lambda gets checked as its visible flag and arg2 as its finish callback. The flags
            // pass the onClick slot as it is and shift the modifier slot down from 0x1c00 to
            // 0x380.
            ContinueButtonKt.ContinueButton(!checked, onClick, modifier, null,
                    JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", accent1, ((ColorScheme) key2.consume(d2)).getOnPrimary(), accent2, ((ColorScheme) key2.consume(d2)).getOnPrimary(), key2, 0, 0),
                    (Function3) ComposableLambdaKt.composableLambda(key2, 2036410187, true, new FenlaRenPrimaryButtonContent(checked, arg2)), key2, 0x30000 | dirty & 0x70 | dirty >> 3 & 0x380, 8);
        }
        ScopeUpdateScope block = key2.endRestartGroup();
        if (block != null) {
            // The stored flags are the caller's originals, not the dirty mask.
            block.updateScope(new SwitchRowLambda(checked, onClick, arg2, modifier, content, obj6));
        }
    }

    /**
     * Row holding the message input field, a small spacer and a send icon button. Flags 1, 2, 4
     * and 8 of arg6 mark text, onValueChange, onAction and modifier as defaulted, and only the
     * modifier is then replaced, by Modifier.Companion.
     */
    public static final void messageComposer(String text, Function1 onValueChange, Function0 onAction, Modifier modifier4, Composer composer, int arg5, int arg6) {
        Composer key2 = composer.startRestartGroup(-611682002);
        // i4 holds the value 2, used as the unchanged flag in the row-scope check further down.
        int i4 = 2;
        int i2;
        if ((arg6 & 1) != 0) {
            i2 = arg5 | 6;
        } else if ((arg5 & 0xe) == 0) {
            i2 = (key2.changed(text) ? 4 : 2) | arg5;
        } else {
            i2 = arg5;
        }
        if ((arg6 & 2) != 0) {
            i2 |= 0x30;
        } else if ((arg5 & 0x70) == 0) {
            i2 |= key2.changed(onValueChange) ? 32 : 16;
        }
        if ((arg6 & 4) != 0) {
            i2 |= 0x180;
        } else if ((arg5 & 0x380) == 0) {
            i2 |= key2.changed(onAction) ? 256 : 128;
        }
        int modifierDefault = arg6 & 8;
        Modifier modifier;
        if (modifierDefault != 0) {
            i2 |= 0xc00;
            modifier = modifier4;
        } else if ((arg5 & 0x1c00) == 0) {
            modifier = modifier4;
            i2 |= key2.changed(modifier4) ? 2048 : 1024;
        } else {
            modifier = modifier4;
        }
        // Same test as in joinTeamButton: all four slots are unchanged or defaulted and bit 0 is
        // clear.
        if ((i2 & 0x16db) == 1170 && key2.getSkipping()) {
            key2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // rowChanged moves the modifier slot (0x1c00) down to slot 0 and adds 0x180; for
            // example, a modifier marked 2048 gives 4 | 0x180 = 0x184.
            int rowChanged = i2 >> 9 & 0xe | 0x180;
            key2.startReplaceableGroup(693286680);
            MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, key2, 0);
            key2.startReplaceableGroup(-1323940314);
            Density density = key2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = key2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = key2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            // After these shifts the 0x70 bits land outside 0x1c00, so layoutChanged is 6 and
            // skippableUpdate receives 0.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(key2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            key2.startReusableNode();
            if (key2.getInserting()) {
                key2.createNode(factory);
            } else {
                key2.useNode();
            }
            key2.disableReusing();
            JvmNames.call(Updater.class, "set-impl", key2, a, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", key2, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", key2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", key2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); key2.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", key2), key2, layoutChanged >> 3 & 0x70); key2.startReplaceableGroup(2058660585);
            key2.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && key2.getSkipping()) {
                key2.skipToGroupEnd();
            } else {
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                int i10 = rowChanged >> 6 & 0x70 | 6;
                if ((((i10 & 0xe) == 0 ? i10 | (key2.changed(rowScopeInstance) ? 4 : i4) : i10) & 0x5b) == 18 && key2.getSkipping()) {
                    key2.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // weight(1, fill true) makes the field take the row space left after the
                    // spacer and the button. Only the text and onValueChange slots are passed,
                    // with no defaults, so the field checks the modifier itself.
                    messageInputField(text, onValueChange, rowScopeInstance.weight(emptyModifier, 1.0F, true), key2, i2 & 0xe | i2 & 0x70, 0);
                    // Gap of size_small before the send button.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, key2, 0)), key2, 0);
                    // the send button is enabled only for non-blank text
                    JvmNames.call(IconButtonKt.class, "IconButton", onAction, null, !StringsKt.isBlank(text), null, null, (Function2) MessageComposables.sendIconContent, key2, i2 >> 6 & 0xe | 0x30000, 26);
                }
            }
            // Closes the two content groups and the row node, then the groups opened before the
            // measure policy, in reverse order of opening.
            key2.endReplaceableGroup(); key2.endReplaceableGroup(); key2.endNode(); key2.endReplaceableGroup();
            key2.endReplaceableGroup();
        }
        ScopeUpdateScope block = key2.endRestartGroup();
        if (block != null) {
            // Restarts with the resolved modifier and the original flags; arg6 keeps flag 8, so a
            // defaulted modifier is replaced again.
            block.updateScope(new InputFieldLambda(text, onValueChange, onAction, modifier, arg5, arg6));
        }
    }
}
