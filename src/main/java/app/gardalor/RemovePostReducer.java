/*
 * Reducer that updates one post in a Posts state. It finds the first post whose id matches the
 * target's id and runs the per-post function the view model creates for that target. The result
 * replaces the post, or the post is removed when the result is null. Unavailable states pass
 * through unchanged.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class RemovePostReducer extends Lambda<GardaLorContract.State> implements Function1<GardaLorContract.State, GardaLorContract.State> {
    public final TargetedCallback target;
    public final GardaLorViewModel viewModel;

    public RemovePostReducer(GardaLorViewModel gardaLorViewModel, TargetedCallback targetedCallback) {
        super(1);
        this.viewModel = gardaLorViewModel;
        this.target = targetedCallback;
    }

    @Override
    public final GardaLorContract.State invoke(GardaLorContract.State state) {
        GardaLorPost gardaLorPost;
        Intrinsics.checkNotNullParameter(state, "current");
        if (state instanceof GardaLorContract.State.Unavailable) {
            return state;
        }
        // Any State other than Posts and Unavailable throws.
        if (!(state instanceof GardaLorContract.State.Posts)) {
            throw new NoWhenBranchMatchedException();
        }
        List<GardaLorPost> list = ((GardaLorContract.State.Posts) state).list;
        String targetId = this.target.getTargetId();
        Function1<GardaLorPost, GardaLorPost> functionCreateReducer = this.viewModel.createReducer(this.target);
        // Linear search for the first match; later posts with the same id are left alone, and no
        // match gives -1.
        Iterator<GardaLorPost> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(it.next().getPostId(), targetId)) {
                break;
            }
            i++;
        }
        // With no match the original list is reused without copying, but a new Posts is still
        // returned.
        if (i != -1) {
            gardaLorPost = functionCreateReducer.invoke(list.get(i));
            // Copying before the edit leaves the previous state's list untouched; for example, [A,
            // B, C] with target B and a null result gives [A, C].
            ArrayList mutable = (ArrayList) CollectionsKt.toMutableList(list);
            list = mutable;
            if (gardaLorPost != null) {
                mutable.set(i, gardaLorPost);
            } else {
                mutable.remove(i);
            }
        }
        // scrollToTop is reset to false, and the type is read again from the view model instead of
        // being kept from the old state.
        return new GardaLorContract.State.Posts(list, false, this.viewModel.getHost());
    }
}
