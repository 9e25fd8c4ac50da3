package app.social.wall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.l0_2;

import app.ui.binding.PostPairBinding;
import app.ui.permission.BindingViewHolder;
import app.gardalor.GardaLorPost;
import kotlin.Lazy;

import the.phoenix.android.R;
import the.phoenix.android.screen.space.social.PostView;

import wl.d1_2;
import wl.j1_2;

/**
 * Both publishers are the adapter's shared flows. The scope is a Lazy read through getValue, built
 * from DefaultDispatcherScopeFactory.
 */
public final class PostViewHolder extends BindingViewHolder {
    public final d1_2<PostAction> postClickPublisher;
    public final d1_2<ViewHolderTag> postRenderedPublisher;
    public final Lazy scope;

    public PostViewHolder(LayoutInflater layoutInflater, ViewGroup parent, j1_2 postClickPublisher, j1_2 postRenderedPublisher) {
        super(createBinding(layoutInflater, parent));
        this.postClickPublisher = postClickPublisher;
        this.postRenderedPublisher = postRenderedPublisher;
        this.scope = l0_2.s(DefaultDispatcherScopeFactory.INSTANCE);
    }

    // Inflates the post layout; its root view is the post view itself.
    private static PostPairBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        View inflate = layoutInflater.inflate(R.layout.vh_social_wall_post, parent, false);
        if (inflate != null) {
            PostView postView = (PostView) inflate;
            // The same PostView fills both binding slots. A layout root of any other type fails
            // the cast.
            return new PostPairBinding(postView, postView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public void onRecycled(o4.a_2 binding) {
        PostPairBinding postPairBinding = (PostPairBinding) binding;
        // Collapses the text so a reused holder does not start with the previous post's expanded
        // text.
        postPairBinding.otherPost.collapseText();
        // Passes the same scope that bind later reuses.
        androidx.activity.n_2.g((tl.g0_2) this.scope.getValue(), null);
    }

    @Override
    public void bind(o4.a_2 binding, Object obj) {
        PostPairBinding postPairBinding = (PostPairBinding) binding;
        GardaLorPost gardaLorPost = (GardaLorPost) obj;
        PostView postView = postPairBinding.otherPost;
        tl.g0_2 scope = (tl.g0_2) this.scope.getValue();
        // Launched in the holder's scope before bindItem, so it is already running when the item
        // is bound.
        e.m_2.m(scope, null, 0, new PostRenderingCompleteCoroutine(postView, this, null), 3);
        PostView.bindItem(postView, gardaLorPost);
        // A new forwarder is set on every bind, replacing the one from the previous item.
        postView.setPostClickListener(new PostClickForwarder(this));
    }

    public static final class ViewHolderTag {
        public static final ViewHolderTag INSTANCE = new ViewHolderTag();
    }
}
