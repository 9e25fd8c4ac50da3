/*
 * Compose building blocks for event cards: three shared text styles, a rounded image tile, and
 * small text pieces for a date, an event type, tags, a "hosted by" line and plain labels. Most
 * composables open a restart group, then use their changed and defaults bitmasks to decide whether
 * they may skip. They then draw through Material3 Text or Card, through a Box holding a Coil
 * AsyncImage, or through another function here, and close the group. When the runtime returns a
 * scope, each registers a lambda that calls the same function again with the captured arguments
 * and changed | 1, so the skip test fails and the body runs. Most colors and typography come from
 * composition locals read through LocalHaptics; sizes come from dimension resources.
 */
package app.team.ui;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import event.model.PresentableEvent;
import app.theme2.AppFonts;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import app.di4.ResourceIdHolder;
import the.phoenix.android.R;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import app.compose.JvmNames;
import coil.compose.SingletonAsyncImageKt;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventCards {
    /**
     * Shared styles built once when the class loads, all on AppFonts.circularFontFamily.
     */
    public static final TextStyle SubtitleTextStyle;
    public static final TextStyle TagTextStyle;
    public static final TextStyle TitleTextStyle;

    static {
        FontFamily circularFontFamily = AppFonts.circularFontFamily;
        FontWeight tagWeight = FontWeight.Companion.getMedium();
        // Tag style: 10sp medium text with 0.01sp letter spacing on a 14sp line.
        TagTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(10), tagWeight, null, null, circularFontFamily, null, TextUnitKt.getSp(0.01d), null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(14), null, 196441, null);
        // Title style: bold 14sp on a 20sp line, with no extra letter spacing.
        TitleTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, circularFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(20), null, 196569, null);
        // Subtitle style: bold 16sp on a 21sp line.
        SubtitleTextStyle = JvmNames.construct(TextStyle.class, 0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, circularFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, TextUnitKt.getSp(21), null, 196569, null);
    }

    /**
     * Draws a square tile whose size is chosen by isSmall, with rounded corners and a background
     * taken from a color resource. An AsyncImage of imageUrl is centred in it at a separate icon
     * size and cropped to fill that square.
     */
    public static final void EventCardImage(final String imageUrl, final ResourceIdHolder backgroundColor, final boolean isSmall, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        int iconSize;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Composer composerImpl = composer.startRestartGroup(-2085134485);
        // Bit 3 of defaults marks modifier, the fourth parameter, as not supplied; the empty
        // Modifier.Companion is then used.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        final Modifier restartModifier = resolvedModifier;
        // Modifiers chain in order: size first, then clip to the rounded shape, then background,
        // so the color is painted only inside the clipped corners.
        Modifier sizedModifier = JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", resolvedModifier, PrimitiveResources_androidKt.dimensionResource(isSmall ? R.dimen.team_events_card_small_image_size : R.dimen.team_events_card_image_size, composerImpl, 0));
        float cornerSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.team_events_card_image_corner_size, composerImpl, 0);
        Modifier clippedModifier = ClipKt.clip(sizedModifier, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", cornerSize));
        // backgroundColor carries a resource id, not a color; it is resolved against the Context
        // from LocalContext into an ARGB int and wrapped as a Compose Color.
        int colorResId = backgroundColor.resId;
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier backgroundModifier = JvmNames.call(BackgroundKt.class, "background-bw27NRU$default", clippedModifier, ColorKt.Color(ContextCompat.getColor(context, colorResId)), null, 2, null);
        Alignment contentAlignment = Alignment.Companion.getCenter();
        // From here the Box layout is emitted step by step: every startReplaceableGroup below must
        // be matched by an endReplaceableGroup, and startReusableNode by endNode, or the
        // composer's groups are left unbalanced.
        composerImpl.startReplaceableGroup(733328855);
        // Centre alignment, without propagating minimum constraints to the child.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read now so they can be written
        // onto the layout node below.
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(backgroundModifier);
        // The node can only be built under a UI applier; invalidApplier reports the error, and the
        // throw null after it ends the method if that call ever returned.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition the composer is inserting and builds a fresh node from the factory;
        // on later passes it reuses the node already stored.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // These setters run while reuse is disabled; each Updater set writes to the node on insert
        // or when the value differs from the one last stored.
        JvmNames.call(Updater.class, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Reuse is switched back on before the modifier chain is materialized onto the node, and
        // two more groups are then opened for the Box content.
        JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585); composerImpl.startReplaceableGroup(-2137368960);
        // The icon size comes from its own pair of dimensions, picked by the same isSmall flag as
        // the tile size.
        if (isSmall) {
            iconSize = R.dimen.team_events_card_small_image_icon_size;
        } else {
            iconSize = R.dimen.team_events_card_image_icon_size;
        }
        // contentDescription is null, so the image carries no spoken description. changed & 14
        // forwards imageUrl's change bits to AsyncImage's first slot, and 48 marks slot 1, the
        // null description, as static.
        SingletonAsyncImageKt.AsyncImage(imageUrl, null, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(iconSize, composerImpl, 0)), null, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composerImpl, (changed & 14) | 48, 0, 15352);
        // Closes the two content groups, the layout node and the -1323940314 group, in reverse
        // order of opening; the next line closes the Box's outermost group.
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup yields a scope only when the runtime can restart this call; otherwise no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when the scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Re-runs with the modifier as resolved above and the original defaults; changed |
                // 1 sets bit 0, the force bit.
                public final void invoke(Composer composer2, int ignored) {
                    EventCards.EventCardImage(imageUrl, backgroundColor, isSmall, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Shows the date string in the scheme's secondary color with cardText typography, on at most
     * two lines. In changed and defaults, slot 0 is date and slot 1 is modifier.
     */
    public static final void EventDate(final String date, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(date, "date");
        Composer composerImpl = composer.startRestartGroup(402887791);
        // dirty merges the caller's bits with what this call finds. Per three-bit slot, 4 means
        // changed, 2 means same, and 6 means static or defaulted; the composer is asked only when
        // the caller left that slot at zero.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(date) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 91 keeps the force bit and the same/changed bits of both slots, and 18 is 2 + 16, both
        // unchanged. Example: an unchanged date (2) and a defaulted modifier (48, of which 16
        // survives the mask) give 18, so a skipping composer skips. A changed date (4) gives 16,
        // and a restart adds bit 0 to give 19; both of those run the body.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // dirty & 126 passes both slots' bits on to Text's text and modifier slots, since the
            // arguments map one to one.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", date, modifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardText, composerImpl, dirty & 126, 3120, 22520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    EventCards.EventDate(date, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Draws name inside a Card with size_very_small rounded corners and the accent background,
     * padded horizontally by the same dimension, in the primary color and the given style. Slots:
     * name 0, style 1, modifier 2.
     */
    public static final void TagCard(final String name, final TextStyle style, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer composerImpl = composer.startRestartGroup(1691475712);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(name) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        // Here the defaults bit only marks slot 2 as static; Modifier.Companion replaces the value
        // after the skip test, so a skipped call keeps the passed value for the restart lambda.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(resolvedModifier) ? 256 : 128;
            }
        }
        // 731 keeps the force bit and the same/changed bits of all three slots; 146 is 2 + 16 +
        // 128, each unchanged.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // dirty is copied into a final local so the card content lambda can forward the name
            // and style bits.
            final int cardDirty = dirty;
            // composableLambda wraps the content under a fixed key with tracking on, so the
            // runtime can restart the card body alone. In Card's changed value, (dirty >> 6) & 14
            // moves the modifier bits from slot 2 to Card's slot 0, and 196608 marks slot 5, the
            // content lambda, as static.
            CardKt.Card(resolvedModifier, JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composerImpl, 0)), JvmNames.<CardColors>callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", PhoenixColors.accent, 0L, 0L, 0L, composerImpl, 32774, 14), null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1361984526, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer cardComposer = (Composer) obj2;
                    int cardChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the lambda's own changed bits report no change and the composer allows
                    // skipping, the card body is skipped; the body reads only captured values.
                    if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        long textColor = ((ColorScheme) cardComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                        Modifier paddedModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, cardComposer, 0), 0.0f, 2, null);
                        // cardDirty & 14 forwards name's bits to Text's text slot. (cardDirty <<
                        // 12) & 458752 moves style's bits from slot 1 to slot 5 of Text's second
                        // mask, the style parameter.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", name, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, cardComposer, cardDirty & 14, (cardDirty << 12) & 458752, 32760);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, ((dirty >> 6) & 14) | 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    EventCards.TagCard(name, style, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Shows the event's distance as a TagCard only when distanceFromCurrentLocation is non-null
     * and showDistance is true, and emits nothing otherwise. Example: a null distance with
     * showDistance true draws no tag.
     */
    public static final void PresentableEventLabel(final PresentableEvent presentableEvent, final boolean showDistance, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(presentableEvent, "presentableEvent");
        Composer composerImpl = composer.startRestartGroup(-561081881);
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        String distance = presentableEvent.distanceFromCurrentLocation;
        if (distance != null && showDistance) {
            // The style is the overline typography with its weight set to medium. changed & 896
            // hands this call's modifier bits (slot 2) to TagCard's modifier slot, also slot 2;
            // defaults 0 means TagCard uses every argument given.
            TagCard(distance, JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).overline, 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 0xFFFFFB, null), resolvedModifier, composerImpl, changed & 896, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    EventCards.PresentableEventLabel(presentableEvent, showDistance, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Renders the hosted_by string, a space and partnerSpaceName as one annotated text in
     * secondaryLight, on at most two lines. Slots: partnerSpaceName 0, modifier 1.
     */
    public static final void HostedBy(final String partnerSpaceName, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(partnerSpaceName, "partnerSpaceName");
        Composer composerImpl = composer.startRestartGroup(2099526291);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(partnerSpaceName) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            // This group covers only the string building, including the stringResource lookup, and
            // ends before Text is called.
            composerImpl.startReplaceableGroup(-524356011);
            // 16 is the builder's initial capacity.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(StringResources_androidKt.stringResource(R.string.hosted_by, composerImpl, 0));
            builder.append(" ");
            // The partner space name is rendered in a bolder weight than the prefix.
            int styleIndex = builder.pushStyle(JvmNames.construct(SpanStyle.class, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 16379, null));
            // pop in finally closes exactly the style opened at styleIndex even if append throws,
            // so the bold span covers only the name.
            try {
                builder.append(partnerSpaceName);
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            // (dirty & 112) passes modifier's bits to Text's slot 1, and + 384 marks slot 2, the
            // fixed secondaryLight color, as static; the bits do not overlap, so + acts like |.
            // The text slot gets no bits because the annotated string is rebuilt on each run.
            JvmNames.call(TextKt.class, "Text--4IGK_g", annotatedText, modifier, PhoenixColors.secondaryLight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardText, composerImpl, (dirty & 112) + 384, 3120, 55288);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    EventCards.HostedBy(partnerSpaceName, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Plain text in the scheme's primary color, with a caller-given style and line limit. Slots:
     * name 0, style 1, maxLines 2, modifier 3.
     */
    public static final void StyledLabel(final String name, final TextStyle style, final int maxLines, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composerImpl = composer.startRestartGroup(-96146803);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(name) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the force bit and the same/changed bits of all four slots; 1170 is 2 + 16 +
        // 128 + 1024, all four unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((defaults & 8) != 0) {
                modifier = Modifier.Companion;
            }
            Modifier labelModifier = modifier;
            // The shifts map each slot onto Text's parameters. name stays in slot 0, and >> 6
            // moves modifier from slot 3 to slot 1. In the second mask, << 3 moves maxLines from
            // slot 2 to slot 3, and << 12 moves style from slot 1 to slot 5; 48 marks the constant
            // overflow slot as static.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", name, labelModifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, style, composerImpl, (dirty & 14) | ((dirty >> 6) & 112), ((dirty << 3) & 7168) | 48 | ((dirty << 12) & 458752), 22520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int ignored) {
                    EventCards.StyledLabel(name, style, maxLines, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }

    /**
     * Shows type upper-cased on a single line in the scheme's secondary color with the given
     * style. Slots: type 0, style 1, modifier 2.
     */
    public static final void EventType(final String type, final TextStyle style, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(style, "style");
        Composer composerImpl = composer.startRestartGroup(-241429733);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(type) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(resolvedModifier) ? 256 : 128;
            }
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Locale.ROOT keeps the upper-casing the same on every device; a locale-sensitive
            // mapping, for example under a Turkish locale, would turn 'i' into a dotted capital.
            String upperCase = type.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // (dirty >> 3) & 112 moves modifier's bits from slot 2 to Text's slot 1, and (dirty <<
            // 12) & 458752 moves style to slot 5. 3120 marks the overflow and maxLines slots as
            // static. type's bits are not forwarded because Text receives the derived upper-case
            // string.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", upperCase, resolvedModifier, ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composerImpl, (dirty >> 3) & 112, ((dirty << 12) & 458752) | 3120, 22520);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Passes the resolved modifier with the same defaults, so a defaulted modifier is
                // replaced with Modifier.Companion again on restart.
                public final void invoke(Composer composer2, int ignored) {
                    EventCards.EventType(type, style, restartModifier, composer2, changed | 1, defaults);
                }
            });
        }
    }
}
