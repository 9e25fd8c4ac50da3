/*
 * Draws one member as a clickable Material3 card. The card's shape and border width come from
 * dimension resources, and its border and container colors come from a ColorScheme read through
 * LocalHaptics.LocalHapticProvider. Inside is a full-width row: a UserAvatar in a circular ring, a
 * spacer, the display name taking the remaining width, and an AttendeeRole chip when the member
 * has a role presentation. The role's color resource, when nonzero, colors both the ring and the
 * chip; otherwise both use the theme background. A click passes member.memberId to onMemberClick,
 * and the closed restart group registers a lambda that reruns the card with the same arguments.
 */
package attendee;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import androidx.compose.ui.res.ColorResources_androidKt;




import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;





import app.members2.Member;


import kotlin.Unit;



import roles.MemberRolePresentation;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card showing a member's avatar, name and role; a click reports the member's id.
 */
public final class AttendeeCardKt {
    /**
     * member and onMemberClick must be non-null. Bit 4 of defaults marks modifier as omitted. Of
     * the caller's change bits in changed, only the modifier's are forwarded, to Card.
     */
    public static final void AttendeeCard(Member member, Function1<? super String, Unit> onMemberClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(member, "member");
        Intrinsics.checkNotNullParameter(onMemberClick, "onMemberClick");
        // This startRestartGroup must be matched by the endRestartGroup below on every path. The
        // key identifies this call site in the slot table.
        Composer composerImpl = composer.startRestartGroup(-2088628116);
        Modifier cardModifier;
        // Bit 4 of defaults is the third parameter, modifier, so a call passing defaults 4 gets
        // the plain Modifier.Companion.
        if ((defaults & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // The corner radius and border width are read from dimension resources on each composition
        // rather than cached in the class.
        Shape cardShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_card_corner_radius, composerImpl, 0));
        float borderWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_card_border_width, composerImpl, 0);
        // consume subscribes this scope to the local, so a new ColorScheme there recomposes the
        // card.
        ProvidableCompositionLocal colorsLocal = LocalHaptics.LocalHapticProvider;
        // The border takes the theme's getDisabled() color and the container takes background(). The
        // avatar border falls back to that same background() value.
        BorderStroke cardBorder = JvmNames.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", borderWidth, ((ColorScheme) composerImpl.consume(colorsLocal)).getDisabled());
        // Only the container color is supplied. The three 0L values and mask 14 (bits 1–3) leave
        // the next three color arguments at their defaults.
        CardColors cardColors = JvmNames.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", ((ColorScheme) composerImpl.consume(colorsLocal)).background(), 0L, 0L, 0L, composerImpl, 32768, 14);
        // Card's click handler. It captures member and onMemberClick, so the id reported is that
        // of the member this composition received.
        final class OnClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onMemberClick.invoke(member.memberId);
                return Unit.INSTANCE;
            }

            public OnClick() {
                super(0);
            }
        }
        // Card body, called with the card's ColumnScope, a composer and change flags. It builds
        // the row and avatar box nodes directly through the composer.
        final class Content extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                ColumnScope cardScope = (ColumnScope) o;
                Composer contentComposer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags masked by 0x51 equal 16 and the composer
                // is skipping. For example, 16 skips, while 17 (bit 0 set, a forced rerun)
                // composes the body again.
                if ((changedFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // getRoleColor is treated as a color resource id in which 0 means none. A
                    // member without a role presentation ends up on the same 0 path.
                    MemberRolePresentation memberRole = member.memberRolePresentation;
                    int roleColorRes;
                    if (memberRole != null) {
                        roleColorRes = memberRole.getRoleColor();
                    } else {
                        roleColorRes = 0;
                    }
                    // colorResource runs only for a nonzero id. Keeping it inside its own
                    // replaceable group keeps later slot positions stable when that branch flips.
                    contentComposer.startReplaceableGroup(-1989580945);
                    Color roleColor;
                    if (roleColorRes == 0) {
                        roleColor = null;
                    } else {
                        long resolvedColor = ColorResources_androidKt.colorResource(roleColorRes, contentComposer, 0);
                        roleColor = JvmNames.call(Color.class, "box-impl", resolvedColor);
                    }
                    contentComposer.endReplaceableGroup();
                    // Example: a role id of 0 or no role gives roleColor null. imageBorderColor is
                    // then background(), the same color as the card container.
                    contentComposer.startReplaceableGroup(-1989580987);
                    // Without a role color the image border falls back to the theme color
                    long imageBorderColor = roleColor == null ? ((ColorScheme) contentComposer.consume(LocalHaptics.LocalHapticProvider)).background() : JvmNames.<Long>callOn(roleColor, "unbox-impl");
                    contentComposer.endReplaceableGroup();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier emptyModifier = Modifier.Companion;
                    // The row spans the full card width and is inset on every side by the row
                    // padding dimension.
                    Modifier rowModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(emptyModifier, 1.0F), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_item_row_padding, contentComposer, 0));
                    Member row = member;
                    // Every start call from here down is paired with an end call in the reverse
                    // order at the close of the body. Dropping or reordering one leaves the slot
                    // table out of step with later compositions.
                    contentComposer.startReplaceableGroup(693286680);
                    // Children are placed from the start edge and centered vertically, so the
                    // avatar box, name and chip share one center line.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are fetched once here.
                    // Their locals are reused for the inner box node.
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    // invalidApplier raises the error; the throw only ends this branch.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node comes from the factory when getInserting() is true. Otherwise the existing
                    // node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    // Reuse is disabled while the node's properties are set and re-enabled
                    // afterwards. Each set-impl call applies its setter only when the node is new
                    // or the value differs from the one stored last time.
                    contentComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // materializerOf applies rowModifier to the node. The two replaceable groups
                    // that follow open the row's content and are closed right after the role chip.
                    JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, setViewConfiguration); contentComposer.enableReusing(); rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-678309503);
                    // The avatar sits in a Box whose modifier draws a circular border of this
                    // width in imageBorderColor.
                    float imageBorderWidth = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_image_image_border_width, contentComposer, 0);
                    RoundedCornerShape imageShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier imageBoxModifier = JvmNames.<Modifier>call(BorderKt.class, "border-xT4_qwU", emptyModifier, imageBorderWidth, imageBorderColor, imageShape);
                    contentComposer.startReplaceableGroup(733328855);
                    // TopStart alignment with false for propagating minimum constraints, so the
                    // avatar is measured at its own size inside the box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The row's composition locals are consumed again for this box, so its node
                    // gets the current values through the same setters.
                    Density boxDensity = (Density) contentComposer.consume(densityLocal);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(imageBoxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxLayoutDirection, setLayoutDirection);
                    JvmNames.call(Updater.class, "set-impl", contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-2137368960);
                    // The avatar is clipped to the same circle, padded by the border width and
                    // sized to the image dimension. The box therefore measures the image size plus
                    // twice the border width, and the ring draws in that padding. Defaults 12
                    // leaves placeholder and contentScale to UserAvatar.
                    UserAvatarKt.UserAvatar(row.avatarImage,
                            JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", ClipKt.clip(emptyModifier, imageShape),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_image_image_border_width, contentComposer, 0)),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_card_image_size, contentComposer, 0)), null, null, contentComposer, 0, 12);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // This closes the box node. The row node stays open for the spacer, the name
                    // and the role chip.
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // A fixed gap between avatar and name, from the image-title spacer dimension.
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendee_card_image_title_spacer, contentComposer, 0)), contentComposer,
                            0);
                    String memberName = row.displayName;
                    // The name uses cardTitle from the PhoenixTypography read through
                    // LocalHaptics.LocalConfig.
                    TextStyle nameStyle = ((PhoenixTypography) contentComposer.consume(LocalHaptics.LocalConfig)).cardTitle;
                    // A layout weight must be positive; 1.0 passes, so no exception is raised
                    // here.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    LayoutWeightElement weightModifier;
                    // Weight 1 with fill true gives the name all the width left after the avatar
                    // box, the spacer and the chip, which pushes the chip to the end edge.
                    emptyModifier.then(weightModifier = new LayoutWeightElement(1.0F, true));
                    // The name is limited to one line with soft wrap off, so a long name is cut by
                    // the overflow setting instead of growing the row.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", memberName, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, nameStyle, contentComposer, 0, 3120,
                            22524);
                    MemberRolePresentation shownRole = row.memberRolePresentation;
                    // The chip is shown only when a role presentation exists. It takes
                    // imageBorderColor, so a role with color id 0 gets the theme background.
                    if (shownRole != null) {
                        AttendeeRoleKt.AttendeeRole(shownRole.getLabel(), imageBorderColor, null, contentComposer, 0, 4);
                    }
                    // These calls close, in reverse, the two content groups, the row node, and the
                    // two layout groups opened before the row.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // changed >> 3 & 0x70 moves the modifier's bits from this function's third slot (bits 7–9)
        // to bits 4–6, the slot of Card's second argument. Mask 164 (bits 2, 5 and 7) marks the
        // false and the two nulls at those argument positions as defaulted.
        CardKt.Card(new OnClick(), cardModifier, false, cardShape, cardColors, null, cardBorder, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 133003351, true, new Content()), composerImpl,
                changed >> 3 & 0x70 | 0x6000000, 164);
        // The scope comes back null when nothing can invalidate it. Otherwise the lambda below is
        // registered to rerun this card.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = cardModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 so the rerun composes instead of skipping. The
                    // already resolved modifier is passed back together with the original
                    // defaults.
                    AttendeeCardKt.AttendeeCard(member, onMemberClick, recomposeModifier, recomposer, changed | 1, defaults);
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
