/*
 * Runnable that jumps the wall's list to its first item when the posts state asks for it; the
 * state and binding are captured at construction and read only when it runs.
 */
package app.social.wall;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gardalor.GardaLorContract;
import app.ui.binding.WallBinding;

public final class RenderPostsScrollToTopRunnable implements Runnable {
    public final GardaLorContract.State.Posts viewState;
    public final WallBinding binding;

    public RenderPostsScrollToTopRunnable(WallBinding wallBinding, GardaLorContract.State.Posts posts) {
        this.viewState = posts;
        this.binding = wallBinding;
    }

    @Override
    public final void run() {
        GardaLorContract.State.Posts posts = this.viewState;
        WallBinding wallBinding = this.binding;
        if (posts.scrollToTop) {
            LinearLayoutManager linearLayoutManager;
            // A missing layout manager, or one that is not a LinearLayoutManager
            // (GridLayoutManager qualifies as a subclass), leaves the list where it is.
            // scrollToPosition jumps without animation.
            RecyclerView.LayoutManager layoutManager = wallBinding.recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                linearLayoutManager = (LinearLayoutManager) layoutManager;
            } else {
                linearLayoutManager = null;
            }
            if (linearLayoutManager != null) {
                linearLayoutManager.scrollToPosition(0);
            }
        }
    }
}
