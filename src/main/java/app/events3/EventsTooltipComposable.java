/*
 * Composable content for an AnimatedVisibility block that draws the events tooltip card. It reads
 * the size_normal dimension and collects the fragment's events float from settings as Compose
 * state. It then passes TooltipCard the events icon, title, description, an offset and a dismiss
 * callback bound to the fragment's view model. Because the state is read during composition, a new
 * value from the settings flow recomposes the card with a new offset.
 */
package app.events3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import app.compose.JvmNames;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.main.Section;
import navigation.ItemAlphaStore;
import app.spaces3.TooltipCardKt;

import the.phoenix.android.R;

public final class EventsTooltipComposable extends Lambda implements Function3 {
    /**
     * Fragment that supplies both the settings flow and the view model used for dismissal.
     */
    public final EventsMainFragment owner;

    public EventsTooltipComposable(EventsMainFragment eventsMainFragment) {
        super(3);
        this.owner = eventsMainFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float normalSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0);
        EventsMainFragment eventsMainFragment = this.owner;
        State offsetState = SnapshotStateKt.collectAsState(eventsMainFragment.getSettings().alphaFor(Section.EVENTS), null, composer, 8, 1);
        // The offset is the collected value minus size_normal in pixels. For example, 300f with a
        // 16dp size at density 2.5 gives 300 − 40 = 260f. The modifier fills the width first, then
        // pads by the same dimension.
        TooltipCardKt.TooltipCard(PainterResources_androidKt.painterResource(R.drawable.ic_events, composer, 0), StringResources_androidKt.stringResource(R.string.orientation_tooltip_events_title, composer, 0), StringResources_androidKt.stringResource(R.string.orientation_tooltip_events_description, composer, 0), ((Number) offsetState.getValue()).floatValue() - JvmNames.<Float>callOn(composer.consume(CompositionLocalsKt.getLocalDensity()), "toPx-0680j_4", normalSize), new DismissEventsTooltipFunction(this.owner.getViewModel()), JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), normalSize), false, composer, 8, 64);
        return Unit.INSTANCE;
    }
}
