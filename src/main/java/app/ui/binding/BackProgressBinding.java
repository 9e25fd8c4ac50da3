/*
 * Binds an already inflated layout with a back button and a progress bar to typed fields, and
 * checks that every required child exists. bind() looks up the children one id at a time and keeps
 * the back button, the progress bar and the start offset view. It builds the binding with mode 1,
 * so getRoot() returns the root as a ConstraintLayout. Through the constructor a caller can also
 * choose mode 0 for a LinearLayout root.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class BackProgressBinding implements ViewBinding {
    // Selects the root type returned by getRoot(): 0 for a LinearLayout, otherwise a ConstraintLayout.
    public final int mode;
    public final ViewGroup root;
    public final View backButton;
    public final View progressBar;
    /**
     * Stored as Object even though bind() passes a View, so callers must cast it back before using
     * it as a view.
     */
    public final Object viewOffsetStart;

    /**
     * Each lookup first writes its id into id, so the exception names the child that is missing.
     * For example, if back_button and guideline_middle are found but progress_bar is not, the
     * message reports the resource name of progress_bar. The middle guideline and the end offset
     * view are only checked to exist; no field keeps them.
     */
    public static BackProgressBinding bind(View rootView) {
        int id = R.id.back_button;
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.guideline_middle;
            if (((Guideline) ViewBindings.findChildViewById(rootView, id)) != null) {
                id = R.id.progress_bar;
                LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.view_offset_end;
                    if (ViewBindings.findChildViewById(rootView, id) != null) {
                        id = R.id.view_offset_start;
                        View viewOffsetStart = ViewBindings.findChildViewById(rootView, id);
                        if (viewOffsetStart != null) {
                            // Mode 1 makes getRoot() cast to ConstraintLayout, and the cast here
                            // already throws ClassCastException if the layout's root is another
                            // type.
                            return new BackProgressBinding((ConstraintLayout) rootView, backButton, progressBar, viewOffsetStart, 1);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        // The cast follows the mode chosen at construction, so a root whose class does not fit its
        // mode throws ClassCastException here rather than at construction.
        switch (mode) {
            case 0:
                return (LinearLayout) root;
            default:
                return (ConstraintLayout) root;
        }
    }

    /**
     * The mode comes last in this constructor, unlike in FindSpacesBinding, where it comes first.
     */
    public BackProgressBinding(ViewGroup rootView, View backButton, View progressBar, Object viewOffsetStart, int mode) {
        this.mode = mode;
        this.root = rootView;
        this.backButton = backButton;
        this.progressBar = progressBar;
        this.viewOffsetStart = viewOffsetStart;
    }
}
