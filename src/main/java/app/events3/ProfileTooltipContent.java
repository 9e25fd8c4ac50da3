package app.events3;

import com.google.android.material.imageview.ShapeableImageView;

import app.spaces3.TooltipCardKt;
import app.ui.binding.EventsMainBinding;
import ge.h2_2;
import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileTooltipContent extends Lambda implements Function3 {
    public final EventsMainBinding $binding;
    public final EventsMainFragment $viewModel;

    public ProfileTooltipContent(EventsMainBinding eventsMainBinding, EventsMainFragment eventsMainFragment) {
        super(3);
        this.$binding = eventsMainBinding;
        this.$viewModel = eventsMainFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.w_2 animatedVisibilityScope = (r.w_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        l0.g0_2.b key = l0.g0_2.a_5;
        // sizeNormal is used both to offset the tooltip and as its padding.
        float sizeNormal = r.y1_2.p(R.dimen.size_normal, composer);
        float avatarX = ((ShapeableImageView) this.$binding.profileAnchor.avatar).getX();
        // The anchor is one third of the way across the avatar: x = 300 and width = 90 give 330.
        // Before layout, both x and width are 0.
        float anchorX = ((ShapeableImageView) this.$binding.profileAnchor.avatar).getWidth() / 3.0f + avatarX;
        TooltipCardKt.TooltipCard(pm.k_2.s(R.drawable.ic_person, composer),
                pm.n_2.H(R.string.orientation_tooltip_profile_title, composer),
                pm.n_2.H(R.string.orientation_tooltip_profile_description, composer),
                anchorX - ((l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4)).t0(sizeNormal), new DismissProfileTooltipReference(this.$viewModel.getViewModel()),
                h2_2.v(w.o1_2.e(w0.h_2.a_2.y), sizeNormal), true, composer, 1572872, 0);
        return Unit.INSTANCE;
    }
}
