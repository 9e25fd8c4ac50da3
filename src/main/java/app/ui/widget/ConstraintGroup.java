/*
 * Constraint-layout helper that can push its own visibility and elevation onto other views in the
 * same ConstraintLayout. Attribute parsing in m sets two opt-in flags, and onAttachedToWindow
 * applies them on each attach. The visibility and elevation setters call h after updating this
 * view.
 */
package app.ui.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintGroup extends androidx.constraintlayout.widget.a_2 {
    /**
     * Both flags start false and only ever become true, from attributes read in m.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    @Override
    public final void m(AttributeSet attrs) {
        super.m(attrs);
        if (attrs != null) {
            // Only the indices present in the XML are visited. Values 6 and 22 turn on the
            // visibility and elevation flags, and any other value is ignored.
            TypedArray a = getContext().obtainStyledAttributes(attrs, WidgetStyleables.LAYOUT_ATTRS);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 6) {
                    this.applyVisibility = true;
                } else if (attr == 22) {
                    this.applyElevation = true;
                }
            }
            // Recycling returns the TypedArray to the framework, so it must come after every read.
            a.recycle();
        }
    }

    // Copies this helper's visibility and elevation onto the referenced views.
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With neither flag set, attaching changes no other view, and outside a ConstraintLayout
        // nothing is copied either.
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int myVisibility = getVisibility();
                float myElevation = getElevation();
                for (int i = 0; i < z; i++) {
                    View view = layout.b(y[i]);
                    // Lookups that return null are skipped.
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(myVisibility);
                        }

                        if (applyElevation) {
                            // Elevation is added to the view's current translationZ only when it
                            // is positive, so a zero or negative value leaves the views unchanged.
                            if (myElevation > 0) {
                                view.setTranslationZ(view.getTranslationZ() + myElevation);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        h();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        h();
    }

    @Override
    public final void j(ConstraintLayout container) {
        i(container);
    }

    protected ConstraintGroup() {
        super(null);
    }
}
