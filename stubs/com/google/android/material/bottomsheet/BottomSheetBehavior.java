// Stand-in for Material Components' com.google.android.material.bottomsheet.BottomSheetBehavior:
// the state of a bottom sheet view (expanded, collapsed to its peek height, half expanded or
// hidden), applied to the view by visibility and vertical offset, reported to the callbacks.
// One behaviour is kept a view; from() makes it on first use.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private V view;
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private boolean hideable;
    private boolean skipCollapsed;

    public BottomSheetBehavior() {
    }

    /**
     * Any view gets a behaviour here, made on the first call; the library throws unless the view's
     * CoordinatorLayout params carry a BottomSheetBehavior.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        if (view == null) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        synchronized (BEHAVIORS) {
            BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) BEHAVIORS.get(view);
            if (behavior == null) {
                behavior = new BottomSheetBehavior<>();
                behavior.view = view;
                BEHAVIORS.put(view, behavior);
            }
            return behavior;
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state == STATE_COLLAPSED && skipCollapsed) {
            state = STATE_EXPANDED;
        }
        // Any state applies at once, with no animation. The library throws for dragging or
        // settling, and ignores hidden when the sheet is not hideable.
        if (this.state == state) {
            return;
        }
        this.state = state;
        V sheet = view;
        if (sheet == null) {
            return;
        }
        float slide;
        if (state == STATE_HIDDEN) {
            sheet.setVisibility(View.GONE);
            slide = -1f;
        } else {
            sheet.setVisibility(View.VISIBLE);
            // With PEEK_HEIGHT_AUTO, collapsed leaves the sheet fully shown; the library computes
            // a peek height.
            if (state == STATE_COLLAPSED && peekHeight > 0 && sheet.getHeight() > peekHeight) {
                sheet.setTranslationY(sheet.getHeight() - peekHeight);
                slide = 0f;
            } else if (state == STATE_HALF_EXPANDED) {
                sheet.setTranslationY(sheet.getHeight() / 2f);
                slide = 0.5f;
            } else {
                sheet.setTranslationY(0f);
                slide = state == STATE_EXPANDED ? 1f : 0f;
            }
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onSlide(sheet, slide);
            callback.onStateChanged(sheet, state);
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean getSkipCollapsed() {
        return skipCollapsed;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }
}
