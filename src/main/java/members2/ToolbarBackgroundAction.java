/*
 * Callback that takes a visibility flag and animates the toolbar background view in the members
 * binding to match.
 */
package members2;

import android.view.View;

import app.ui.binding.SpaceMembersBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.notifications2.ViewHelpers;

public final class ToolbarBackgroundAction extends Lambda implements Function1 {
    public final SpaceMembersBinding binding;

    @Override
    public final Object invoke(Object object) {
        // Unboxing throws if a null Boolean arrives.
        boolean visible = (Boolean) object;
        View view = binding.toolbarBackground;
        // The same view is passed twice along with its binding field name.
        ViewHelpers.animateBackground(view, "toolbarBackground", view, visible);
        return Unit.INSTANCE;
    }

    public ToolbarBackgroundAction(SpaceMembersBinding spaceMembersBinding) {
        super(1);
        this.binding = spaceMembersBinding;
    }
}
