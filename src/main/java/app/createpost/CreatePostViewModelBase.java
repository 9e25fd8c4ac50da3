/*
 * Abstract base for create-post view models: it publishes CreatePostValidationResult state through
 * BaseViewModel and declares the operations a subclass must supply, covering input edits, search,
 * loading, paging, posting, closing, image and discard actions.
 */
package app.createpost;

import app.loading.BaseViewModel;
import app.mention.PresentableMention;
import routing.RoutingActionsDispatcher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;

/**
 * None of the abstract operations below has a default body, so every concrete subclass implements
 * all eleven.
 */
public abstract class CreatePostViewModelBase extends BaseViewModel<CreatePostValidationResult> {
    public CreatePostViewModelBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void clearInput();

    public abstract void onPostEdited(String str, String str2);

    public abstract void onSearchQueryChanged(String str);

    public abstract void refresh();

    public abstract void showLoading();

    public abstract void showPresentablePosts(String str, int i, List<PresentableMention> list);

    public abstract void fetchMore();

    public abstract void close();

    public abstract void post();

    public abstract void onImageClosed();

    public abstract void onDiscardClicked();
}
