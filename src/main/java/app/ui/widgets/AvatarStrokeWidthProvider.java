/*
 * Supplies the avatar stroke width: each invoke reads profile_avatar_stroke_width from the view's
 * resources as whole pixels and returns it boxed as an Integer.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;
import the.phoenix.android.ui.AvatarView;

public final class AvatarStrokeWidthProvider extends Lambda implements Function0 {
    public final AvatarView view;

    public AvatarStrokeWidthProvider(AvatarView avatarView) {
        super(0);
        this.view = avatarView;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.view.getResources().getDimensionPixelSize(R.dimen.profile_avatar_stroke_width));
    }
}
