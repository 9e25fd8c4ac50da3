/*
 * List item body that draws the joined spaces as a chip row titled from the home_main_my_spaces
 * string. It uses the joined label click and the shared space click callback.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

/**
 * Joined spaces section item of the main screen list.
 */
public final class PrilaBexSectionItem extends Lambda implements Function3 {
    public PrilaBexSectionItem(SpacesMainScreenCallbacks callbacks, SpacesMainScreenStates states) {
        super(3);
        this.states = states;
        this.callbacks = callbacks;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the featured section: masked bits equal to 16, together with a
        // skipping composer, skip the group.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is passed as null with default mask 16, which sets the bit for the
            // fifth parameter, so SpaceChipRow uses its own default modifier.
            SpacesMainScreenKt.SpaceChipRow(states.joinedSpaces.getSpaces(), StringResources_androidKt.stringResource(R.string.home_main_my_spaces, composer, 0), callbacks.onJoinedSpacesLabelClick, callbacks.onSpaceClick, null, composer, 8, 16);
        }
        return Unit.INSTANCE;
    }
    
    public final SpacesMainScreenStates states;
    public final SpacesMainScreenCallbacks callbacks;
}
