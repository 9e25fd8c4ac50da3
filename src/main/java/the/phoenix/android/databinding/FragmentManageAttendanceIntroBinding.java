package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_manage_attendance_intro. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentManageAttendanceIntroBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton gotItButton;

    public FragmentManageAttendanceIntroBinding(ConstraintLayout rootView, PhoenixButton gotItButton) {
        this.rootView = rootView;
        this.gotItButton = gotItButton;
    }

    public static FragmentManageAttendanceIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentManageAttendanceIntroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_manage_attendance_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentManageAttendanceIntroBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.got_it_button;
            PhoenixButton gotItButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (gotItButton == null) {
                break missingId;
            }
            return new FragmentManageAttendanceIntroBinding((ConstraintLayout) rootView, gotItButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
