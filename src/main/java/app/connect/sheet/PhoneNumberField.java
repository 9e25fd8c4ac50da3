/*
 * Draws a bordered box holding a row: a fixed country code label followed by a text field for the
 * phone number. phoneNumberInput first works out change flags for its six arguments and may skip
 * the body. Otherwise it resolves defaults (the modifier, plus a corner shape and border stroke
 * built from dimension resources and a theme colour) and emits a Box node and a Row node by hand,
 * each with its own measure policy and locals. The field's value and change callback come straight
 * from the caller, and a remembered keyboard action hides the software keyboard. A RecomposeAction
 * registered on the restart scope reruns the composable with the resolved values.
 */
package app.connect.sheet;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberField {
    /**
     * changed and dirty give each argument three bits from bit 1 up, in parameter order. A slot
     * holds 2 when changed() reports no difference, 4 when it does, and 6 when the argument is defaulted.
     * Bit 0 marks a restart. defaultFlags bits 1, 2, 4, 8, 0x10 and 0x20 mark the six arguments as
     * defaulted.
     */
    public static final void phoneNumberInput(String countryCode, String phoneNumber,
            Function1<? super String, Unit> onPhoneNumberChange, Modifier modifier, Shape shape, BorderStroke border,
            Composer composer, int changed, int defaultFlags) {
        // dirty starts as changed, so slots the caller already filled are kept and only empty
        // slots are worked out below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        // Paired with endRestartGroup at the end. Every group and node opened between them is
        // closed before that call.
        Composer startedComposer = composer.startRestartGroup(1925834651);
        if ((defaultFlags & 1) != 0) {
            // Bit 1 of defaultFlags marks countryCode as defaulted, and its slot becomes 6, ORed
            // onto changed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For an empty slot the composer compares countryCode with the last run: 4 if
            // different, 2 if equal.
            dirty = (startedComposer.changed(countryCode) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // phoneNumber's slot (0x70) holds 32 if the value changed and 16 if not.
            dirty |= startedComposer.changed(phoneNumber) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(onPhoneNumberChange) ? 256 : 128;
        }
        // resolvedModifier is assigned on every branch, so it is defined for both the skip path
        // and the restart capture.
        int modifierDefault = defaultFlags & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 (0xc00) whatever the caller put in changed.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        Shape resolvedShape;
        // Unlike the first four arguments, a defaulted shape is marked 2 (8192), not 6. The slot
        // is cleared again once the fallback is decided.
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaultFlags & 0x10) == 0) {
                resolvedShape = shape;
                if (startedComposer.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        BorderStroke resolvedBorder;
        // Same scheme for border in the sixth slot: 131072 means changed, and 65536 means
        // unchanged or defaulted.
        if ((0x70000 & changed) == 0) {
            int borderBits;
            if ((defaultFlags & 0x20) == 0) {
                resolvedBorder = border;
                if (startedComposer.changed(border)) {
                    borderBits = 131072;
                } else {
                    borderBits = 65536;
                }
            } else {
                resolvedBorder = border;
                borderBits = 65536;
            }
            dirty |= borderBits;
        } else {
            resolvedBorder = border;
        }
        // 74898 (0x12492) is a 2 in each of the six slots. The mask 0x5b6db leaves out the bit
        // that tells 2 from 6, so defaulted arguments count as unchanged. The body is skipped only
        // when getSkipping() also allows it.
        if ((0x5b6db & dirty) == 74898 && startedComposer.getSkipping()) {
            // On this path resolvedModifier, resolvedShape and resolvedBorder stay as the raw
            // arguments.
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // A restart sets bit 0 and passes values that were already resolved, so unless
            // getDefaultsInvalid() is true no defaults are recomputed; only the shape and border
            // slots are cleared.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    // A defaulted shape or border slot drops to 0 here and in the fallback branch
                    // alike, so the code after endDefaults sees the same dirty word on either
                    // path.
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On a first run, or when getDefaultsInvalid() is true, defaulted arguments take
                // their fallback values.
                if (modifierDefault != 0) {
                    // Modifier.Companion stands in for an omitted modifier.
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // The fallback shape has rounded corners the size of the
                    // input_field_corner_size dimension.
                    resolvedShape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.input_field_corner_size, startedComposer, 0));
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    // The fallback border is a stroke as wide as phoenix_input_field_stroke_width,
                    // drawn in PhoenixColors.outline.
                    resolvedBorder = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", 
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.phoenix_input_field_stroke_width, startedComposer, 0),
                            PhoenixColors.outline);
                    dirty &= ~0x70000;
                }
            }
            startedComposer.endDefaults();
            // The box modifier is the resolved modifier plus a border of resolvedBorder drawn in
            // resolvedShape.
            Modifier boxModifier = BorderKt.border(resolvedModifier, resolvedBorder, resolvedShape);
            startedComposer.startReplaceableGroup(733328855);
            // Box children are placed at the top start, and false keeps minimum constraints from
            // being passed on to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and written into the
            // box node below. The same local handles serve the row later.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startedComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // nodeConstructor is reused to build the row node as well.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns boxModifier into a function that applies it to the node once
            // the node exists and its properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so no node is built
            // unless getApplier() is an Applier.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a new node is created. On later runs
            // useNode() takes the node already at this position.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            // Reusing is switched off while the measure policy, density, layout direction and view
            // configuration are written, each through its ComposeUiNode setter.
            startedComposer.disableReusing();
            // These setter functions are fetched once and used again for the row node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", startedComposer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", startedComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, setViewConfiguration);
            startedComposer.enableReusing();
            // Applies the box modifier through a SkippableUpdater wrapping the composer, after the
            // node's properties are in place.
            boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0);
            // These two content groups stay open until the row is finished, since the row is the
            // box's child.
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            Modifier.Companion emptyModifier = Modifier.Companion;
            ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
            // The row starts from an empty modifier, gets the ColorScheme background() colour on a
            // rectangle, then padding sized by the size_normal dimension.
            Modifier rowModifier = JvmNames.call(PaddingKt.class, "padding-VpY3zN4$default",
                    JvmNames.call(BackgroundKt.class, "background-bw27NRU", emptyModifier, ((ColorScheme) startedComposer.consume(localColors)).background(), RectangleShapeKt.getRectangleShape()),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, startedComposer, 0), 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            startedComposer.startReplaceableGroup(693286680);
            // Children are placed in order from the start edge and centred vertically, so the code
            // and the field share one vertical centre.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            // The row reads the same three locals again for its own node.
            Density rowDensity = (Density) startedComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) startedComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) startedComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // The row node goes through the same applier check and create-or-reuse step as the box
            // node.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", startedComposer, rowPolicy, setMeasurePolicy);
            JvmNames.call(Updater.class, "set-impl", startedComposer, rowDensity, setDensity);
            JvmNames.call(Updater.class, "set-impl", startedComposer, rowLayoutDirection, setLayoutDirection);
            JvmNames.call(Updater.class, "set-impl", startedComposer, rowViewConfiguration, setViewConfiguration);
            startedComposer.enableReusing();
            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            // The country code is drawn in getSecondary() with the inputText style. dirty & 0xe
            // hands countryCode's own slot to Text, whose first parameter is the text.
            long textColor = ((ColorScheme) startedComposer.consume(localColors)).getSecondary();
            ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
            TextStyle textStyle = ((PhoenixTypography) startedComposer.consume(localTypography)).inputText;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", countryCode, null, textColor, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null,
                    textStyle, startedComposer, dirty & 0xe, 0, 32250);
            // The controller may be null, and the hide action checks for that before calling
            // hide().
            SoftwareKeyboardController keyboardController = startedComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            KeyboardOptions keyboardOptions = JvmNames.construct(KeyboardOptions.class, 0, false, 3, 0, 11, null);
            startedComposer.startReplaceableGroup(1157296644);
            // changed() runs on every pass, before the remembered value is read, so the comparison
            // with the last keyboardController stays in step across runs.
            boolean controllerChanged = startedComposer.changed(keyboardController);
            Object cached = startedComposer.rememberedValue();
            // A new HideKeyboardAction is built only when keyboardController changed or the slot
            // still holds the marker Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so
            // keyboardActions keeps the same callback across runs.
            if (controllerChanged || cached == Composer.Companion.getEmpty()) {
                // Hides the software keyboard when the keyboard action fires.
                final class HideKeyboardAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                        // Reads the controller captured when this action was built, not the one
                        // current when the action fires.
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardAction() {
                        super(1);
                    }
                }
                cached = new HideKeyboardAction();
                // Stores the new action in the remembered slot, so later runs find it instead of
                // the marker.
                startedComposer.updateRememberedValue(cached);
            }
            startedComposer.endReplaceableGroup();
            Function1 onDone = (Function1) cached;
            // onDone is the only action given. The other actions are left null.
            KeyboardActions keyboardActions = JvmNames.construct(KeyboardActions.class, onDone, null, null, null, null, null, 62, null);
            // The field text uses the same inputText style as the country code, so the two match.
            TextStyle inputStyle = ((PhoenixTypography) startedComposer.consume(localTypography)).inputText;
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long inputTextColor = ((ColorScheme) startedComposer.consume(localColors)).getSecondary();
            long cursorColor = ((ColorScheme) startedComposer.consume(localColors)).getSecondary();
            long transparent = JvmNames.<Long>callOn(Color.Companion, "getTransparent-0d7_KjU");
            // Text and cursor both use the getSecondary() colour; the other four colour arguments are transparent.
            TextFieldColors colors = JvmNames.callOn(textFieldDefaults, "colors-0hiis_0", inputTextColor, inputTextColor, 0L, inputTextColor, transparent, transparent, transparent, transparent, cursorColor, 0L, null, transparent, transparent, 0L,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startedComposer, 0, 0, 0, 0, 0, 0x7fffa604, 0xfff);
            // Shifting by 3 moves phoneNumber's slot (0x70) to 0xe and onPhoneNumberChange's slot
            // (0x380) to 0x70, matching their positions in TextField. For example, a phoneNumber
            // marked 32 arrives as 4.
            int shiftedDirty = dirty >> 3;
            Composer inputComposer;
            startedComposer = inputComposer = startedComposer;
            // phoneNumber and onPhoneNumberChange pass straight through. The field shows the
            // caller's value and hands each edit back, so the caller must store the new text for
            // it to appear.
            TextFieldKt.TextField(phoneNumber, onPhoneNumberChange, null, false, false, inputStyle, null, null, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, inputComposer,
                    shiftedDirty & 0xe | shiftedDirty & 0x70, 0xc00000, 0, 0x3c7fdc);
            // Groups and nodes close in reverse order of opening: the row's two content groups,
            // the row node, the row's two layout groups, the box's two content groups, the box
            // node, then the box's two layout groups.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        }
        // Runs whether or not the body was skipped, and closes the group opened by
        // startRestartGroup.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // These capture the resolved values. After a skip they are the raw arguments; after a
            // full run they include any fallback modifier, shape or border.
            Modifier finalModifier = resolvedModifier;
            Shape finalShape = resolvedShape;
            BorderStroke finalBorder = resolvedBorder;
            // Re-runs this composable with the same arguments when its scope restarts.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // Calls back with changed | 1, so the restart branch applies, and with the
                    // original defaultFlags.
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    PhoneNumberField.phoneNumberInput(countryCode, phoneNumber, onPhoneNumberChange, finalModifier,
                            finalShape, finalBorder, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            // The scope keeps this action and runs it when the scope restarts.
            scope.updateScope(new RecomposeAction());
        }
    }
}
