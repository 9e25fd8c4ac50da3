// Stand-in for androidx.fragment.app.BackStackRecord (AndroidX Fragment): the FragmentTransaction a
// FragmentManager hands out; once committed with addToBackStack it is a back stack entry.
package androidx.fragment.app;

import java.util.ArrayList;

final class BackStackRecord extends FragmentTransaction implements FragmentManager.BackStackEntry {
    final FragmentManager mManager;
    boolean mCommitted;
    int mIndex = -1;

    BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    @Override
    public int getId() {
        return mIndex;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    @Override
    public void commitNow() {
        disallowAddToBackStack();
        markCommitted(false);
        mManager.execute(this);
    }

    @Override
    public void commitNowAllowingStateLoss() {
        disallowAddToBackStack();
        markCommitted(true);
        mManager.execute(this);
    }

    private void markCommitted(boolean allowStateLoss) {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        if (!allowStateLoss && mManager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        mCommitted = true;
    }

    private int commitInternal(boolean allowStateLoss) {
        markCommitted(allowStateLoss);
        mIndex = mAddToBackStack ? mManager.allocBackStackIndex() : -1;
        mManager.enqueue(() -> mManager.execute(this));
        return mIndex;
    }

    void executeOps() {
        FragmentManager fm = mManager;
        for (Op op : mOps) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case OP_ADD:
                    fm.addFragment(f);
                    break;
                case OP_REPLACE: {
                    // Replace runs in place here and lists each removed fragment in op.replaced
                    // for the pop; the library first expands it into remove and add ops.
                    op.replaced.clear();
                    for (Fragment old : new ArrayList<>(fm.mAdded)) {
                        if (old != f && old.mContainerId == f.mContainerId) {
                            op.replaced.add(old);
                            fm.removeFragment(old, mAddToBackStack);
                        }
                    }
                    if (!fm.mAdded.contains(f)) {
                        fm.addFragment(f);
                    }
                    break;
                }
                case OP_REMOVE:
                    fm.removeFragment(f, mAddToBackStack);
                    break;
                case OP_HIDE:
                    fm.showHideFragment(f, true);
                    break;
                case OP_SHOW:
                    fm.showHideFragment(f, false);
                    break;
                case OP_DETACH:
                    fm.detachFragment(f);
                    break;
                case OP_ATTACH:
                    fm.attachFragment(f);
                    break;
                default:
                    // Other commands are skipped here; the library also runs ops such as
                    // setPrimaryNavigationFragment and setMaxLifecycle.
                    break;
            }
        }
    }

    void executePopOps() {
        FragmentManager fm = mManager;
        for (int i = mOps.size() - 1; i >= 0; i--) {
            Op op = mOps.get(i);
            Fragment f = op.fragment;
            switch (op.cmd) {
                case OP_ADD:
                    fm.removeFragment(f);
                    break;
                case OP_REPLACE:
                    fm.removeFragment(f);
                    for (Fragment old : op.replaced) {
                        fm.addFragment(old);
                    }
                    break;
                case OP_REMOVE:
                    fm.addFragment(f);
                    break;
                case OP_HIDE:
                    fm.showHideFragment(f, false);
                    break;
                case OP_SHOW:
                    fm.showHideFragment(f, true);
                    break;
                case OP_DETACH:
                    fm.attachFragment(f);
                    break;
                case OP_ATTACH:
                    fm.detachFragment(f);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this))
                + (mIndex >= 0 ? " #" + mIndex : "") + (mName != null ? " " + mName : "") + "}";
    }
}
