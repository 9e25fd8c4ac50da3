/*
 * Content drawn for each state of the edit-button animation. When the animated Boolean is true it
 * draws an ActionButton sized to the min_clickable_icon_size dimension, whose click calls the
 * owner's onEditButtonClick; when false it draws nothing. The transition therefore runs between a
 * visible button and empty content.
 */
package app.teammembers;

import the.phoenix.android.R;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconSizeAnimation extends Lambda implements Function4 {
    /**
     * Screen callbacks that supply the edit button's click handler.
     */
    public final TeamMemberScreenCallbacks owner;

    public IconSizeAnimation(TeamMemberScreenCallbacks teamMemberScreenCallbacks) {
        super(4);
        this.owner = teamMemberScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (booleanValue) {
            // Builds the size modifier by calling SizeKt's size function through JvmNames.call
            // under its JVM name, with the dimension resource resolved for the current composer.
            TeamMembersScreenKt.ActionButton(0, 0, composer, JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.min_clickable_icon_size, composer, 0)), this.owner.onEditButtonClick);
        }
        return Unit.INSTANCE;
    }
}
