/*
 * Draws a member's team chat. MessageList puts the chat items into a lazy column, and
 * TeamDetailsContent wraps it in a Box with a remembered list state, a composition-scoped
 * coroutine scope and the jump button. Both functions share that one list state, so the scrolling
 * reported through OnScroll, the one-time scroll of TeamDetailsChatSender and the jump button's
 * PendingActionRunner all act on the same list. Each function opens a restart group first and,
 * when the runtime hands back an update scope, registers a lambda that calls it again with the
 * same arguments.
 */
package app.teamdetails;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import app.compose.JvmNames;
import app.team.ui.ScrollIndicatorButton;
import app.team.ui2.ChatItem;
import app.team.ui2.UiState;
import app.ui.extensions.LazyListStateExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import the.phoenix.android.R;

/**
 * The team chat of a member: the message list, newest at the bottom, with the jump button over it.
 * Written from its callers (MembersScreenKt.contentForState, the restart lambda TeamDetailsContent,
 * TeamItemsLazyBuilder, PendingActionRunner, TeamDetailsChatSender).
 */
public final class TeamDetailsKt {
    /**
     * Lays the items out from the bottom up (TeamItemsLazyBuilder hands them over newest first),
     * each row drawn by TeamChatMessages.MessageContent with onItemSelected for its links.
     */
    public static final void MessageList(int i, int i2, LazyListState listState, Composer composer, Modifier modifier, List<ChatItem> items, Function1<String, Unit> onItemSelected) {
        // Opens the restart group that endRestartGroup closes below, so MessageList can be
        // recomposed on its own.
        Composer startedComposer = composer.startRestartGroup(-1425139718);
        // Bit 3 of i2 marks modifier as omitted, and Modifier.Companion is then used.
        Modifier modifier2 = (i2 & 8) != 0 ? Modifier.Companion : modifier;
        // Bits 4 to 6 of i pass through unchanged, bits 10 to 12 are shifted by 9 and masked with
        // 14 so they land in bits 1 to 3, and 3072 is ORed in as fixed flags; with i = 0, as
        // TeamDetailsContent passes it, the flags are just 3072.
        LazyDslKt.LazyColumn(modifier2, listState, null, true, null, null, null, false, null, new TeamItemsLazyBuilder(items, onItemSelected, i), startedComposer, ((i >> 9) & 14) | (i & 112) | 3072, 500);
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda keeps the resolved modifier and the caller's i and i2, so a
            // restart draws the same items with the same selection callback.
            updateScopeEndRestartGroup.updateScope(new TeamDetailsContent(i, i2, listState, modifier2, items, onItemSelected));
        }
    }

    /**
     * The chat of MemberMessages. It reports scrolling to onScroll (first and last visible index),
     * scrolls once to scrollPositionIndex when shouldScroll is set (the first page), and shows the
     * jump button while there are unread messages (direction 1: loads them) or the newest message
     * is scrolled away (scrolls back to it).
     */
    public static final void TeamDetailsContent(List<ChatItem> messages, Function0<Unit> loadUnreadMessages, final boolean shouldScroll, final int scrollPositionIndex, UiState.MessagesState.MemberMessages.ScrollIndicator scrollIndicator, Function2<? super Integer, ? super Integer, Unit> onScroll, Function1<? super String, Unit> onLinkClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(scrollIndicator, "scrollIndicator");
        Composer startedComposer = composer.startRestartGroup(1870417493);
        // Bit 7 of defaults marks modifier, the eighth argument, as omitted.
        Modifier modifier2 = (defaults & 128) != 0 ? Modifier.Companion : modifier;
        // Defaults mask 3 sets bits 0 and 1, so the initial index and the initial offset both come
        // from their defaults.
        final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, startedComposer, 0, 3);
        // The visible indices reach onScroll; in TeamDetailsViewModelImpl that call loads an older
        // page once the last visible index reaches the last shown item, for example index 19 of 20
        // items.
        LazyListStateExtensionsKt.OnScroll(listState, (Function2) onScroll, startedComposer, 0);
        startedComposer.startReplaceableGroup(773894976);
        startedComposer.startReplaceableGroup(-492369756);
        // The scope is created once per composition slot and wrapped in a canceller held by the
        // composer, so its lifetime follows this part of the composition.
        Object objRememberedValue = startedComposer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer));
            startedComposer.updateRememberedValue(canceller);
            objRememberedValue = canceller;
        }
        startedComposer.endReplaceableGroup();
        // The remembered scope is handed to both TeamDetailsChatSender and PendingActionRunner, so
        // their scrolls end when the canceller is dropped with this part of the composition.
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
        startedComposer.endReplaceableGroup();
        // Runs again only when the flag or the index changes.
        EffectsKt.LaunchedEffect(shouldScroll, scrollPositionIndex, (Function2) (scope, continuation) -> {
            // The effect's own scope and continuation go unused, and the sender works through the
            // remembered scope instead. shouldScroll comes from the view model as true only for
            // the first chat emission. scrollPositionIndex is the position of the newest unread
            // message, or -1 when no message is newer than lastReadTimestamp.
            new TeamDetailsChatSender(shouldScroll, coroutineScope, listState, scrollPositionIndex).invokeSuspend();
            return Unit.INSTANCE;
        }, startedComposer, 0);
        // Box holding the list with the jump button on top of it.
        startedComposer.startReplaceableGroup(733328855);
        // TopStart alignment and no propagated minimum constraints for the children; the jump
        // button sets its own TopCenter alignment below.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier2);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startedComposer.startReusableNode();
        // On first composition the node is built with the ComposeUiNode constructor; on
        // recomposition the existing node is used again.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(constructor);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        // Each set-impl call writes one value into the node through its setter; the call goes
        // through JvmNames because Updater is a value class with a mangled JVM name.
        JvmNames.call(Updater.class, "set-impl", startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", startedComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Once the node's values are set, the materializer applies modifier2 to the node through a
        // boxed SkippableUpdater, before the content groups open.
        JvmNames.call(Updater.class, "set-impl", startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startedComposer.enableReusing(); materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startedComposer), startedComposer, 0); startedComposer.startReplaceableGroup(2058660585);
        startedComposer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Called with i and i2 both 0, so bit 3 of i2 is clear and the fillMaxSize modifier is
        // used as given.
        MessageList(0, 0, listState, startedComposer, SizeKt.fillMaxSize(companion, 1.0F), messages, (Function1) onLinkClick);
        boolean unread = scrollIndicator.direction == 1;
        // For example, direction 0 with the first visible index at 3 shows the down arrow;
        // direction 1 shows the unread label even at index 0; direction 0 at index 0 shows
        // nothing.
        boolean show = unread || listState.getFirstVisibleItemIndex() > 0;
        // Each branch has its own group key, so the composer keeps the shown and the hidden button
        // apart.
        startedComposer.startReplaceableGroup(show ? 1519373041 : 1519373119);
        if (show) {
            String label;
            Painter icon;
            // Unread messages lie above (older), the newest below.
            if (unread) {
                // The plural lookup takes an int quantity, so the Long count is narrowed; the same
                // value fills the label's format argument.
                int count = (int) scrollIndicator.unreadCount;
                label = StringResources_androidKt.pluralStringResource(R.plurals.team_chat_scroll_indicator_unread_messages_label, count, new Object[]{Integer.valueOf(count)}, startedComposer, 0);
                icon = PainterResources_androidKt.painterResource(R.drawable.arrow_circle_up_icon, startedComposer, 0);
            } else {
                label = StringResources_androidKt.stringResource(R.string.team_chat_scroll_indicator_today_label, startedComposer, 0);
                icon = PainterResources_androidKt.painterResource(R.drawable.arrow_circle_down_icon, startedComposer, 0);
            }
            // Default mask 13 (binary 1101) leaves start, end and bottom at their defaults, so
            // only a top padding of size_normal applies, under the Box's top centre.
            Modifier indicatorModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", boxScopeInstance.align(companion, Alignment.Companion.getTopCenter()), 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, startedComposer, 0), 0.0f, 0.0f, 13, null);
            // The runner gets the same list state and scope as the list, so a click acts on this
            // list; 64 is passed as the button's changed flags.
            ScrollIndicatorButton.drawScrollIndicator(label, icon, new PendingActionRunner(scrollIndicator, loadUnreadMessages, coroutineScope, listState), indicatorModifier, startedComposer, 64, 0);
        }
        startedComposer.endReplaceableGroup();
        // The content groups, the Box node and the outer groups close in reverse of the order they
        // were opened, keeping each start call paired with its end.
        startedComposer.endReplaceableGroup(); startedComposer.endReplaceableGroup(); startedComposer.endNode(); startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        // A null update scope means the runtime needs no restart lambda for this group.
        ScopeUpdateScope updateScopeEndRestartGroup = startedComposer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // Recomposes the chat with the same arguments, bit 0 set so it is not skipped.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The runtime's int argument is read and dropped; the captured changed and
                    // defaults are passed on instead.
                    TeamDetailsKt.TeamDetailsContent(messages, loadUnreadMessages, shouldScroll, scrollPositionIndex, scrollIndicator, onScroll, onLinkClick, modifier3, (Composer) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            updateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
