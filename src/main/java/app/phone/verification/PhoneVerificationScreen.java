/*
 * Compose screen for entering a phone number. PhoneVerificationContent builds a scrolling column
 * with a close button, the input block from PhoneNumberInputContent and, at the bottom,
 * VerificationNotice, and it sends system back to onCloseButtonClick. The input block shows an
 * animation, a title, a description and a row holding the country code selector and the number
 * field. Each function follows Compose's calling convention: a Composer plus $changed and $default
 * bit masks, nested groups and layout nodes closed in reverse order, and on exit a lambda that
 * reruns the function. All state arrives through parameters and leaves through callbacks.
 */
package app.phone.verification;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import app.compose.JvmNames;
import app.connect.sheet.CountryCodeSelectorKt;
import app.connect.sheet.PhoneNumberField;
import app.spaces3.CloseButtonKt;
import app.spaces3.ContinueButton;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.LoginState;

import kotlin.Unit;

public final class PhoneVerificationScreen {
    /**
     * $changed holds three bits per parameter from bit 1: countryCode 1-3, phoneNumber 4-6,
     * onCountryCodeSelectionClick 7-9, onPhoneNumberChange 10-12 and modifier 13-15. The function
     * does not check whether its own arguments changed; only the two tests inside the column can
     * skip its children.
     */
    public static final void PhoneNumberInputContent(LoginState.CountryCode countryCode, String phoneNumber,
            Function0<Unit> onCountryCodeSelectionClick, Function1<? super String, Unit> onPhoneNumberChange,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        // The key of this restart group must match the endRestartGroup at the end, and every group
        // and node opened between them is closed in reverse order before that call.
        Composer composer = $composer.startRestartGroup(1920929887);
        Modifier modifier2;
        // Bit 0x10 is the fifth parameter, modifier; for example, a call with $default 16 draws
        // with the empty Modifier.Companion, whatever was passed.
        if (($default & 0x10) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        // Moves the modifier's change bits from 13-15 down to 1-3 and adds 0x1b0, which puts value
        // 3 in slots 1 and 2. For example, a modifier slot of 2 (0x4000) gives 4 | 0x1b0 = 0x1b4.
        int columnChanged = $changed >> 12 & 0xe | 0x1b0;
        composer.startReplaceableGroup(-483455358);
        // Center arrangement plus center alignment stack the children in the middle of the
        // column's height, each one horizontally centered.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node below; the locals are kept in variables so the row can read them
        // again.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // The same node constructor is reused for the nested row.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the modifier into the content lambda that runs after the node's
        // properties are written.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier2);
        // Evaluates to 6 whatever columnChanged holds. The bits shifted up into 13-15 are cleared
        // by the 0x1c00 mask of bits 10-12, so only the literal 6 remains.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If composer.getApplier() is not an Applier, invalidApplier() runs; should it return, throw null raises
        // NullPointerException, so the layout code below is never reached. The same guard precedes
        // each layout in this file.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reuse is switched off while the four node properties are written, and switched back on
        // before the content runs.
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each call names Updater's set-impl with a value and the ComposeUiNode setter that stores
        // it on the current node, in the order measure policy, density, layout direction, view
        // configuration.
        JvmNames.call(Updater.class, "set-impl", composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // With contentChanged at 6, the flags given to the materializer are 6 >> 3 & 0x70, which
        // is 0.
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, contentChanged >> 3 & 0x70);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // If either test holds while the composer is skipping, the children are jumped over, but
        // the group ends after the if/else still run on both paths, so starts and ends stay
        // balanced.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask 65470 sets every bit from 0 to 15 except bits 0 and 6, so only the
            // composition and the seventh argument, Integer.MAX_VALUE, are taken. All other
            // arguments fall back to LottieAnimation's defaults. getValue() reads the remembered
            // composition state, so this call recomposes when that state changes.
            LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(
                    new LottieCompositionSpec.RawRes(the.phoenix.android.R.raw.dialogue_member_lottie), composer, 0).getValue(),
                    null, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null,
                    null, false, composer, 1572872, 0, 65470);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Padding mask 13 sets bits 0, 2 and 3, defaulting start, end and bottom, so only a
            // top padding of size_medium applies.
            Modifier titleModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", emptyModifier, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composer, 0),
                    0.0F, 0.0F, 13, null);
            // The Text mask 32764 sets bits 2 through 14, so every argument between the modifier
            // and the style falls back to its default; only the text, modifier and style given
            // here take effect.
            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.phone_verification_number_input_title, composer, 0);
            // Held in a variable so the description below reads the same composition local.
            ProvidableCompositionLocal localTypography = LocalHaptics.LocalConfig;
            // The base style is headline3 from the PhoenixTypography read out of
            // LocalHaptics.LocalConfig. The copy mask 245759 has every bit set except bit 14, so
            // only the fifteenth argument, the TextAlign boxed from 3, replaces a field of that
            // style.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JvmNames.call(TextStyle.class, "copy-HL5avdY$default", ((PhoenixTypography) composer.consume(localTypography)).headline3, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, JvmNames.call(TextAlign.class, "box-impl", 3), null, 0L, null, 245759, null), composer, 0, 0, 32764);
            // Same top-only padding as the title, here with size_small.
            Modifier descriptionModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", emptyModifier, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 0.0F, 0.0F, 13, null);
            // Same Text and copy masks as the title, with body1 as the base style.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.phone_verification_number_input_description, composer, 0),
                    descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JvmNames.call(TextStyle.class, "copy-HL5avdY$default", ((PhoenixTypography) composer.consume(localTypography)).body1, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, JvmNames.call(TextAlign.class, "box-impl", 3), null, 0L, null, 245759, null), composer, 0, 0, 32764);
            // Top padding of size_small comes first. The height is then set to the children's
            // maximum intrinsic height, so the selector's fillMaxHeight below takes the height the
            // number field needs.
            Modifier rowModifier = IntrinsicKt.height(JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", emptyModifier, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 0.0F, 0.0F, 13, null), IntrinsicSize.Max);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row repeats the column's group, guard, node and property sequence, with start
            // arrangement and vertical centering.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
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
            JvmNames.call(Updater.class, "set-impl", composer, rowMeasurePolicy, setMeasurePolicy);
            JvmNames.call(Updater.class, "set-impl", composer, rowDensity, setDensity);
            JvmNames.call(Updater.class, "set-impl", composer, rowLayoutDirection, setLayoutDirection);
            JvmNames.call(Updater.class, "set-impl", composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // The row's materializer is given flags 0.
            rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // countryCode is dereferenced here without a check, so callers must pass a non-null
            // value; its icon URL and code feed the two children.
            String iconUrl = countryCode.iconUrl;
            Modifier selectorModifier = SizeKt.fillMaxHeight(emptyModifier, 1.0F);
            // Shifting $changed right by 3 moves each parameter slot one position down.
            // onCountryCodeSelectionClick's bits 7-9 land in 4-6, CountryCodeSelector's second
            // slot; for example 0x100 becomes 0x20. The added 0x180 gives the selector's modifier
            // slot value 3.
            int shiftedChanged = $changed >> 3;
            CountryCodeSelectorKt.CountryCodeSelector(iconUrl, onCountryCodeSelectionClick, selectorModifier, composer,
                    shiftedChanged & 0x70 | 0x180, 0);
            // $changed & 0x70 keeps phoneNumber in slot 1, and shiftedChanged & 0x380 moves
            // onPhoneNumberChange from bits 10-12 to 7-9; the code slot is left 0. The field's
            // padding mask 2 defaults the vertical argument, so only horizontal size_small padding
            // applies. Default mask 48 sets bits 4 and 5, covering the two trailing null
            // arguments.
            PhoneNumberField.phoneNumberInput(countryCode.code, phoneNumber, onPhoneNumberChange,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 0.0F, 2, null), null,
                    null, composer, $changed & 0x70 | shiftedChanged & 0x380, 48);
            // Closes the row's two inner groups, its node and its two outer groups, mirroring the
            // starts at the row's top; removing or reordering any of these puts the composer's
            // groups out of step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the column the same way, reached on both the skip and draw paths.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier; because $default is passed through unchanged, a
            // defaulted modifier is resolved to Modifier.Companion again on the rerun.
            Modifier modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class PhoneNumberInputContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PhoneVerificationScreen.PhoneNumberInputContent(countryCode, phoneNumber,
                            onCountryCodeSelectionClick, onPhoneNumberChange, modifier3, nextComposer, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }

                public PhoneNumberInputContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PhoneNumberInputContentUpdate());
        }
    }

    /**
     * Slots in $changed: phoneNumber 1-3, countryCode 4-6, onCloseButtonClick 7-9,
     * onCountryCodeSelectionClick 10-12, onContinueButtonClick 13-15, onPhoneNumberChange 16-18,
     * modifier 19-21. Most child calls below move one of these slots into the child's own layout
     * by shifting.
     */
    public static final void PhoneVerificationContent(LoginState.PhoneNumber phoneNumber,
            LoginState.CountryCode countryCode, Function0<Unit> onCloseButtonClick,
            Function0<Unit> onCountryCodeSelectionClick, Function0<Unit> onContinueButtonClick,
            Function1<? super String, Unit> onPhoneNumberChange, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        // The six required arguments are null-checked before the restart group opens, so a null
        // fails before any group is started.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        Intrinsics.checkNotNullParameter(onCountryCodeSelectionClick, "onCountryCodeSelectionClick");
        Intrinsics.checkNotNullParameter(onContinueButtonClick, "onContinueButtonClick");
        Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
        Composer composer = $composer.startRestartGroup(1264972601);
        Modifier modifier2;
        // Bit 0x40 is the seventh parameter, modifier.
        if (($default & 0x40) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int shiftedChanged = $changed >> 3;
        // Default mask 1 marks BackHandler's first argument as omitted, so the false passed is
        // replaced by its default of true and system back calls onCloseButtonClick. shiftedChanged
        // & 0x70 moves onCloseButtonClick from bits 7-9 into BackHandler's second slot.
        BackHandlerKt.BackHandler(false, onCloseButtonClick, composer, shiftedChanged & 0x70, 1);
        // Navigation bar padding is applied to the caller's modifier first, then vertical
        // scrolling driven by a remembered scroll state that starts at 0.
        Modifier columnModifier = JvmNames.call(ScrollKt.class, "verticalScroll$default", WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier2), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        // Start alignment is kept in a variable because the close button's align below reuses it.
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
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
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // The column's materializer gets flags 0, and its children are drawn without a skip test.
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Aligned to the start edge and sized to min_clickable_icon_size. The padding of
        // min_clickable_icon_padding comes after the size, so it insets the icon within that box
        // instead of enlarging it.
        Modifier closeButtonModifier = JvmNames.call(PaddingKt.class, "padding-3ABfNKs", JvmNames.call(SizeKt.class, "size-3ABfNKs", ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontalAlignment),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_size, composer, 0)),
                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_padding, composer, 0));
        int changedBy6 = $changed >> 6;
        // changedBy6 & 0xe moves onCloseButtonClick from bits 7-9 into CloseButton's first slot;
        // default mask 4 hands the third argument, 0L, back to CloseButton's own default.
        CloseButtonKt.CloseButton(onCloseButtonClick, closeButtonModifier, 0L, composer, changedBy6 & 0xe, 4);
        // This spacer and the one after the input both have weight 1 with fill true, so they split
        // the leftover height equally and keep the input block between them.
        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), composer, 0);
        // shiftedChanged & 0x380 carries onCountryCodeSelectionClick from bits 10-12 to 7-9, and
        // changedBy6 & 0x1c00 carries onPhoneNumberChange from 16-18 to 10-12. The 8 puts value 4
        // in the countryCode slot, while the phone number and modifier slots stay 0. $default 0
        // makes the full-width modifier padded by number_input_screen_padding apply.
        PhoneNumberInputContent(countryCode, phoneNumber.phoneNumber, onCountryCodeSelectionClick,
                onPhoneNumberChange, JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.number_input_screen_padding, composer, 0)), composer,
                shiftedChanged & 0x380 | 8 | changedBy6 & 0x1c00, 0);
        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true), composer, 0);
        // $changed >> 9 & 0x70 moves onContinueButtonClick from bits 13-15 into the notice's
        // second slot, and 0x180 gives its modifier slot value 3. The isEnabled slot stays 0, so
        // VerificationNotice compares isEnabled itself.
        VerificationNotice(phoneNumber.isContinueButtonEnabled, onContinueButtonClick, SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                composer, $changed >> 9 & 0x70 | 0x180, 0);
        // Closes the column's groups and node in reverse order of the starts above it.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class PhoneVerificationContentUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PhoneVerificationScreen.PhoneVerificationContent(phoneNumber, countryCode, onCloseButtonClick,
                            onCountryCodeSelectionClick, onContinueButtonClick, onPhoneNumberChange, modifier3,
                            nextComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public PhoneVerificationContentUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PhoneVerificationContentUpdate());
        }
    }

    /**
     * Draws notice text above a full-width continue button whose enabled state comes from
     * isEnabled. Unlike the other two functions, it builds a dirty mask and can skip its whole
     * body. Slots: isEnabled 1-3, onClick 4-6, modifier 7-9.
     */
    public static final void VerificationNotice(boolean isEnabled, Function0<Unit> onClick, Modifier modifier,
            Composer $composer, int $changed, int $default) {
        // dirty starts as the caller's flags, and each slot left at 0 is filled from
        // composer.changed.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(1755788084);
        // $default bit 1 marks isEnabled as omitted, and its slot is set to 3 without consulting
        // the composer.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // composer.changed yields 4 or 2 here, that is slot value 2 or 1.
            dirty = (composer.changed(isEnabled) ? 4 : 2) | $changed;
        }
        // onClick follows the same rule: defaulted gives 0x30, slot value 3; an unset slot becomes
        // 32 or 16 depending on composer.changed.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        // A defaulted modifier gets slot value 3 at once but is replaced by Modifier.Companion
        // only after the skip test, so a skipped call keeps the argument as passed.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps bit 0 and the outer two bits of each slot; 146 (0x92) needs bits 1, 4 and 7
        // set and bits 0, 3, 6 and 9 clear. So every slot must hold 1 or 3 and the force bit must
        // be off. For example, $changed 0 with $default 7 gives dirty 0x1b6, and 0x1b6 & 0x2db is
        // 146, so a skipping composer redraws nothing.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
            // Moves the modifier slot from bits 7-9 to 1-3 and adds 0x1b0; for example, a
            // defaulted modifier's 0x180 yields 6 | 0x1b0 = 0x1b6.
            int columnChanged = dirty >> 6 & 0xe | 0x1b0;
            composer.startReplaceableGroup(-483455358);
            // Bottom arrangement with centered alignment puts the text and button at the bottom of
            // whatever height the column is given.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier2);
            // As in PhoneNumberInputContent, the shifted bits are masked away and this is 6.
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, contentChanged >> 3 & 0x70);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The same pair of skip tests as the input column, closed by the same group ends.
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String notice = StringResources_androidKt.stringResource(the.phoenix.android.R.string.phone_verification_number_input_notice, composer, 0);
                // Overline style from the PhoenixTypography read out of LocalHaptics.LocalConfig.
                TextStyle overline = ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).overline;
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Padding mask 2 defaults the vertical argument, leaving horizontal size_normal
                // padding only. The Text mask again defaults every argument between modifier and
                // style.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", notice, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0F,
                        2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, overline, composer, 0, 0,
                        32764);
                Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                float startPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0);
                float endPadding = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0);
                // This padding call takes all four sides explicitly: start and end size_normal,
                // top size_small, bottom size_normal. dirty & 0xe | dirty & 0x70 passes the
                // resolved isEnabled and onClick slots unchanged, and default mask 24 (bits 3 and
                // 4) covers the two trailing nulls.
                ContinueButton.show(isEnabled, onClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0", buttonModifier, startPadding, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0),
                                endPadding, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0)), null, null,
                        composer, dirty & 0xe | dirty & 0x70, 24);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Reached on both the skip and draw paths, so the restart lambda is registered whenever
        // Compose returns a scope.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // Re-runs this composable when its scope is recomposed.
            final class VerificationNoticeUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0, which the 0x2db mask keeps, so the rerun fails the
                    // 146 test and redraws even with a skipping composer.
                    PhoneVerificationScreen.VerificationNotice(isEnabled, onClick, modifier3, nextComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public VerificationNoticeUpdate() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new VerificationNoticeUpdate());
        }
    }
}
