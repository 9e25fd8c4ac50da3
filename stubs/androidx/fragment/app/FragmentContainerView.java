// Stand-in for androidx.fragment.app.FragmentContainerView (AndroidX Fragment): the FrameLayout
// that fragments are added into; one in a fragment's layout adds the fragment its android:name
// names to that fragment's child FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Inflated through [fm]'s layout inflater factory: the named fragment goes into this view, once. */
    FragmentContainerView(Context context, AttributeSet attrs, FragmentManager fm) {
        super(context, attrs);
        String name = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (name != null && fm.findFragmentById(getId()) == null) {
            try {
                fm.beginTransaction().add(getId(), (Fragment) Class.forName(name).getDeclaredConstructor().newInstance())
                        .commitNowAllowingStateLoss();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + name, e);
            }
        }
    }
}
