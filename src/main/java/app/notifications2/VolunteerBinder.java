/*
 * Wires a team selector screen's volunteer picker to its view model through static methods that
 * take the fragment binding as their first argument. One method toggles which of the list, the
 * no-results view and the confirm button are shown. Another binds taps to function references that
 * call confirm or goBack on the model. The third installs a caller-supplied layout manager on the
 * volunteer list, then adds a forward scroll listener that receives a fetchMore reference and
 * animates the toolbar background, and a backward listener that animates the navigation bar
 * background.
 */
package app.notifications2;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.model.CreateEventActions;
import app.loading.BaseViewModel;
import app.ui.binding.TeamSelectorFragmentBinding;
import app.ui.binding.VolunteersPickerBinding;
import app.ui.permission.BackwardPaginationListener;
import app.ui.permission.ForwardPaginationListener;
import app.ui.permission.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.ui.PhoenixButton;

public final class VolunteerBinder {
    /**
     * Updates the visibility of the list, the no results view, and the confirm button
     * @param empty true if the no results view should be visible, false if the list and the confirm button should be visible
     */
    public static final void updateVisibility(TeamSelectorFragmentBinding $this$updateVisibility, boolean empty) {
        VolunteersPickerBinding teamView = $this$updateVisibility.teamView;

        // list
        RecyclerView volunteers = teamView.volunteers;
        // Each checkNotNull call throws a NullPointerException naming the binding field if that
        // view is null, so a layout without these views fails here.
        Intrinsics.checkNotNullExpressionValue(volunteers, "volunteers");
        // The list and the no results view are always shown opposite to each other.
        volunteers.setVisibility(!empty ? View.VISIBLE : View.GONE);

        // no results view
        View root = teamView.noResults.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "noResults.root");
        root.setVisibility(empty ? View.VISIBLE : View.GONE);

        // confirm button
        PhoenixButton confirmButton = teamView.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "confirmButton");
        confirmButton.setVisibility(empty ? View.GONE : View.VISIBLE);

    }

    /**
     * Adds one tap listener to the confirm button and one to the close button. The model must be
     * non-null and also a BaseViewModel, because it is cast to that type to build the references;
     * any other type throws ClassCastException.
     */
    public static final void bindActions(TeamSelectorFragmentBinding $this$bindActions, final CreateEventActions model) {
        Intrinsics.checkNotNullParameter(model, "model");

        VolunteersPickerBinding teamView = $this$bindActions.teamView;

        // Local function reference bound to the model: invoke casts the stored receiver back to
        // CreateEventActions, calls confirm and returns Unit as Function0 requires.
        final class ConfirmClick extends FunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((CreateEventActions) receiver).confirm();
                return Unit.INSTANCE;
            }

            public ConfirmClick(BaseViewModel viewModel) {
                // Arity 0 matches Function0; the owner class, name and JVM signature describe the
                // target for reflection and equality, while invoke makes the actual call.
                super(0, viewModel, CreateEventActions.class, "confirm", "confirm()V", 0);
            }
        }

        PhoenixButton confirmButton = teamView.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "confirmButton");
        ViewExtensionsKt.setOnTapListener(confirmButton, new ConfirmClick((BaseViewModel) model));

        // Same pattern as ConfirmClick but calls goBack, so the close button acts as back
        // navigation.
        final class BackClick extends FunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((CreateEventActions) receiver).goBack();
                return Unit.INSTANCE;
            }

            public BackClick(BaseViewModel viewModel) {
                super(0, viewModel, CreateEventActions.class, "goBack", "goBack()V", 0);
            }
        }

        ImageView closeButton = teamView.closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "closeButton");
        ViewExtensionsKt.setOnTapListener(closeButton, new BackClick((BaseViewModel) model));
    }

    /**
     * Sets the layout manager and adds two scroll listeners to the volunteer list. A second call
     * on the same binding adds two more listeners, since addOnScrollListener keeps the earlier
     * ones.
     */
    public static final void bindList(TeamSelectorFragmentBinding $this$bindList, final CreateEventActions model, LinearLayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(model, "model");

        VolunteersPickerBinding teamView = $this$bindList.teamView;

        RecyclerView volunteers = teamView.volunteers;
        // Installed before the listeners are built; both listeners receive this same manager
        // instance, so they read positions from the manager that actually lays out the list.
        volunteers.setLayoutManager(layoutManager);

        final class FetchMoreAction extends FunctionReference implements Function0 {
            @Override
            public final Object invoke() {
                ((CreateEventActions) receiver).fetchMore();
                return Unit.INSTANCE;
            }

            public FetchMoreAction(BaseViewModel viewModel) {
                super(0, viewModel, CreateEventActions.class, "fetchMore", "fetchMore()V", 0);
            }
        }

        // Callback for the forward listener: it unboxes the argument as a Boolean, which throws if
        // another type is passed, and animates the toolbar background elevation with it.
        final class ToolbarBackgroundListener extends Lambda implements Function1 {
            public ToolbarBackgroundListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean passed = ((Boolean) obj).booleanValue();
                View toolbarBackground = teamView.toolbarBackground;
                // The same view is passed twice, once for the null check under its field name and
                // once as the view to animate.
                ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, passed);
                return Unit.INSTANCE;

            }
        }

        // The fetchMore reference, the layout manager and the toolbar callback all go to the
        // forward listener.
        volunteers.addOnScrollListener(new ForwardPaginationListener(new FetchMoreAction((BaseViewModel) model), layoutManager, new ToolbarBackgroundListener()));

        final class NavigationBarListener extends Lambda implements Function1 {
            public NavigationBarListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean passed = ((Boolean) obj).booleanValue();
                View navigationBarBackground = teamView.navigationBarBackground;
                ViewHelpers.animateBackground(navigationBarBackground, "navigationBarBackground", navigationBarBackground, passed);
                return Unit.INSTANCE;

            }
        }

        // The backward listener gets null instead of a fetch action, so from this binder it only
        // drives the navigation bar background callback.
        volunteers.addOnScrollListener(new BackwardPaginationListener(null, layoutManager, new NavigationBarListener(), 1));

    }
}
