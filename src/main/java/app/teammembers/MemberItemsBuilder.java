package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

public final class MemberItemsBuilder extends Lambda implements Function4 {

    public final List members;

    public final Function1 onMemberClick;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3, final Object a4) {

        LazyItemScope lazyItemScope = (LazyItemScope) a1;

        int index = ((Number) a2).intValue();

        Composer composer = (Composer) a3;

        int changed = ((Number) a4).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // Mask 14 = 0b1110. If no bits are set there, 4 is added when composer.changed(scope) is true,
        // and 2 is added when it is false.
        if ((changed & 14) == 0) {

            if (composer.changed(lazyItemScope)) {

                changed = changed | 4;

            } else {

                changed = changed | 2;
            }
        }

        // Mask 112 = 0b1110000, filled in the same way: 32 when composer.changed(index) is true, 16 when
        // it is false.
        if ((changed & 112) == 0) {

            if (composer.changed(index)) {

                changed = changed | 32;

            } else {

                changed = changed | 16;
            }
        }

        // 731 masks the bits set above, and 146 = 128 + 16 + 2 is the one pattern that may skip to
        // composer.skipToGroupEnd().
        if ((changed & 731) != 146 || !composer.getSkipping()) {

            // Every element must be a Participant.Member, or this cast throws ClassCastException.
            // The index must also be within the list.
            Participant.Member item = (Participant.Member) this.members.get(index);

            // Only the first item gets the extra Spacer call, sized from size_very_small.
            if (index == 0) {

                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composer, 0)), composer, 0);
            }

            Modifier animateItem = JvmNames.call(LazyItemScope.class, "animateItem$default", lazyItemScope, Modifier.Companion, null, null, null, 7, null);

            Function1 clickAction = this.onMemberClick;

            int flags = this.changedFlags;

            // (flags >> 6) & 112 moves bits 10 to 12 of changedFlags into bits 4 to 6, and bit 3
            // is then added. For example, 0x1C00 becomes 0x70, then 0x78.
            AddTeamMembersScreenKt.SuggestedMemberRow(item, clickAction, animateItem, composer, (flags >> 6 & 112) | 8, 0);

        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public MemberItemsBuilder(final List list, final Function1 function, final int n) {

        super(4);

        this.members = list;

        this.onMemberClick = function;

        this.changedFlags = n;
    }
}
