/*
 * Content of an animated scroll indicator shown inside an AnimatedVisibility block. It draws a
 * button with a localized label, an up or down arrow chosen from the indicator's scroll direction,
 * and horizontal padding from a dimension resource. Tapping the button launches EventsListEffect
 * with the list state and target data in the captured coroutine scope. An outer replaceable group
 * wraps the icon choice, and each branch opens its own inner group, so a change of direction swaps
 * the painter slot.
 */
package app.schedule.compose;

import app.compose.JvmNames;

import app.teamevents.ScrollIndicatorState;

import app.team.ui.ScrollIndicatorButton;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import the.phoenix.android.R;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollIndicator extends Lambda implements Function3 {
    public final ScrollIndicatorState.Indicator state;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final ScrollIndicatorState.Content.Data item;

    public ScrollIndicator(ScrollIndicatorState.Indicator state, CoroutineScope scope, LazyListState listState, ScrollIndicatorState.Content.Data item) {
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
        // The change mask is read but never checked, so this lambda never skips its content.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String bodyCopyResource = StringResources_androidKt.stringResource(R.string.schedule_scroll_indicator, composer, 0);
        int scrollDirection = state.scrollDirection;
        Painter icon;
        composer.startReplaceableGroup(-1405690789);
        // direction 1 shows the up arrow, any other the down arrow
        if (scrollDirection == 1) {
            composer.startReplaceableGroup(-549317990);
            icon = PainterResources_androidKt.painterResource(R.drawable.arrow_circle_up_icon, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-549317915);
            icon = PainterResources_androidKt.painterResource(R.drawable.arrow_circle_down_icon, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();

        // The padding function takes horizontal and vertical values, and default mask 2 leaves
        // vertical at its default, so only the horizontal button padding applies. A new click
        // handler is created on each composition.
        ScrollIndicatorButton.drawScrollIndicator(bodyCopyResource, icon, new ScrollToItemOnClick(scope, listState, item), JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.button_padding, composer, 0), 0.0f, 2, null), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
