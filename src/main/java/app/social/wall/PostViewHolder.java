/*
 * Row holder for one wall post. The constructor inflates the post layout; bind launches a
 * rendering coroutine in the holder's own main-dispatcher scope, fills the post view and routes
 * its clicks through PostClickForwarder into the adapter's shared click flow; onRecycled collapses
 * the text and cancels that coroutine work. The scope is built lazily on first bind or recycle and
 * reused afterwards.
 */
package app.social.wall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import app.ui.binding.PostPairBinding;
import app.ui.permission.BindingViewHolder;
import app.gardalor.GardaLorPost;
import kotlin.Lazy;

import the.phoenix.android.R;
import the.phoenix.android.screen.space.social.PostView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.viewbinding.ViewBinding;

public final class PostViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<PostAction> postClickPublisher;
    public final MutableSharedFlow<ViewHolderTag> postRenderedPublisher;
    public final Lazy scope;

    public PostViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow postClickPublisher, MutableSharedFlow postRenderedPublisher) {
        super(createBinding(layoutInflater, parent));
        this.postClickPublisher = postClickPublisher;
        this.postRenderedPublisher = postRenderedPublisher;
        this.scope = kotlin.LazyKt.lazy(DefaultDispatcherScopeFactory.INSTANCE);
    }

    // Inflates the post layout; its root view is the post view itself.
    private static PostPairBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        View inflate = layoutInflater.inflate(R.layout.vh_social_wall_post, parent, false);
        // A null root throws NullPointerException with message rootView; a root that is not a
        // PostView throws ClassCastException at the cast.
        if (inflate != null) {
            PostView postView = (PostView) inflate;
            return new PostPairBinding(postView, postView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public void onRecycled(ViewBinding binding) {
        PostPairBinding postPairBinding = (PostPairBinding) binding;
        postPairBinding.otherPost.collapseText();
        // cancelChildren stops the jobs bind launched but leaves the scope's own job active, so
        // the next bind can launch again.
        kotlinx.coroutines.JobKt.cancelChildren(((CoroutineScope) this.scope.getValue()).getCoroutineContext(), null);
    }

    @Override
    public void bind(ViewBinding binding, Object obj) {
        PostPairBinding postPairBinding = (PostPairBinding) binding;
        GardaLorPost gardaLorPost = (GardaLorPost) obj;
        PostView postView = postPairBinding.otherPost;
        CoroutineScope scope = (CoroutineScope) this.scope.getValue();
        // Launched before bindItem with default start; bind runs on the main thread and Main
        // dispatches, so the coroutine is only scheduled here and runs after this method returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostRenderingCompleteCoroutine(postView, this, null));
        PostView.bindItem(postView, gardaLorPost);
        // Set again on every bind, so a reused view forwards clicks to this holder's flow.
        postView.setPostClickListener(new PostClickForwarder(this));
    }

    /**
     * Stateless singleton; postRenderedPublisher is typed to carry it.
     */
    public static final class ViewHolderTag {
        public static final ViewHolderTag INSTANCE = new ViewHolderTag();
    }
}
