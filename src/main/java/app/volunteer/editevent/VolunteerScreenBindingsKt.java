/*
 * Binds the volunteer team picker views to a CreateEventActions model. It sets the visibility of
 * the list, the empty state and the confirm button, wires the confirm and close taps, and adds
 * scroll listeners that page more results and animate bar backgrounds. Each callback captures the
 * model cast to BaseViewModel, so the model passed in must also be a BaseViewModel or the casts
 * throw. bindVolunteerList adds listeners rather than replacing them, so calling it twice on one
 * list doubles them.
 */
package app.volunteer.editevent;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.model.CreateEventActions;
import app.loading.BaseViewModel;
import app.notifications2.ViewHelpers;
import app.ui.binding.EditEventTeamSelectorBinding;
import app.ui.binding.VolunteersPickerBinding;
import app.ui.permission.BackwardPaginationListener;
import app.ui.permission.ForwardPaginationListener;
import app.ui.permission.ViewExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import the.phoenix.android.ui.PhoenixButton;

public final class VolunteerScreenBindingsKt {
    /**
     * Toggles between the list and the empty-state view. With isEmpty true, volunteers is GONE,
     * noResults is VISIBLE and the confirm button is GONE. With false, each of these is
     * reversed.
     */
    public static final void updateVolunteerVisibility(EditEventTeamSelectorBinding editEventTeamSelectorBinding, boolean isEmpty) {
        VolunteersPickerBinding editEventTeamPicker = editEventTeamSelectorBinding.teamView;
        View volunteers = editEventTeamPicker.volunteers;
        Intrinsics.checkNotNullExpressionValue(volunteers, "volunteers");
        // Both flags start at their shown-state values and flip only when isEmpty is true, which
        // gives the confirm button the same rule as the list.
        boolean hasResults = true;
        int visibility = View.VISIBLE;
        volunteers.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
        View root = editEventTeamPicker.noResults.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "noResults.root");
        root.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        PhoenixButton confirmButton = editEventTeamPicker.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "confirmButton");
        if (isEmpty) {
            hasResults = false;
        }
        if (!hasResults) {
            visibility = View.GONE;
        }
        confirmButton.setVisibility(visibility);
    }

    /**
     * Wires taps on the confirm and close buttons to the model's confirm and goBack. The listeners
     * hold bound references, so the model captured here is the one called on every later tap.
     */
    public static final void bindActionButtons(EditEventTeamSelectorBinding editEventTeamSelectorBinding, CreateEventActions model) {
        Intrinsics.checkNotNullParameter(model, "model");
        VolunteersPickerBinding editEventTeamPicker = editEventTeamSelectorBinding.teamView;
        PhoenixButton confirmButton = editEventTeamPicker.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "confirmButton");
        // A local bound reference whose receiver is the model given at construction, cast back to
        // CreateEventActions on each invoke.
        final class ConfirmCallback extends FunctionReferenceImpl implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                ((CreateEventActions) receiver).confirm();
                return Unit.INSTANCE;
            }

            public ConfirmCallback(BaseViewModel baseViewModel) {
                super(0, baseViewModel, CreateEventActions.class, "confirm", "confirm()V", 0);
            }
        }
        // If the model is not a BaseViewModel, this cast throws before either listener is set.
        ViewExtensionsKt.setOnTapListener(confirmButton, new ConfirmCallback((BaseViewModel) model));
        ImageView closeButton = editEventTeamPicker.closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, "closeButton");
        final class GoBackCallback extends FunctionReferenceImpl implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                ((CreateEventActions) receiver).goBack();
                return Unit.INSTANCE;
            }

            public GoBackCallback(BaseViewModel baseViewModel) {
                super(0, baseViewModel, CreateEventActions.class, "goBack", "goBack()V", 0);
            }
        }
        ViewExtensionsKt.setOnTapListener(closeButton, new GoBackCallback((BaseViewModel) model));
    }

    /**
     * Attaches the layout manager and two scroll listeners to the volunteer list. The forward
     * listener calls fetchMore on the model and animates the toolbar background. The backward
     * listener gets null in place of a paging callback and only animates the navigation bar
     * background.
     */
    public static final void bindVolunteerList(EditEventTeamSelectorBinding editEventTeamSelectorBinding, CreateEventActions model, LinearLayoutManager layoutManager) {
        Intrinsics.checkNotNullParameter(model, "model");
        final VolunteersPickerBinding editEventTeamPicker = editEventTeamSelectorBinding.teamView;
        RecyclerView recyclerView = editEventTeamPicker.volunteers;
        // The same layoutManager goes to both listeners, so their position checks use the manager
        // this RecyclerView lays out with.
        recyclerView.setLayoutManager(layoutManager);
        final class FetchMoreCallback extends FunctionReferenceImpl implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                ((CreateEventActions) receiver).fetchMore();
                return Unit.INSTANCE;
            }

            public FetchMoreCallback(BaseViewModel baseViewModel) {
                super(0, baseViewModel, CreateEventActions.class, "fetchMore", "fetchMore()V", 0);
            }
        }
        final class ToolbarBackgroundCallback extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                // The Boolean from the listener is unboxed and passed on as the last argument to
                // animateBackground for toolbarBackground.
                boolean invoke = (Boolean) obj;
                View toolbarBackground = editEventTeamPicker.toolbarBackground;
                ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, invoke);
                return Unit.INSTANCE;
            }

            public ToolbarBackgroundCallback() {
                super(1);
            }
        }
        // This forward listener is added before the backward one, so RecyclerView calls it first
        // on each scroll.
        recyclerView.addOnScrollListener(new ForwardPaginationListener(new FetchMoreCallback((BaseViewModel) model), layoutManager, new ToolbarBackgroundCallback()));
        final class NavigationBarBackgroundCallback extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                // The Boolean from the listener is unboxed and passed on as the last argument to
                // animateBackground for navigationBarBackground.
                boolean invoke = (Boolean) obj;
                View navigationBarBackground = editEventTeamPicker.navigationBarBackground;
                ViewHelpers.animateBackground(navigationBarBackground, "navigationBarBackground", navigationBarBackground, invoke);
                return Unit.INSTANCE;
            }

            public NavigationBarBackgroundCallback() {
                super(1);
            }
        }
        recyclerView.addOnScrollListener(new BackwardPaginationListener(null, layoutManager, new NavigationBarBackgroundCallback(), 1));
    }
}
