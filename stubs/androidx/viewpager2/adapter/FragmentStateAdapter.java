// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter (AndroidX ViewPager2): an adapter
// whose pages are fragments, made by createFragment for each item id and added (by tag "f" + id, with
// no container) through the given FragmentManager once the item view is attached; as the library
// does, the page's view is moved into the item view itself once made (here when the page starts).
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages are never capped below the host's lifecycle, so offscreen pages resume with the host,
 * unlike the library, which holds them at STARTED.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    final FragmentManager mFragmentManager;
    final Lifecycle mLifecycle;
    final HashMap<Long, Fragment> mFragments = new HashMap<>();

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        mFragmentManager = fragmentManager;
        mLifecycle = lifecycle;
        super.setHasStableIds(true);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        throw new UnsupportedOperationException("Stable Ids are required for the adapter to function properly, and the adapter takes care of setting the flag.");
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long itemId = getItemId(position);
        if (!mFragments.containsKey(itemId)) {
            Fragment fragment = createFragment(position);
            mFragments.put(itemId, fragment);
        }
        removeStaleFragments();
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        placeFragmentInViewHolder(holder);
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        // The page's state is dropped here, where the library saves it and restores it if the item
        // is made again.
        Fragment fragment = mFragments.remove(holder.getItemId());
        if (fragment != null && fragment.isAdded() && !mFragmentManager.isStateSaved()) {
            mFragmentManager.beginTransaction().remove(fragment).commitNow();
        }
    }

    @Override
    public final boolean onFailedToRecycleView(FragmentViewHolder holder) {
        return true;
    }

    private void placeFragmentInViewHolder(FragmentViewHolder holder) {
        Fragment fragment = mFragments.get(holder.getItemId());
        if (fragment == null || fragment.isAdded() || mFragmentManager.isDestroyed()) {
            return;
        }
        ViewGroup container = holder.getContainer();
        Runnable add = () -> {
            if (!fragment.isAdded() && mFragments.get(holder.getItemId()) == fragment
                    && !mFragmentManager.isDestroyed() && mLifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    View view = fragment.getView();
                    if (event == Lifecycle.Event.ON_START && view != null && view.getParent() != container) {
                        container.removeAllViews();
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        container.addView(view);
                    }
                });
                // Committed with commitAllowingStateLoss, which runs later, where the library adds
                // the page at once with commitNow.
                mFragmentManager.beginTransaction()
                        .add(fragment, "f" + holder.getItemId())
                        .commitAllowingStateLoss();
            }
        };
        if (container.isAttachedToWindow()) {
            add.run();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    add.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void removeStaleFragments() {
        for (Map.Entry<Long, Fragment> e : new HashMap<>(mFragments).entrySet()) {
            if (!containsItem(e.getKey())) {
                mFragments.remove(e.getKey());
                Fragment f = e.getValue();
                if (f.isAdded() && !mFragmentManager.isStateSaved()) {
                    mFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss();
                }
            }
        }
    }
}
