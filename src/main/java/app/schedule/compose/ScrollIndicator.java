package app.schedule.compose;

import app.teamevents.ScrollIndicatorState;

import app.team.ui.ScrollIndicatorButton;

import compose.animation.AnimatedVisibilityScope;
import compose.animation.Dimensions;
import compose.graphics.Painter;
import compose.lazy.LazyListState;
import compose.resources.PainterResources;
import app.net.SystemDns;
import compose.runtime.Composer;
import compose.runtime.ComposerTrace;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.CoroutineUtils;

import the.phoenix.android.R;

import timeout.AppCoroutineScope;

/**
 * Content of an AnimatedVisibility block that shows a button pointing the user toward an item off
 * screen.
 */
public final class ScrollIndicator extends Lambda implements Function3 {
    public final ScrollIndicatorState.Indicator state;
    public final AppCoroutineScope scope;
    public final LazyListState listState;
    public final ScrollIndicatorState.Content.Data item;

    public ScrollIndicator(ScrollIndicatorState.Indicator state, AppCoroutineScope scope, LazyListState listState, ScrollIndicatorState.Content.Data item) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.listState = listState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // A null visibility scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ComposerTrace.Marker traceMarker = ComposerTrace.marker;
        String bodyCopyResource = SystemDns.getStringResource(R.string.schedule_scroll_indicator, composer);
        int scrollDirection = state.scrollDirection;
        Painter icon;
        // The outer group wraps both branches. Each branch has its own key, so switching direction
        // replaces the icon's group instead of reusing it.
        composer.startReplaceableGroup(-1405690789);
        // direction 1 shows the up arrow, any other the down arrow
        if (scrollDirection == 1) {
            composer.startReplaceableGroup(-549317990);
            icon = PainterResources.painterResource(R.drawable.arrow_circle_up_icon, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-549317915);
            icon = PainterResources.painterResource(R.drawable.arrow_circle_down_icon, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();

        // A new click handler is built on each composition and always scrolls to the item captured
        // here, not to the state at click time.
        ScrollIndicatorButton.drawScrollIndicator(bodyCopyResource, icon, new ScrollToItemOnClick(scope, listState, item), CoroutineUtils.paddingSymmetric(Modifier.Companion, Dimensions.dimensionResource(R.dimen.button_padding, composer), 0.0f, 2), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
