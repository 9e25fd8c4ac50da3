/*
 * Draws team chat entries by driving the Compose Composer. MessageContent picks a renderer by
 * ChatItem subtype: dates go to InfoMessage, text and removed-user messages go to UserMessage, and
 * deleted-user messages go to DeletedUserMessage. Both user rows set an avatar beside a column of
 * MessageHeader and MessageText. MessageHeader measures the name, the optional leader label and
 * the time itself, and leaves placement to UsernamePlacement. Most composables open a restart
 * group, fold their arguments into a changed bit set, and skip the body only when every slot reads
 * unchanged and the composer allows it. Groups and nodes close in reverse order of opening, and
 * then a restart lambda is registered.
 */
package app.teamdetails;

import coil.compose.SingletonAsyncImageKt;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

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

import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;


import app.team.ui2.ChatItem;

import app.theme.colors.PhoenixColors;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;




import java.util.Iterator;
import java.util.List;






import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Holds only static composables and two size helpers. Each composable takes the Composer and a
 * changed int that holds one three-bit slot per parameter, starting at bit 1 (0xe, 0x70, 0x380 and
 * so on). Bit 0 is set by restarts. All but MessageContent and UserAvatar also take a defaults
 * mask whose bit i marks parameter i as omitted.
 */
public final class TeamChatMessages {
    /**
     * Takes no defaults mask, so both arguments are required, and they are checked for null before
     * any group opens. changed is never tested here: it is only forwarded, shifted, to UserMessage
     * and reused by the restart lambda. Each branch uses a different replaceable group key, so
     * when a row switches from one subtype to another, that group's contents are replaced rather
     * than updated in place.
     */
    public static final void MessageContent(ChatItem message, Function1<? super String, Unit> onLinkClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        // Every branch falls through to the endRestartGroup() call below and none returns early,
        // which keeps this restart group paired.
        Composer composerImpl = composer.startRestartGroup(-374449135);
        // Each branch opens with startReplaceableGroup(key) and closes with endReplaceableGroup().
        // Unknown subtypes take the last branch, which keeps that pairing and draws nothing.
        if (message instanceof ChatItem.DateMessage) {
            composerImpl.startReplaceableGroup(523852034);
            // InfoMessage receives changed 0 and defaults 0, so it queries changed() for the date
            // string and for the modifier itself. The modifier fills the full width at fraction
            // 1.0 and carries size_small as the second of two padding values.
            InfoMessage(((ChatItem.DateMessage) message).date,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default",SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0), 1, null),
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else if (message instanceof ChatItem.TextMessage) {
            composerImpl.startReplaceableGroup(523852322);
            // Link style uses PhoenixColors.success. A new instance is built on every composition of this
            // branch.
            SpanStyle linkStyle = JvmNames.construct(SpanStyle.class, PhoenixColors.success, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecoration.Companion.getUnderline(), null, 12286, null);
            ChatItem.TextMessage userMessage = (ChatItem.TextMessage) message;
            // UserMessage's changed shifts MessageContent's onLinkClick slot (0x70) left by 15
            // into UserMessage's seventh slot (0x380000); for example 0x20 becomes 0x100000.
            // Defaults 256 (0x100) marks nameColor as omitted, so the 0L passed for it is replaced
            // inside UserMessage by the theme's primary colour. All other slots are zero, so
            // UserMessage calls changed() on each of them.
            UserMessage(userMessage.profileImage, userMessage.messageText, userMessage.time, userMessage.userName, linkStyle,
                    userMessage.isTeamLeader, onLinkClick,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F,
                            0.0F, 13, null),
                    0L, composerImpl, changed << 15 & 0x380000, 256);
            composerImpl.endReplaceableGroup();
        } else if (message instanceof ChatItem.RemovedUserMessage) {
            composerImpl.startReplaceableGroup(523852987);
            // Removed-user text still goes through UserMessage's linkify step, so links in it get
            // the same underline style and the same click handling as ordinary messages.
            SpanStyle linkStyle = JvmNames.construct(SpanStyle.class, PhoenixColors.success, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecoration.Companion.getUnderline(), null, 12286, null);
            ChatItem.RemovedUserMessage removedMessage = (ChatItem.RemovedUserMessage) message;
            String text = removedMessage.messageText;
            String time = removedMessage.time;
            // The sender name is replaced by this localized string and the avatar URL by null, so
            // the removed user's own name and image are never shown on these rows.
            String removedName = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_chat_removed_user_name, composerImpl, 0);
            // The colour comes from the ColorScheme provided through
            // LocalHaptics.LocalHapticProvider. Secondary is used here, where UserMessage's
            // default would use primary.
            long nameColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getSecondary();
            // changed sets 6 (3 << 1) in the profileImage slot and 0x30000 (3 << 16) in the
            // isTeamLeader slot. This marks the literal null and false as fixed, so UserMessage
            // asks changed() for neither. onLinkClick is shifted in as in the text branch.
            // Defaults 0 means the secondary colour passed here is used as is.
            UserMessage(null, text, time, removedName, linkStyle, false, onLinkClick,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F,
                            0.0F, 13, null),
                    nameColor, composerImpl, 0x380000 & changed << 15 | 0x30006, 0);
            composerImpl.endReplaceableGroup();
        } else if (message instanceof ChatItem.DeletedUserMessage) {
            composerImpl.startReplaceableGroup(523853734);
            // Only the time is passed. DeletedUserMessage supplies the removed-user name, the
            // secondary colour and the fixed deleted-message text itself, and its link clicks go
            // to NoOpLinkClick.
            DeletedUserMessage(((ChatItem.DeletedUserMessage) message).time,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default",Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0), 0.0F,
                            0.0F, 13, null),
                    composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(523853930);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup() may return null, and then nothing is registered. Otherwise the lambda reruns this
        // method with the same message and handler and changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ChatMessageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.MessageContent(message, onLinkClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ChatMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ChatMessageRestart());
        }
    }

    /**
     * Shows a caption-style string centred in a Box. The modifier is applied to the Box, not the
     * text, so callers size and pad the box, while the text is placed with BoxScope.align at the
     * centre.
     */
    public static final void InfoMessage(String message, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1104623758);
        // Used only by the box-scope check below, as the value ORed in when changed(boxScope)
        // returns false.
        int changedBits = 2;
        // A slot gets 4 when changed(...) returns true and 2 when it returns false. A defaulted
        // parameter gets 6 (pattern 3) and is never passed to changed().
        if ((defaults & 1) != 0) {
            // Nothing below substitutes a value for an omitted message, so the string passed is
            // always the one drawn. The call in MessageContent passes defaults 0.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0x30 is pattern 3 in the modifier slot (bits 4-6), the same marker that 6 is in slot
            // 1.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            // The composer is asked only when the caller left this slot at zero. A non-zero caller
            // slot is kept as is and copied through in changed.
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b covers bit 0 and both parameter slots. 18 = 2 | 16 means both slots hold the
        // changed()-false pattern and bit 0 is clear. Only then, and only if getSkipping() is true, is the body
        // replaced by skipToGroupEnd().
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on this non-skip path. When the body is skipped,
                // actualModifier stays as passed and the restart lambda captures that value, so a
                // later restart still resolves it from defaults.
                actualModifier = Modifier.Companion;
            }
            // Moves the modifier slot (bits 4-6) down to slot 1 for the Box layout. dirty 0x30
            // gives 6 and dirty 0x20 gives 4.
            int boxChanged = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
            // Shifting left by 3 and then by 9 puts the slot in bits 13-15, which the 0x1c00 mask
            // clears. So for every boxChanged (at most 0xe) this value is 6, and the shifts that
            // use it below give 0 both for skippableUpdate and in the content skip test.
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // invalidApplier() reports a composer whose applier cannot build these UI nodes. throw
            // null ends the method if that call ever returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs only while the composer is inserting new content; on recomposition,
            // useNode steps onto the node built earlier. The Updater set calls between
            // disableReusing and enableReusing then push the measure policy, density, layout
            // direction and view configuration onto that node.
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
            // skippableUpdate applies the materialized modifier to the node. The changed value it
            // receives, layoutChanged >> 3 & 0x70, is 0 here.
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
                    // Opens two content groups that the first two end calls after the content
                    // close. endNode then closes the node from startReusableNode, and the last two
                    // ends close the groups opened before the composition locals were read.
                    composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // With layoutChanged fixed at 6, the masked value is 0, so this branch never skips and
            // the box content always runs when the outer body does.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // boxChanged is at most 0xe, so shifting it right by 6 leaves 0 and scopeChanged
                // is 6. Slot 1 is then non-zero, so changed(boxScope) is not called, and 6 & 0x5b
                // is 2, not 18, so the content is never skipped here.
                int scopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0
                        ? scopeChanged | (composerImpl.changed(boxScope) ? 4 : changedBits)
                        : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The caption style comes from the PhoenixTypography provided through
                    // LocalHaptics.LocalConfig, the same source that supplies cardTitle and body1
                    // elsewhere in this class.
                    TextStyle textStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardCaption;
                    // Passes dirty & 0xe as Text's changed, since message sits in slot 1 of both
                    // methods. The other flags slots are left 0.
                    JvmNames.call(TextKt.class, "Text-fLXpl1I", message, boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, textStyle, composerImpl, dirty & 0xe, 0, 32764);
                }
            }
            // Closes in reverse of opening: the two content groups, then the node, then the group
            // opened before reading the composition locals; the following line closes the Box's
            // outer group. Dropping or reordering any of these calls unbalances the group
            // structure.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class InfoMessageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes every masked value in the skip test odd, so it can never
                    // equal 18, and a restart through this lambda always runs the body.
                    TeamChatMessages.InfoMessage(message, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public InfoMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new InfoMessageRestart());
        }
    }

    /**
     * Renders the row for a message whose sender account was deleted: an empty avatar, a spacer,
     * and a column holding a header and fixed localized text. Everything shown comes from
     * resources except the time. The row layout mirrors UserMessage's, but it has no
     * SelectionContainer and no link annotations.
     */
    public static final void DeletedUserMessage(String time, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1676690138);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(time) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x5b and value 18 work as in InfoMessage: both time and modifier must read
        // unchanged and bit 0 must be clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Moves the modifier slot down to slot 1 for the row layout. As in InfoMessage,
            // layoutChanged below comes out as 6 for any value here.
            int rowChanged = dirty >> 3 & 0xe;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // The row uses start arrangement and top alignment. verticalAlignment is kept in a
            // local because the avatar aligns itself with the same value.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are kept so the inner column can read the same composition locals
            // again without looking up the local keys twice.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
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
            // The setter functions are held in locals so the column node below reuses them, along
            // with the same node constructor.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmNames.call(Updater.class, "set-impl", composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, setViewConfiguration); composerImpl.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
                    composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            int changedBits = 2;
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // scopeChanged is again 6, so the test below never skips the row content.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0
                        ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : changedBits)
                        : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // UserAvatar gets a null URL and changed 6, which marks that fixed null as
                    // unchanged, so only the modifier is compared. The avatar is sized by
                    // fenlaren_chat_user_avatar_size and clipped to a circle, the same as in
                    // UserMessage.
                    UserAvatar(null, ClipKt.clip(JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs",rowScope.align(emptyModifier, verticalAlignment),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.fenlaren_chat_user_avatar_size, composerImpl, 0)), RoundedCornerShapeKt.getCircleShape()),
                            composerImpl, 6);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs",emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composerImpl, 0)),
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composerImpl.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // The column is materialized with a bare Modifier.Companion and changed 0, so
                    // unlike UserMessage's column it carries no weight.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippableUpdate = LayoutKt.materializerOf(emptyModifier);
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
                    JvmNames.call(Updater.class, "set-impl", composerImpl, columnMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", composerImpl, columnDensity, setDensity); JvmNames.call(Updater.class, "set-impl", composerImpl, columnLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", composerImpl, columnViewConfiguration, setViewConfiguration); 
                            composerImpl.enableReusing(); columnSkippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0); composerImpl.startReplaceableGroup(2058660585); composerImpl.startReplaceableGroup(-1163856341);
                    String removedName = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_chat_removed_user_name,
                            composerImpl, 0);
                    ProvidableCompositionLocal localColors = LocalHaptics.LocalHapticProvider;
                    // MessageHeader's changed: dirty << 3 & 0x70 moves time from slot 1 to the
                    // header's time slot 2, and 0x180 (3 << 7) marks the fixed false for
                    // isTeamLeader. The name and nameColor slots are left 0, so the header
                    // compares them itself. Defaults 16 omits the modifier, for which null is
                    // passed.
                    MessageHeader(removedName, time, false, ((ColorScheme) composerImpl.consume(localColors)).getSecondary(),
                            null, composerImpl, dirty << 3 & 0x70 | 0x180, 16);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs",emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composerImpl, 0)),
                            composerImpl, 0);
                    // The builder gets only the resource string and no string annotations, so the
                    // click handler MessageText builds finds no "URL" annotation at any offset and
                    // never calls NoOpLinkClick.
                    composerImpl.startReplaceableGroup(876085641);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_chat_deleted_user_message, composerImpl, 0));
                    AnnotatedString deletedText = builder.toAnnotatedString();
                    composerImpl.endReplaceableGroup();
                    // changed 384 (3 << 7) marks the onLinkClick slot as fixed, since the no-op
                    // handler is a single static instance. The text and colour slots are left 0
                    // for MessageText to compare. Defaults 8 omits the modifier.
                    MessageText(deletedText, ((ColorScheme) composerImpl.consume(localColors)).getSecondary(),
                            NoOpLinkClick.INSTANCE, null, composerImpl, 384, 8);
                    // Closes the column's two content groups, its node and its locals group. The
                    // following line ends the column's outer group, before the row's own closing
                    // sequence.
                    composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
            }
            // Closes the row's two content groups, its node and its locals group. The next line
            // ends the row's outer group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class DeletedUserMessageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in InfoMessage, changed | 1 makes the masked value odd, so the body is
                    // never skipped on a restart.
                    TeamChatMessages.DeletedUserMessage(time, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DeletedUserMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DeletedUserMessageRestart());
        }
    }

    /**
     * Lays out the sender name, an optional team-leader label and the time with a custom
     * MeasurePolicy. Children are found by layoutId, not by order, so the layoutId strings used
     * when emitting them must match the ones the policy searches for. The five parameter slots
     * fill bits 1 to 15, which is why the skip mask below spans 0xb6db.
     */
    public static final void MessageHeader(String name, String time, boolean isTeamLeader, long nameColor,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1655106626);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(time) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans and colour longs go through the same changed() comparison as objects,
            // giving 256 or 128 here and 2048 or 1024 for the colour.
            dirty |= composerImpl.changed(isTeamLeader) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(nameColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0x6000 is pattern 3 in the fifth slot (bits 13-15), in the same way that 0x30 is
            // pattern 3 in the second.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so all five slots hold the changed()-false pattern and bit 0
        // is clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Each spacing is converted from a dimension resource to whole pixels with the current
            // Density, inside its own replaceable group. Both ints are recomputed on every
            // composition that runs this body. The policy below captures them, so a change in
            // density or resources reaches layout only through a newly built policy.
            composerImpl.startReplaceableGroup(1860628550);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // verticalSpacing (size_very_small) separates the name from a label that has wrapped
            // below it.
            int verticalSpacing = JvmNames.<Integer>callOn((Density) composerImpl.consume(localDensity),
                    "roundToPx-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composerImpl, 0));
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1860628664);
            // horizontalSpacing (size_small) follows the name, and also follows the label when
            // there is one.
            int horizontalSpacing = JvmNames.<Integer>callOn((Density) composerImpl.consume(localDensity),
                    "roundToPx-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0));
            composerImpl.endReplaceableGroup();
            // Keeps name, leader label and time on one line, or moves the label under the name when they don't fit.
            MeasurePolicy headerMeasurePolicy = new JavaMeasurePolicy() {
                // Measures the children found by layoutId, decides whether name, label and time
                // fit on one line, and returns a layout as wide as the incoming maximum width. A
                // child whose id is absent stays null and counts as zero width and height through
                // widthOf and heightOf. A new policy instance is created on every composition that
                // reaches this point.
                @Override
                public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables, Object constraintsArg) {
                    // constraintsArg arrives boxed; unbox-impl yields the packed long that the
                    // Constraints helpers and the measure calls below take.
                    long constraints = JvmNames.<Long>callOn(constraintsArg, "unbox-impl");
                    Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // Linear search for the first child whose layoutId equals "team_leader_label";
                    // if several children share that id, only the first is measured.
                    // usernamePlaceable starts as null here for the later username branch.
                    Iterator<? extends Measurable> iterator = measurables.iterator();
                    Placeable usernamePlaceable;
                    Object foundLabel;
                    do {
                        boolean hasNext = iterator.hasNext();
                        usernamePlaceable = null;
                        if (!hasNext) {
                            foundLabel = null;
                            break;
                        }
                        foundLabel = iterator.next();
                    } while (!Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) foundLabel), "team_leader_label"));
                    Measurable labelMeasurable = (Measurable) foundLabel;
                    Placeable labelPlaceable;
                    if (labelMeasurable != null) {
                        // The label is measured with the full incoming constraints, not with the
                        // space left after the name.
                        labelPlaceable = JvmNames.callOn(labelMeasurable, "measure-BRTryo0", constraints);
                    } else {
                        labelPlaceable = null;
                    }
                    // The same search is done for "time". The time is measured before the name
                    // because the name's width limit depends on it.
                    Iterator<? extends Measurable> timeIterator = measurables.iterator();
                    Object foundTime;
                    do {
                        if (!timeIterator.hasNext()) {
                            foundTime = null;
                            break;
                        }
                        foundTime = timeIterator.next();
                    } while (!Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) foundTime), "time"));
                    Measurable timeMeasurable = (Measurable) foundTime;
                    Placeable timePlaceable;
                    if (timeMeasurable != null) {
                        timePlaceable = JvmNames.callOn(timeMeasurable, "measure-BRTryo0", constraints);
                    } else {
                        timePlaceable = null;
                    }
                    Iterator<? extends Measurable> usernameIterator = measurables.iterator();
                    Object foundUsername;
                    do {
                        if (!usernameIterator.hasNext()) {
                            foundUsername = null;
                            break;
                        }
                        foundUsername = usernameIterator.next();
                    } while (!Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) foundUsername), "username"));
                    Measurable usernameMeasurable = (Measurable) foundUsername;
                    if (usernameMeasurable != null) {
                        // The name's maximum width is the incoming maximum minus the time's width
                        // and one horizontal spacing, so a long name is narrowed rather than
                        // pushing the time aside. For maxWidth 300, time width 60 and spacing 8,
                        // the name gets at most 232. Only the maximum width is replaced; the other
                        // constraint values are kept.
                        int availableWidth = JvmNames.<Integer>call(Constraints.class, "getMaxWidth-impl", constraints);
                        int spacing = horizontalSpacing;
                        usernamePlaceable = JvmNames.callOn(usernameMeasurable, "measure-BRTryo0", JvmNames.<Long>call(Constraints.class, "copy-Zbe2FdA$default", constraints, 0,
                                availableWidth - (TeamChatMessages.widthOf(timePlaceable) + spacing), 0, 0, 13, null));
                    }
                    // Width needed on one line: name, spacing, label, spacing, time. With name
                    // 120, label 70, time 60 and spacing 8 that is 266. Both spacings are counted
                    // even when there is no label, which gives 196 for the same name and time.
                    int usernameEnd = TeamChatMessages.widthOf(usernamePlaceable) + horizontalSpacing;
                    int labelEnd = TeamChatMessages.widthOf(labelPlaceable) + usernameEnd + horizontalSpacing;
                    int totalWidth = TeamChatMessages.widthOf(timePlaceable) + labelEnd;
                    int maxWidth = JvmNames.<Integer>call(Constraints.class, "getMaxWidth-impl", constraints);
                    int noLabelWidth = 0;
                    // The label wraps only when that sum exceeds maxWidth: 266 against 250 wraps,
                    // and 266 against 266 does not.
                    int wraps = totalWidth > maxWidth ? 1 : 0;
                    // Height of the single line, used to centre children vertically in both
                    // branches.
                    int rowHeight = Math.max(TeamChatMessages.heightOf(usernamePlaceable),
                            Math.max(TeamChatMessages.heightOf(labelPlaceable), TeamChatMessages.heightOf(timePlaceable)));
                    PlacementParameters offsets;
                    if (wraps != 0) {
                        // Wrapped case: the label moves below the name, and 0 is passed where the
                        // one-line branch passes labelX, while the time stays beside the name.
                        // Height is name height plus verticalSpacing plus label height. For
                        // heights 20, 16 and 14 with spacing 4, that gives 40, labelY 24 and timeY
                        // (20 - 14) / 2 = 3. The time's height is not added, since the time shares
                        // the first line.
                        int usernameBottom = TeamChatMessages.heightOf(usernamePlaceable) + verticalSpacing;
                        int height = TeamChatMessages.heightOf(labelPlaceable) + usernameBottom;
                        int labelY = TeamChatMessages.heightOf(usernamePlaceable) + verticalSpacing;
                        int timeX = TeamChatMessages.widthOf(usernamePlaceable) + horizontalSpacing;
                        int timeY = (rowHeight - TeamChatMessages.heightOf(timePlaceable)) / 2;
                        offsets = new PlacementParameters(height, 0, labelY, timeX, timeY);
                    } else {
                        // One-line case: the label sits right after the name plus spacing. The
                        // time follows the label plus another spacing, or sits right after the
                        // name plus spacing when there is no label. With name 120, label 70 and
                        // spacing 8, labelX is 128 and timeX is 206; without a label, timeX is
                        // 128. Each child is centred in rowHeight, so a 16-high label in a 20-high
                        // line gets y 2.
                        int labelX = TeamChatMessages.widthOf(usernamePlaceable) + horizontalSpacing;
                        int labelY = (rowHeight - TeamChatMessages.heightOf(labelPlaceable)) / 2;
                        int usernameWidth = TeamChatMessages.widthOf(usernamePlaceable);
                        int spacing = horizontalSpacing;
                        int timeX = usernameWidth + spacing
                                + (labelPlaceable != null ? labelPlaceable.getWidth() + spacing : noLabelWidth);
                        int timeY = (rowHeight - TeamChatMessages.heightOf(timePlaceable)) / 2;
                        offsets = new PlacementParameters(rowHeight, labelX, labelY, timeX, timeY);
                    }
                    // The width is always the constraint's maximum, however much the children use;
                    // the height comes from the chosen branch.
                    int layoutWidth = JvmNames.<Integer>call(Constraints.class, "getMaxWidth-impl", constraints);
                    int layoutHeight = offsets.totalHeight;
                    // Placement is deferred to UsernamePlacement, which receives the measured
                    // placeables and the offsets and runs when the layout is placed.
                    UsernamePlacement placement = new UsernamePlacement(usernamePlaceable, labelPlaceable, offsets,
                            timePlaceable);
                    return $this$Layout.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                }
            };
            // Reuses localDensity from the spacing lookups to read the density for the node.
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
            // As in the Box and Row cases, the shifts leave bits 13-15, which 0x1c00 clears, so
            // layoutChanged is 6 and the content check below never skips.
            int layoutChanged = (dirty >> 9 & 0x70) << 9 & 0x1c00 | 6;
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
            // headerMeasurePolicy is a new object on every run of this body, and it is handed to
            // the node's measure-policy setter.
            JvmNames.call(Updater.class, "set-impl", composerImpl, headerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
                    composerImpl.startReplaceableGroup(2058660585);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // UserName's changed: dirty & 0xe keeps the name slot, 0x180 marks the fixed
                // layoutId modifier in slot 3, and dirty >> 6 & 0x70 moves nameColor from slot 4
                // (bits 10-12) to slot 2. Defaults 8 omits maxLines, so the name is held to one
                // line.
                UserName(name, nameColor, LayoutIdKt.layoutId(Modifier.Companion, "username"), 0, composerImpl,
                        dirty & 0xe | 0x180 | dirty >> 6 & 0x70, 8);
                // The group around the conditional keeps the group structure the same whether or
                // not the label is emitted, so the time that follows keeps its place when
                // isTeamLeader flips.
                composerImpl.startReplaceableGroup(1361662616);
                if (isTeamLeader) {
                    // changed 6 marks the layoutId modifier as fixed, and defaults 0 means it is
                    // used as given.
                    TeamLeaderLabel(LayoutIdKt.layoutId(Modifier.Companion, "team_leader_label"), composerImpl, 6, 0);
                }
                composerImpl.endReplaceableGroup();
                // dirty >> 3 & 0xe moves time from the header's slot 2 to MessageTime's slot 1,
                // and 0x30 marks the layoutId modifier as fixed.
                MessageTime(time, LayoutIdKt.layoutId(Modifier.Companion, "time"), composerImpl, dirty >> 3 & 0xe | 0x30, 0);
            }
            // There are three ends here rather than five, because the spacing groups were closed
            // right after use: the content group, the node, then the locals group.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class MessageHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Each argument is passed as captured, with the modifier as resolved and
                    // changed | 1. The 0xb6db mask then yields an odd value, so the body always
                    // runs on a restart.
                    TeamChatMessages.MessageHeader(name, time, isTeamLeader, nameColor, restartModifier, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MessageHeaderRestart());
        }
    }

    /**
     * Renders one user message: an avatar, a spacer, then, inside a SelectionContainer, a weighted
     * column of MessageHeader, a small spacer and the linkified text. Defaults bits run from 1
     * (profileImage) to 0x100 (nameColor); MessageContent passes 0x100 for text messages and 0 for
     * removed-user messages. The nine slots span bits 1 to 27, which is why the skip mask reaches
     * 0xb6db6db.
     */
    public static final void UserMessage(String profileImage, String text, String time, String name,
            SpanStyle linkStyle, boolean isTeamLeader, Function1<? super String, Unit> onLinkClick, Modifier modifier,
            long nameColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1823206267);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(profileImage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(time) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(name) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(linkStyle) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(isTeamLeader) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // Function values are compared like any object, so a caller that passes a new lambda
            // instance on each composition makes this slot read as changed every time.
            dirty |= composerImpl.changed(onLinkClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // nameColor's slot gets 67108864 (4 << 24) only when it is not defaulted and changed(nameColor)
        // is true; otherwise it gets 33554432.
        if ((0xe000000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x100) == 0 && composerImpl.changed(nameColor)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            dirty |= colorBits;
        }
        // 38347922 = 0x2492492 is the changed()-false pattern in all nine slots.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default resolution, which reads the colour
            // scheme only when the colour was omitted.
            composerImpl.startDefaults();
            // With bit 0 set, as on every restart call, and getDefaultsInvalid() false, defaults are
            // not resolved again. nameColor keeps the colour captured in restartColor, and only its
            // slot bits (0xe000000) are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // This skipToGroupEnd skips only the defaults group, not the whole body; the row
                // below is still built.
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x100) != 0) {
                    // The default colour is the ColorScheme's primary. Clearing bits 25-27 leaves
                    // that slot 0 in the flags passed on, so MessageHeader compares the resolved
                    // colour itself.
                    nameColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.endDefaults();
            // Moves the modifier slot (bits 22-24) down to slot 1 for the row: 0x1c00000 >> 21 is
            // 0xe.
            int rowChanged = dirty >> 21 & 0xe;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(actualModifier);
            // Again 6 for any rowChanged, so 0 is passed to skippableUpdate and the row content
            // check below never skips.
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
            JvmNames.call(Updater.class, "set-impl", composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, layoutChanged >> 3 & 0x70);
                    composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            int changedBits = 2;
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // scopeChanged is 6, so the row content always runs when this body does.
                int scopeChanged = rowChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0
                        ? scopeChanged | (composerImpl.changed(rowScope) ? 4 : changedBits)
                        : scopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // dirty & 0xe passes the profileImage slot to UserAvatar's url slot. The
                    // modifier slot is left 0, so UserAvatar compares the sized and clipped
                    // modifier itself.
                    UserAvatar(profileImage, ClipKt.clip(JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs",rowScope.align(emptyModifier, verticalAlignment),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.fenlaren_chat_user_avatar_size, composerImpl, 0)), RoundedCornerShapeKt.getCircleShape()),
                            composerImpl, dirty & 0xe);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs",emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composerImpl, 0)),
                            composerImpl, 0);
                    // Copied into locals that are never reassigned, because the local class below
                    // may capture only effectively final variables, and nameColor and dirty are
                    // both reassigned above.
                    long finalNameColor = nameColor;
                    int finalDirty = dirty;
                    // Content block run by SelectionContainer with its own composer. It skips when
                    // its changed value has 2 in the low bits and that composer can skip;
                    // otherwise it builds the weighted column. All data comes from captured
                    // parameters and copies, so each new instance carries the values of the pass
                    // that created it.
                    final class MessageContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer contentComposer = (Composer) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                Modifier contentModifier = Modifier.Companion;
                                // The weight is the constant 1.0F, so this check always passes.
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                                    throw new IllegalArgumentException(errorMessage);
                                }
                                // fill true lets the column take the whole row width left after
                                // the avatar and the spacer, and the column node is materialized
                                // with this weightModifier.
                                Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                                contentModifier.then(weightModifier);
                                String userName = name;
                                String messageTime = time;
                                boolean teamLeader = isTeamLeader;
                                long color = finalNameColor;
                                int flags = finalDirty;
                                String messageText = text;
                                SpanStyle style = linkStyle;
                                Function1<? super String, Unit> linkClick = onLinkClick;
                                contentComposer.startReplaceableGroup(-483455358);
                                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                                contentComposer.startReplaceableGroup(-1323940314);
                                Density columnDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection columnLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration columnViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippableUpdate = LayoutKt.materializerOf(weightModifier);
                                if (!(contentComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                contentComposer.startReusableNode();
                                if (contentComposer.getInserting()) {
                                    contentComposer.createNode(columnConstructor);
                                } else {
                                    contentComposer.useNode();
                                }
                                contentComposer.disableReusing();
                                JvmNames.call(Updater.class, "set-impl", contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                JvmNames.call(Updater.class, "set-impl", contentComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                                JvmNames.call(Updater.class, "set-impl", contentComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                                JvmNames.call(Updater.class, "set-impl", contentComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); contentComposer.enableReusing(); columnSkippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                                         contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-1163856341);
                                // shifted = flags >> 9 feeds two slots: shifted & 0xe moves name
                                // (bits 10-12) to the header's slot 1, and shifted & 0x380 moves
                                // isTeamLeader (bits 16-18) to slot 3. flags >> 3 & 0x70 moves
                                // time to slot 2, and flags >> 15 & 0x1c00 moves nameColor (bits
                                // 25-27) to slot 4. Defaults 16 omits the modifier.
                                int shifted = flags >> 9;
                                TeamChatMessages.MessageHeader(userName, messageTime, teamLeader, color, null,
                                        contentComposer,
                                        shifted & 0x380 | (shifted & 0xe | flags >> 3 & 0x70) | flags >> 15 & 0x1c00, 16);
                                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs",contentModifier,
                                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, contentComposer, 0)),
                                        contentComposer, 0);
                                // These checks run on every pass, so a null message text or link
                                // style fails here before the builder is used.
                                Intrinsics.checkNotNullParameter(messageText, "<this>");
                                Intrinsics.checkNotNullParameter(style, "linkStyle");
                                // The builder holds exactly messageText, so the offsets of spans
                                // found in a SpannableString of the same text index the same
                                // characters.
                                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                                builder.append(messageText);
                                // Styles web links in the text and tags each one as a "URL" annotation.
                                SpannableString string = new SpannableString(messageText);
                                // Flag 1 is Linkify.WEB_URLS, so only web addresses become
                                // URLSpans. Empty or link-free text yields an empty array and a
                                // plain AnnotatedString.
                                Linkify.addLinks(string, 1);
                                URLSpan[] spans = string.getSpans(0, string.length(), URLSpan.class);
                                Intrinsics.checkNotNullExpressionValue(spans, "spans");
                                // For each link, the style and a "URL" annotation carrying
                                // span.getURL() cover the same range. MessageText's click handler
                                // looks this annotation up by character offset.
                                for (URLSpan span : spans) {
                                    int spanStart = string.getSpanStart(span);
                                    int spanEnd = string.getSpanEnd(span);
                                    builder.addStyle(style, spanStart, spanEnd);
                                    String url = span.getURL();
                                    Intrinsics.checkNotNullExpressionValue(url, "span.url");
                                    builder.addStringAnnotation("URL", url, spanStart, spanEnd);
                                }
                                AnnotatedString annotatedText = builder.toAnnotatedString();
                                // Body text uses the primary colour whatever nameColor is. flags
                                // >> 12 & 0x380 moves onLinkClick from bits 19-21 to MessageText's
                                // slot 3, and defaults 8 omits the modifier.
                                TeamChatMessages.MessageText(annotatedText,
                                        ((ColorScheme) contentComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(),
                                        linkClick, null, contentComposer, flags >> 12 & 0x380, 8);
                                // Closes the column's two content groups, its node, its locals
                                // group and then its outer group, all inside the content block.
                                contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup(); contentComposer.endNode(); contentComposer.endReplaceableGroup(); contentComposer.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        }

                        public MessageContent() {
                            super(2);
                        }
                    }
                    // changed 48 (3 << 4) marks the content slot as fixed, and defaults 1 omits
                    // the modifier, for which null is passed. composableLambda keeps the block
                    // under a fixed key with tracking on, so the content block has its own
                    // recomposition scope.
                    SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1948531966, true, new MessageContent()), composerImpl, 48, 1);
                }
            }
            // Closes the row's two content groups, its node and its locals group in reverse order;
            // the next line ends the row's outer group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            // restartColor is nameColor as it stands at the end of this pass, after the defaults
            // step.
            long restartColor = nameColor;
            final class UserMessageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.UserMessage(profileImage, text, time, name, linkStyle, isTeamLeader, onLinkClick,
                            restartModifier, restartColor, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UserMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new UserMessageRestart());
        }
    }

    /**
     * Draws an AnnotatedString as ClickableText and turns a tap into onLinkClick(url) when the
     * tapped character carries a "URL" annotation. Four parameter slots are used, with the
     * modifier last.
     */
    public static final void MessageText(AnnotatedString text, long color, Function1<? super String, Unit> onLinkClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1527820297);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onLinkClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024: four slots in the changed()-false pattern, with bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Copies body1 with the given colour and a fixed 21 sp value. The style is rebuilt on
            // every run of the body.
            TextStyle textStyle = JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).body1, color, 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(21), null, null, null, 0, 0, null, 0xFDFFFE, null);
            int textChanged = dirty & 0xe;
            // The handler lives in its own replaceable group, so the rememberedValue and
            // updateRememberedValue calls refer to one slot.
            composerImpl.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed(...) calls run on every pass. With || the second
            // call would be skipped whenever the first returned true.
            boolean inputsChanged = composerImpl.changed(text) | composerImpl.changed(onLinkClick);
            Object onClick = composerImpl.rememberedValue();
            // The handler is rebuilt only when changed(...) reports text or onLinkClick as changed, or
            // rememberedValue() returns the Composer.Companion.getEmpty() marker. A reused handler keeps the text and callback
            // it was built with, which is why both are inputs here.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                // Passes the URL annotated at the clicked offset, if any, to onLinkClick.
                final class ClickHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object offsetArg) {
                        // offset is the character index that ClickableText reports for the tap.
                        int offset = ((Number) offsetArg).intValue();
                        AnnotatedString annotated = text;
                        Function1<? super String, Unit> linkClick = onLinkClick;
                        Intrinsics.checkNotNullParameter(annotated, "<this>");
                        Intrinsics.checkNotNullParameter(linkClick, "onFound");
                        // Asks for "URL" annotations covering that single offset. firstOrNull
                        // takes the first one when ranges overlap and yields null when none covers
                        // the offset, in which case the tap does nothing.
                        AnnotatedString.Range annotation = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotated.getStringAnnotations("URL", offset, offset));
                        if (annotation != null) {
                            String url = (String) annotation.getItem();
                            if (url != null) {
                                linkClick.invoke(url);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(1);
                    }
                }
                onClick = new ClickHandler();
                // Stores the new handler so that later passes reuse it until text or onLinkClick
                // reads as changed.
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.endReplaceableGroup();
            // textChanged passes the text slot through, and dirty >> 6 & 0x70 moves the modifier
            // from slot 4 to ClickableText's slot 2. The remembered handler is passed as the click
            // callback.
            JvmNames.call(ClickableTextKt.class, "ClickableText-4YKlhWE", text, actualModifier, textStyle, false, 0, 0, null, (Function1) onClick, composerImpl,
                    textChanged | dirty >> 6 & 0x70, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class MessageTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.MessageText(text, color, onLinkClick, restartModifier, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public MessageTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MessageTextRestart());
        }
    }

    /**
     * Fixed leader text in label typography, inside a box whose modifier takes
     * PhoenixColors.accent.
     */
    public static final void TeamLeaderLabel(Modifier modifier, Composer composer, int changed, int defaults) {
        // With a single parameter, the modifier occupies slot 1, so its patterns are 6, 4 and 2
        // rather than 0x30, 0x20 and 0x10.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1083282146);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // With one parameter, mask 0xb is bit 0 plus the slot's low bits, and 2 is the changed()-false
        // pattern.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The accent background wraps the caller's modifier. In MessageHeader that modifier
            // carries the "team_leader_label" layoutId, so the id stays on the box the header
            // searches for.
            Modifier backgroundModifier = JvmNames.<Modifier>call(BackgroundKt.class, "background-bw27NRU$default",actualModifier, PhoenixColors.accent, null, 2, null);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(backgroundModifier);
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
            // Unlike InfoMessage's Box, the content here has no inner skip check, so the label
            // text is emitted whenever this body runs.
            JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); composerImpl.enableReusing(); skippableUpdate.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl), composerImpl, 0);  composerImpl.startReplaceableGroup(2058660585); composerImpl.startReplaceableGroup(-2137368960);
            // The label text comes from a resource and is drawn in primary colour, with
            // size_very_small as the first of two padding values.
            String label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_chat_user_team_leader, composerImpl, 0);
            TextStyle labelStyle = ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardCaption;
            long labelColor = ((ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider)).getPrimary();
            // changed 0 makes Text compare each of its arguments itself.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", label, JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default",Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, composerImpl, 0), 0.0F, 2, null),
                    labelColor, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 2), 0L, 0, false, 0, null, labelStyle,
                    composerImpl, 0, 0, 32248);
            // Closes the two content groups, the node and the locals group; the next line ends the
            // Box's outer group.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class TeamLeaderLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.TeamLeaderLabel(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamLeaderLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TeamLeaderLabelRestart());
        }
    }

    /**
     * Draws the time string in cardCaption style. The modifier goes straight to the Text, with no
     * wrapping layout.
     */
    public static final void MessageTime(String time, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-196023300);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(time) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // dirty & 0xe | dirty & 0x70 passes both slots unchanged, since time and modifier are
            // also Text's first two parameters.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", time, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardCaption, composerImpl,
                    dirty & 0xe | dirty & 0x70, 0, 32764);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class MessageTimeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.MessageTime(time, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageTimeRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MessageTimeRestart());
        }
    }

    /**
     * Loads the image at url with Coil's AsyncImage, cropped to the modifier's bounds, with no
     * content description. There is no defaults mask, so both arguments are required.
     * DeletedUserMessage and the removed-user row pass a null url.
     */
    public static final void UserAvatar(String url, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1782091099);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe keeps url in slot 1, and dirty << 3 & 0x380 moves the modifier from slot
            // 2 to AsyncImage's slot 3, after the null content description.
            SingletonAsyncImageKt.AsyncImage(url, null, modifier, null, null, null, null, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0, 15352);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class UserAvatarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts reuse the modifier exactly as it was passed, since this method
                    // resolves no defaults.
                    TeamChatMessages.UserAvatar(url, modifier, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UserAvatarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new UserAvatarRestart());
        }
    }

    /**
     * Draws the sender name in cardTitle style with the given colour. maxLines defaults to 1, and
     * MessageHeader relies on that default while narrowing the name's width, so long names stay on
     * one line.
     */
    public static final void UserName(String name, long color, Modifier modifier, int maxLines, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1600837049);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the same four-slot pattern as in MessageText.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                // The resolved 1 is captured for restarts. defaults still has its 8 bit, so a
                // restart resolves maxLines to 1 again anyway.
                maxLines = 1;
            }
            // Text's first changed int: the name stays in slot 1, dirty >> 3 & 0x70 moves the
            // modifier from slot 3 to slot 2, and dirty << 3 & 0x380 moves the colour from slot 2
            // to slot 3. The second int carries the maxLines slot (0x1c00) unchanged, plus 0x30.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", name, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, null,
                    ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).cardTitle, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, dirty & 0x1c00 | 0x30, 22520);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            int restartMaxLines = maxLines;
            final class UserNameRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TeamChatMessages.UserName(name, color, restartModifier, restartMaxLines, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public UserNameRestart() {
                    super(2);
                }
            }
            scope.updateScope(new UserNameRestart());
        }
    }

    /**
     * Returns 0 for a null placeable, so a child missing from the header adds nothing to rowHeight
     * or to the wrapped height.
     */
    public static final int heightOf(Placeable placeable) {
        return placeable != null ? placeable.getHeight() : 0;
    }

    /**
     * Returns 0 for a null placeable, so a missing child counts as 0 in the name's width limit and
     * in every x offset.
     */
    public static final int widthOf(Placeable placeable) {
        return placeable != null ? placeable.getWidth() : 0;
    }
}
