// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX Fragment): a ComponentActivity that
// hosts fragments through its support FragmentManager, moves them with its own lifecycle, pops the
// fragment back stack on back press and routes activity results to the fragment that asked.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.HashMap;

public class FragmentActivity extends ComponentActivity {
    final FragmentManager mFragments = new FragmentManager();
    private final HashMap<Integer, Fragment> mRequests = new HashMap<>();
    private int mNextRequestIndex = 1;
    private final OnBackPressedCallback mBackStackCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            mFragments.popBackStackImmediate();
        }
    };

    public FragmentActivity() {
        mFragments.attachHost(this);
        mFragments.addOnBackStackChangedListener(
                () -> mBackStackCallback.setEnabled(mFragments.getBackStackEntryCount() > 0));
    }

    public FragmentActivity(int contentLayoutId) {
        this();
        mContentLayoutId = contentLayoutId;
    }

    private int mContentLayoutId;

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(mBackStackCallback);
        if (mContentLayoutId != 0) {
            setContentView(mContentLayoutId);
        }
        mFragments.mStateSaved = false;
        mFragments.moveToState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.mStateSaved = false;
        mFragments.executePendingTransactions();
        mFragments.moveToState(Fragment.VIEW_CREATED);
        mFragments.moveToState(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFragments.mStateSaved = false;
        mFragments.executePendingTransactions();
        mFragments.moveToState(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        mFragments.moveToState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mFragments.moveToState(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mFragments.mStateSaved = true;
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatchDestroy();
        super.onDestroy();
    }

    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1, options);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int index = mNextRequestIndex++;
        mRequests.put(index, fragment);
        startActivityForResult(intent, (index << 16) + (requestCode & 0xffff), options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode >> 16;
        if (index != 0) {
            Fragment fragment = mRequests.remove(index);
            if (fragment != null) {
                fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
