/*
 * Draws the connect orientation tooltip card inside the AnimatedVisibility scope supplied by
 * ConnectOverlayContent. It reads the size_normal dimension and collects the CONNECT section's
 * value from the fragment's repository as Compose state. It then builds a TooltipCard with a chat
 * icon, a title, a description, an offset derived from that value, and a dismiss callback bound to
 * the fragment's view model.
 */
package connect;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JvmNames;

import kotlin.jvm.internal.Intrinsics;



import app.main.Section;

import navigation.ItemAlphaStore;

import kotlin.Unit;


import the.phoenix.android.R;

import app.spaces3.TooltipCardKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectTooltipContent extends Lambda implements Function3 {
    public final ConnectMainFragment screen;

    public ConnectTooltipContent(ConnectMainFragment connectMainFragment) {
        super(3);
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null. It is checked here but not otherwise used below.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float sizeNormal = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0);
        // collectAsState subscribes to the flow returned by alphaFor(Section.CONNECT) and
        // recomposes this body each time it emits a new value.
        State rememberStateFromValue = SnapshotStateKt.collectAsState(this.screen.getRepository().alphaFor(Section.CONNECT), null, composer, 8, 1);
        // The fourth argument is the collected value minus size_normal in pixels. toPx multiplies
        // dp by the screen density, so a value of 100 with 16dp at density 2 gives 100 − 32 = 68.
        // Dismiss calls dismissTooltip on the view model, and the card fills the width with
        // size_normal padding.
        TooltipCardKt.TooltipCard(PainterResources_androidKt.painterResource(R.drawable.ic_chat_dots, composer, 0),
                StringResources_androidKt.stringResource(R.string.orientation_tooltip_connect_title, composer, 0),
                StringResources_androidKt.stringResource(R.string.orientation_tooltip_connect_description, composer, 0),
                ((Number) rememberStateFromValue.getValue()).floatValue() - JvmNames.<Float>callOn(composer.consume(CompositionLocalsKt.getLocalDensity()), "toPx-0680j_4", sizeNormal),
                new DismissTooltipFunction(this.screen.getViewModel()), JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), sizeNormal), false, composer, 8, 64);
        return Unit.INSTANCE;
    }
}
