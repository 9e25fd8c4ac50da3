/*
 * Composable header row showing, in order, a title in headline3 with the primary colour, a
 * weighted spacer, an optional search IconButton, a NotificationIndicator, a small gap and a
 * circular clickable UserAvatar. showHeader tracks ten argument slots in dirty and skips when all
 * are unchanged. Otherwise it resolves an omitted modifier, onSearchClick (EmptyAction.INSTANCE)
 * and padding. It then builds the Row inline: measure policy, node creation, modifier
 * materialization and children, closing its groups in reverse order. A Restarter on the restart
 * scope reruns showHeader with the resolved values and the force bit.
 */
package app.spaces3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import attendee.UserAvatarKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function3;








import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationHeader {

    public static final void showHeader(String title, boolean showSearchButton, boolean hasNotifications, String avatarUrl,
            Function0<Unit> onNotificationClick, Function0<Unit> onAvatarClick, Function0<Unit> onLongPressAvatar,
            Modifier modifier, Function0<Unit> onSearchClick, PaddingValues contentPadding, Composer outerComposer, int changed,
            int defaults) {
        // dirty uses three bits per argument from bit 1, in parameter order: 6 for an omitted
        // argument, otherwise 4 if composer.changed() reports a difference and 2 if not; slots
        // already set in changed are kept. Example: avatarUrl is argument 3, so its slot is bits
        // 10-12 and its values are 0xc00, 2048 or 1024.
        int dirty = changed;
        // These null checks run before startRestartGroup(), so a null title or callback fails
        // before any group is opened; avatarUrl is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onLongPressAvatar, "onLongPressAvatar");
        Composer composer = outerComposer.startRestartGroup(1015879087);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(showSearchButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(hasNotifications) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(avatarUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onNotificationClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(onAvatarClick) ? 131072 : 65536;
        }
        int flag;
        if ((defaults & 0x40) != 0) {
            flag = 1572864;
            dirty |= flag;
        } else if ((0x380000 & changed) == 0) {
            flag = composer.changed(onLongPressAvatar) ? 1048576 : 524288;
            dirty |= flag;
        }
        int modifierDefault = defaults & 0x80;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifierValue = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifierValue = modifier;
        }
        int onSearchClickDefault = defaults & 0x100;
        Function0 onSearchClickValue;
        if (onSearchClickDefault != 0) {
            dirty |= 0x6000000;
            onSearchClickValue = onSearchClick;
        } else if ((0xe000000 & changed) == 0) {
            onSearchClickValue = onSearchClick;
            dirty |= composer.changed(onSearchClick) ? 67108864 : 33554432;
        } else {
            onSearchClickValue = onSearchClick;
        }
        // Padding is argument 9 at bits 28-30 (0x70000000). An omitted padding is recorded as
        // 268435456, unchanged, and the slot is cleared with 0x8fffffff once its default is built.
        PaddingValues paddingValue;
        if ((0x70000000 & changed) == 0) {
            int paddingFlag;
            if ((defaults & 0x200) == 0) {
                paddingValue = contentPadding;
                if (composer.changed(contentPadding)) {
                    paddingFlag = 536870912;
                } else {
                    paddingFlag = 268435456;
                }
            } else {
                paddingValue = contentPadding;
                paddingFlag = 268435456;
            }
            dirty |= paddingFlag;
        } else {
            paddingValue = contentPadding;
        }
        // Skips the whole body only when bit 0 is clear, every one of the ten slots reads 2
        // (306783378 = 0x12492492), and composer.getSkipping() allows it.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Restart run with valid defaults: the default group is skipped, so the values passed
            // in by the Restarter stand, and only the padding slot is cleared as on the first run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (onSearchClickDefault != 0) {
                    onSearchClickValue = EmptyAction.INSTANCE;
                }
                // Default padding puts size_normal on the left and right. Mask 2 marks the
                // vertical argument as omitted, so top and bottom are zero.
                if ((defaults & 0x200) != 0) {
                    paddingValue = JvmNames.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composer, 0), 0.0F, 2, null);
                    dirty = 0x8fffffff & dirty;
                }
            }
            composer.endDefaults();
            // CenterVertically and Arrangement.Start feed rowMeasurePolicy, and the caller's
            // modifier plus the resolved padding become the row node's modifier.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = PaddingKt.padding(modifierValue, paddingValue);
            // Groups 693286680 and -1323940314, opened here, and 2058660585 and -678309503, opened
            // after the node, are closed at the end in exact reverse order around endNode(); every
            // open must keep its matching close.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            // The applier must be an Applier. Otherwise ComposablesKt.invalidApplier() runs and a null is thrown.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a new node comes from
            // ComposeUiNode's constructor; on later runs useNode() reuses the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is disabled while the four Updater writes apply the measure policy and the
            // three locals to the node.
            composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the row modifier to the node through the materializer, with the composer
            // boxed as a SkippableUpdater.
            materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Copy mask 0xFFFFFE leaves only bit 0 clear, so the colour is the one style field
            // replaced and every other headline3 field is kept. dirty & 0xe hands the title's slot
            // straight to Text, and 32766 marks Text arguments 1-14 as omitted.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composer.consume(LocalHaptics.LocalConfig)).headline3, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    0xFFFFFE, null), composer, dirty & 0xe, 0, 32766);
            Modifier emptyModifier = Modifier.Companion;
            // The weight is the constant 1.0, so this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // With fill true and weight 1.0, the Spacer takes all width left over by the other
            // children and pushes the search button, indicator and avatar to the row's end. The
            // Spacer receives weightModifier itself.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            emptyModifier.then(weightModifier);
            SpacerKt.Spacer(weightModifier, composer, 0);
            // This group wraps the optional search button and is closed by endReplaceableGroup() just
            // after it. It keeps slot positions stable whether or not the button shows.
            composer.startReplaceableGroup(1803214990);
            if (showSearchButton) {
                // dirty >> 24 & 0xe moves onSearchClick from bits 25-27 into IconButton's first
                // slot, and 0x30000 marks the content slot, SearchIconSlot.searchIcon, as static.
                // Defaults 30 (0x1e) marks arguments 1-4 as omitted, so the null and false passed
                // there are not used.
                JvmNames.call(IconButtonKt.class, "IconButton", onSearchClickValue, null, false, null, null, SearchIconSlot.searchIcon, composer,
                        dirty >> 24 & 0xe | 0x30000, 30);
            }
            composer.endReplaceableGroup();
            // shifted lines up two slots at once: onNotificationClick moves from bits 13-15 to
            // bits 4-6, and avatarUrl moves from bits 10-12 to bits 1-3.
            int shifted = dirty >> 9;
            // >> 6 moves hasNotifications from bits 7-9 to the first slot; defaults 4 marks the
            // null third argument as omitted.
            NotificationIndicatorKt.NotificationIndicator(hasNotifications, onNotificationClick, null, composer,
                    dirty >> 6 & 0xe | shifted & 0x70, 4);
            // A Spacer with no content and size_small padding on every side, so it leaves a gap
            // twice size_small wide between the indicator and the avatar.
            SpacerKt.Spacer(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), composer, 0);
            // The avatar is a fenlaren_header_avatar_image_size square, clipped to a circle before
            // the click handling is added.
            Modifier avatarModifier = ClipKt.clip(JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", emptyModifier,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.fenlaren_header_avatar_image_size, composer, 0)), RoundedCornerShapeKt.getCircleShape());
            Intrinsics.checkNotNullParameter(avatarModifier, "$this$combinedClickable");
            // combinedClickable is enabled, sends a tap to onAvatarClick and a long press to
            // onLongPressAvatar, and has no double-click handler. shifted & 0xe passes the
            // avatarUrl slot, and defaults 12 marks the two null arguments as omitted.
            UserAvatarKt.UserAvatar(avatarUrl, JvmNames.<Modifier>call(ClickableKt.class, "combinedClickable-cJG_KMw", avatarModifier, true, null, null, null,
                    onLongPressAvatar, null, onAvatarClick), null, null, composer,
                    shifted & 0xe, 12);
            // Closes, in order, the two content groups, the node, then the layout and Row groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, onSearchClick and padding for reruns; the other
            // arguments are passed back exactly as received.
            Modifier finalModifier = modifierValue;
            Function0 finalOnSearchClick = onSearchClickValue;
            PaddingValues finalPadding = paddingValue;
            final class Restarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the skip test fails and the header is
                    // redrawn.
                    NotificationHeader.showHeader(title, showSearchButton, hasNotifications, avatarUrl,
                            onNotificationClick, onAvatarClick, onLongPressAvatar, finalModifier, finalOnSearchClick,
                            finalPadding, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            scope.updateScope(new Restarter());
        }
    }
}
