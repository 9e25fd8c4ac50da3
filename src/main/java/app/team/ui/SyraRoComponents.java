/*
 * Renders a clickable card with an avatar, a bold display name, a relative date label, a title and
 * a location line. SyraRoCard wraps a Material3 Card around a column that calls SyraRoRow,
 * SupportCountText and LocationText in that order; SyraRoRow places the avatar, the name through
 * EllipsizedText and the date label through SupportLabel. SyraRoCard builds the date label from
 * the card's creation date, and SyraRoRow picks its colour by comparing it with the same string
 * resource, so both sides must read that resource. Every function except SyraRoCard folds its
 * changed and defaults masks into a dirty mask and skips its body when each parameter is reported
 * unchanged. All six register a lambda that reruns them with the same arguments when their scope
 * is invalidated. Text colours come from the ColorScheme read through
 * LocalHaptics.LocalHapticProvider, and the three static TextStyles are shared by the text
 * helpers.
 */
package app.team.ui;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import app.compose.JvmNames;

import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.notifications2.Styleables;
import app.haptics.LocalHaptics;
import app.obdavik.PresentableSyraRoCard;
import app.theme.colors.AppColors;
import app.theme.colors.ColorScheme;
import app.theme2.AppFonts;
import attendee.UserAvatarKt;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class SyraRoComponents {
    /**
     * Base style for SyraRoRow, which copies it with a bold weight for both the name and the date
     * label.
     */
    public static final TextStyle smallTextStyle;
    /**
     * Used by SupportCountText for the title: 16sp, bold, with a 20sp line height.
     */
    public static final TextStyle largeTextStyle;
    /**
     * Used by LocationText; built from the same arguments as smallTextStyle, so both are 12sp
     * medium with 0.01sp letter spacing and an 18sp line height.
     */
    public static final TextStyle captionTextStyle;

    static {
        final FontFamily circularFontFamily = AppFonts.circularFontFamily;
        final FontWeight textWeight = FontWeight.Companion.getMedium();
        smallTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(12), textWeight, null, null, circularFontFamily, null, TextUnitKt.getSp(0.01), null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(18), null, 196441, null);
        final FontWeight strongWeight = FontWeight.Companion.getBold();
        largeTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(16), strongWeight, null, null, circularFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(20), null, 196569, null);
        captionTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(12), textWeight, null, null, circularFontFamily, null, TextUnitKt.getSp(0.01), null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(18), null, 196441, null);
    }

    /**
     * Single-line text in the secondary colour. SyraRoRow uses it for the display name with a
     * weight modifier, so a long name gets only the width left after the date label rather than
     * pushing the label out of the row.
     */
    public static final void EllipsizedText(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of the mask (text 0xe, style 0x70, modifier 0x380);
        // within a slot, 2 means unchanged, 4 changed and 6 static or defaulted.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1780332670);
        // A defaulted parameter is marked static (6) and is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The caller sent no bits for text, so the composer compares it with the value stored
            // from the previous composition.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps the low two bits of each of the three slots; 146 = 2 + 16 + 128 means text,
        // style and modifier were all reported unchanged, and only then, while the composer is
        // skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only after the skip test; because defaults is
            // passed again to the restart lambda, a rerun substitutes it anew.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Passes maxLines 1 and overflow 2 to Text. The masks keep text in slot 0, move the
            // modifier from slot 2 to Text's slot 1, and move style into the second mask's style
            // slot, while 0xc30 marks the constant overflow and maxLines arguments as static.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, currentModifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    style, composerImpl, dirty & 0xe | dirty >> 3 & 0x70, dirty << 12 & 0x70000 | 0xc30, 22520);
        }
        // A scope is returned only when this group can be recomposed on its own; only then does it
        // need a restart lambda.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after default substitution, alongside the original text, style
            // and masks.
            Modifier restartModifier = currentModifier;
            final class EllipsizedTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    EllipsizedText(text, style, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public EllipsizedTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new EllipsizedTextRestart());
        }
    }

    /**
     * Builds one caption line from a string template. An empty date selects the location-only
     * template with one argument; any other date selects the template taking date and then
     * location.
     */
    public static final void LocationText(String date, String location, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1755850008);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(location) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Each branch runs inside its own keyed group, so switching between an empty and a
            // non-empty date swaps the stored string resource call instead of reusing the other
            // branch's slots.
            composerImpl.startReplaceableGroup(-288407389);
            String text;
            // Only a zero-length date counts as empty; a date made of spaces still uses the
            // date-and-location template.
            if (date.length() == 0) {
                composerImpl.startReplaceableGroup(-1463999607);
                text = StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_location_template,
                        new Object[]{location}, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1463999498);
                text = StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_date_and_location_template,
                        new Object[]{date, location}, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // Only the modifier's bits are forwarded (dirty >> 3 & 0x70 moves slot 2 to Text's
            // slot 1); 196608 = 3 << 16 marks captionTextStyle as static, and 32760 = 0x7FF8 sets
            // default bits 3 to 14, so the zero and false arguments there take Text's defaults.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, currentModifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, captionTextStyle, composerImpl, dirty >> 3 & 0x70, 196608, 32760);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the already substituted modifier with the original
            // masks.
            scope.updateScope(new LocationTextContent(date, location, currentModifier, changed, defaults));
        }
    }

    /**
     * Title text in the primary colour and largeTextStyle, limited to maxLines lines; SyraRoCard
     * passes its own maxLines straight through.
     */
    public static final void SupportCountText(String text, int maxLines, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1014327569);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // maxLines is compared as a plain int in slot 1.
            dirty |= composerImpl.changed(maxLines) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // dirty << 6 & 0x1c00 moves maxLines from slot 1 into the maxLines slot of Text's
            // second mask, and 0x30030 marks the constant overflow argument and largeTextStyle as
            // static.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, currentModifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines,
                    null, largeTextStyle, composerImpl, dirty & 0xe | dirty >> 3 & 0x70, dirty << 6 & 0x1c00 | 0x30030, 22520);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SupportCountTextContent(text, maxLines, currentModifier, changed, defaults));
        }
    }

    /**
     * Plain Text with a caller-supplied colour and style; SyraRoRow uses it for the date label.
     */
    public static final void SupportLabel(String text, long color, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-691465532);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The colour is compared as a long value in slot 1.
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(style) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Four parameters give four slots, so the unchanged pattern is 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            // Text stays in slot 0, the modifier moves from slot 3 to slot 1, the colour from slot
            // 1 to slot 2, and the style from slot 2 into the second mask's style slot.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380, dirty << 9 & 0x70000, 32760);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class SupportLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    SupportLabel(text, color, style, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SupportLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SupportLabelRestart());
        }
    }

    /**
     * onClick goes to the Material3 Card, maxLines goes to the title, and card supplies every
     * displayed value.
     */
    public static final void SyraRoCard(PresentableSyraRoCard card, int maxLines, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1066852468);
        Modifier cardModifier;
        // Bit 8 of defaults is the modifier, parameter 3. This function builds no dirty mask of
        // its own; the only skip test is inside the content lambda.
        if ((defaults & 8) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        RoundedCornerShape shape = JvmNames.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.team_up_support_opportunities_card_corner_size, composerImpl, 0));
        BorderStroke border = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", PrimitiveResources_androidKt.dimensionResource(R.dimen.divider_size, composerImpl, 0), AppColors.dividerColor);
        // Only the container colour is given; default mask 14 leaves the next three colour
        // arguments at CardDefaults values.
        CardColors cardColors = JvmNames.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).background(), 0L, 0L, 0L, composerImpl, 32768, 14);
        // Card content: builds a full-width padded Column by hand. It opens groups, emits or
        // reuses the layout node, sets its measure policy and locals, applies the modifier,
        // composes the three children, then closes everything in reverse order.
        final class CardContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Composer contentComposer = (Composer) o1;
                int contentChanged = ((Number) o2).intValue();
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width first, then size_normal padding on all sides inside it.
                    Modifier columnModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(companion, 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, contentComposer, 0));
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(columnModifier);
                    // The node can only be emitted into an Applier; otherwise invalidApplier
                    // throws before the null throw is reached.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new node is created from constructor; on later passes
                    // the existing node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    // Applies columnModifier to the node after its measure policy and locals are
                    // set and before any child is composed.
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    String avatarUrl = card.userAvatarImage;
                    String name = card.userDisplayName;
                    Date created = card.createdAt.getDate();
                    Context context = contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Worked example: 216000000 (two and a half days) fails the first test and
                    // passes the second, and integer division 216000000 / 86400000 = 2 fills the
                    // ago template. Any value under 86400000, including a negative one, gets the
                    // new label.
                    long elapsed = Styleables.millisSince(created);
                    // Under a day old counts as new, under four days shows the number of days.
                    String dateLabel;
                    if (elapsed < 86400000L) {
                        dateLabel = context.getString(R.string.team_up_support_opportunities_date_new);
                    } else if (elapsed < 345600000L) {
                        dateLabel = context.getString(R.string.team_up_support_opportunities_date_ago,
                                String.valueOf(elapsed / 86400000L));
                    } else {
                        // From four days on, the creation date is formatted with a pattern read
                        // from resources in SimpleDateFormat's default locale.
                        dateLabel = new SimpleDateFormat(context.getString(R.string.team_up_support_opportunities_date_pattern))
                                .format(created);
                    }
                    // The row fills the width with bottom padding of size_small; mask 7 leaves
                    // start, top and end padding at their defaults.
                    SyraRoRow(avatarUrl, name, dateLabel,
                            SizeKt.fillMaxWidth(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, 0.0F, 0.0F,
                                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_small, contentComposer, 0), 7, null), 1.0F), contentComposer, 0, 0);
                    // changed & 0x70 is this card's maxLines slot, and maxLines is also
                    // SupportCountText's parameter 1, so its bits pass through unshifted; the
                    // title's slot gets 0 and is compared inside.
                    SupportCountText(card.title, maxLines,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, 0.0F, 0.0F, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, contentComposer, 0),
                                    7, null), contentComposer, changed & 0x70, 0);
                    // defaults 4 makes LocationText use Modifier.Companion, and changed 0 makes it
                    // compare date and location itself; an empty instanceStartsAt shows the
                    // location alone.
                    LocationText(card.instanceStartsAt, card.location, null, contentComposer, 0, 4);
                    // These four closes mirror the two groups, node and two groups opened above; a
                    // missing or reordered call breaks the composition's group structure.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // Remembered as a tracked composable lambda under this key, so Card receives the same
        // instance on every recomposition and new card values reach it through the lambda's own
        // scope.
        Function3 content = ComposableLambdaKt.composableLambda(composerImpl, -2081276105, true, new CardContent());
        // Shifting by six moves onClick (slot 2) and the modifier (slot 3) to slots 0 and 1, which
        // match Card's onClick and modifier parameters.
        int shifted = changed >> 6;
        // 0x6000000 marks content (slot 8) as static; default mask 164 = 4 + 32 + 128 leaves
        // parameters 2, 5 and 7, the false and the two nulls, at Card's defaults.
        CardKt.Card(onClick, cardModifier, false, shape, cardColors, null, border, null, content, composerImpl, 0x6000000 | shifted & 0xe | shifted & 0x70, 164);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the modifier already substituted above, together with the
            // original masks.
            Modifier restartModifier = cardModifier;
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    SyraRoCard(card, maxLines, onClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CardRestart());
        }
    }

    /**
     * Row with vertically centred children: a circular bordered avatar, a spacer, the name taking
     * the remaining width, and the date label at the end.
     */
    public static final void SyraRoRow(String avatarUrl, String name, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(932204245);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            int rowChanged = dirty >> 9 & 0xe | 0x180;
            composerImpl.startReplaceableGroup(693286680);
            // Children are packed from the start edge and centred on the vertical axis.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Built from the caller's modifier, or Modifier.Companion when the modifier was
            // defaulted.
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Avatar size comes from avatar_size and applies before the border and padding
                    // below.
                    Modifier avatarModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", companion,
                            PrimitiveResources_androidKt.dimensionResource(R.dimen.team_up_support_opportunities_avatar_size, composerImpl, 0));
                    float borderWidth = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composerImpl, 0);
                    ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
                    BorderStroke avatarBorder = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", borderWidth, ((ColorScheme) composerImpl.consume(colorsLocal)).getDisabled());
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    // The modifier order matters: size, then a circular border at the outer edge,
                    // then size_mini padding, then a circular clip, so the image stays inside the
                    // ring instead of covering it. avatarUrl keeps its slot 0 bits, and default
                    // mask 12 leaves the two trailing nulls at their defaults.
                    UserAvatarKt.UserAvatar(avatarUrl,
                            ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", BorderKt.border(avatarModifier, avatarBorder, circleShape),
                                    PrimitiveResources_androidKt.dimensionResource(R.dimen.size_mini, composerImpl, 0)), circleShape), null, null, composerImpl, dirty & 0xe, 12);
                    // Fixed gap of size_medium between the avatar and the name.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composerImpl, 0)), composerImpl, 0);
                    TextStyle baseStyle = smallTextStyle;
                    FontWeight strongWeight = FontWeight.Companion.getBold();
                    // 0xFFFFFB sets every copy default bit except bit 2, so only the font weight
                    // changes to bold. dirty >> 3 & 0xe moves name from slot 1 to slot 0. A fill
                    // weight of 1 makes the Row measure the unweighted label first and give the
                    // name what remains.
                    EllipsizedText(name, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", baseStyle, 0L, 0L, strongWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFB, null), rowScope.weight(companion, 1.0F, true), composerImpl, dirty >> 3 & 0xe, 0);
                    // The group keeps the colour branch's composer reads in their own slots, since
                    // only the else branch reads the ColorScheme.
                    composerImpl.startReplaceableGroup(-1286220268);
                    long labelColor;
                    // This is an exact match with the localized "new" string resource. Any other
                    // text gets the secondary colour.
                    if (Intrinsics.areEqual(label, StringResources_androidKt.stringResource(R.string.team_up_support_opportunities_date_new, composerImpl, 0))) {
                        // This only works because SyraRoCard builds its under-a-day label from
                        // this same resource id.
                        labelColor = AppColors.newLabelColor;
                    } else {
                        labelColor = ((ColorScheme) composerImpl.consume(colorsLocal)).getSecondary();
                    }
                    composerImpl.endReplaceableGroup();
                    // Uses the same bold copy as the name, with horizontal padding of
                    // size_very_small; mask 2 leaves vertical padding at its default. dirty >> 6 &
                    // 0xe moves the label's bits from slot 2 to slot 0, so colour and style are
                    // compared inside SupportLabel.
                    SupportLabel(label, labelColor, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", baseStyle, 0L, 0L, strongWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFB, null),
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composerImpl, 0), 0.0F, 2, null), composerImpl,
                            dirty >> 6 & 0xe, 0);
                }
            }
            // These closes mirror the two groups, node and two groups opened above, in reverse
            // order.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the modifier already substituted above.
            scope.updateScope(new SyraRoRowContent(avatarUrl, name, label, currentModifier, changed, defaults));
        }
    }
}
