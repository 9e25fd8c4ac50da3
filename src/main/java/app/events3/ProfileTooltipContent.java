/*
 * Draws the profile tooltip card inside AnimatedVisibility. Each composition reads the avatar's
 * current on-screen X position and width from the view binding and places the card's pointer near
 * the avatar. It gives the card an icon, a title, a description and a dismiss callback that calls
 * dismissProfileTooltip on the view model from getViewModel().
 */
package app.events3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import app.compose.JvmNames;
import com.google.android.material.imageview.ShapeableImageView;

import app.spaces3.TooltipCardKt;
import databinding.FragmentEventsMainBinding;
import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileTooltipContent extends Lambda implements Function3 {
    public final FragmentEventsMainBinding $binding;
    public final EventsMainFragment $viewModel;

    public ProfileTooltipContent(FragmentEventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
        super(3);
        this.$binding = eventsMainBinding;
        this.$viewModel = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // One dimension drives both the pointer offset and the card padding.
        float sizeNormal = PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, composer, 0);
        float avatarX = ((ShapeableImageView) this.$binding.memberHeader.profileAvatar).getX();
        // The anchor is a third of the way across the avatar. For example, an X of 40 px and a
        // width of 90 px give 70 px.
        float anchorX = ((ShapeableImageView) this.$binding.memberHeader.profileAvatar).getWidth() / 3.0f + avatarX;
        // The pointer position is the anchor minus sizeNormal in pixels. If sizeNormal converts to
        // 16 px, 70 gives 54. The Modifier fills the width and pads by sizeNormal.
        TooltipCardKt.TooltipCard(PainterResources_androidKt.painterResource(R.drawable.ic_person, composer, 0),
                StringResources_androidKt.stringResource(R.string.orientation_tooltip_profile_title, composer, 0),
                StringResources_androidKt.stringResource(R.string.orientation_tooltip_profile_description, composer, 0),
                anchorX - JvmNames.<Float>callOn(composer.consume(CompositionLocalsKt.getLocalDensity()), "toPx-0680j_4", sizeNormal), new DismissProfileTooltipReference(this.$viewModel.getViewModel()),
                JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), sizeNormal), true, composer, 1572872, 0);
        return Unit.INSTANCE;
    }
}
