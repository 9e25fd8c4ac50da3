/*
 * Measures layout widgets through a supplied callback and re-runs layout for a given size. measure
 * copies a widget's size and sizing behaviors into one reusable MeasureData and hands it to the
 * callback. It then writes the measured size and baseline back onto the widget. That shared
 * MeasureData is overwritten by every call, so calls must not interleave. collectFlexibleWidgets
 * lists the children with a MATCH_CONSTRAINT dimension and marks the container's dependency graph
 * dirty.
 */
package app.layout.measure;

import androidx.constraintlayout.widget.ConstraintLayout;

import widgets.LayoutContainer;
import widgets.LayoutWidget;

import java.util.ArrayList;

/**
 * Default measurer for measuring widgets.
 *
 */
public final class Measurer {

    public final ArrayList<LayoutWidget> variableWidgets = new ArrayList<>();

    public LayoutContainer layout;

    /**
     * One instance is reused by every measure call, and its fields are overwritten at the start of
     * each call.
     */
    public MeasureData measure = new MeasureData();

    public Measurer(LayoutContainer layout) {
        this.layout = layout;
    }

    public final boolean measure(int level, LayoutWidget widget, MeasureCallback callback) {
        // Both stay FIXED; they are the value that a ratio-driven dimension in match mode 4 falls
        // back to below.
        LayoutWidget.DimensionBehavior originalHorizontal = LayoutWidget.DimensionBehavior.FIXED;
        LayoutWidget.DimensionBehavior originalVertical = LayoutWidget.DimensionBehavior.FIXED;

        measure.horizontalBehavior = widget.dimensionBehaviors[0];
        measure.verticalBehavior = widget.dimensionBehaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.layoutPass = level;
        boolean horizontalMatchConstraints = (measure.horizontalBehavior
                == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT);
        boolean verticalMatchConstraints = (measure.verticalBehavior
                == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT);
        // A ratio applies only when that dimension is MATCH_CONSTRAINT and dimensionRatio is above
        // 0; with a ratio of 0 or less, mode 4 is never checked.
        boolean horizontalUseRatio =
                horizontalMatchConstraints && widget.dimensionRatio > 0;
        boolean verticalUseRatio =
                verticalMatchConstraints && widget.dimensionRatio > 0;

        if (horizontalUseRatio && widget.matchConstraintModes[0] == 4) {
            // Fall back to FIXED for this dimension
            measure.horizontalBehavior = originalHorizontal;
        }
        if (verticalUseRatio && widget.matchConstraintModes[1] == 4) {
            // Fall back to FIXED for this dimension
            measure.verticalBehavior = originalVertical;
        }
        ((ConstraintLayout.Measurer) callback).measure(widget, measure);
        // The callback must be a ConstraintLayout.Measurer, or the cast above throws
        // ClassCastException. It has filled the measured fields, which are now copied onto the
        // widget.
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.baselineDistance = measure.measuredBaseline;
        // hasBaseline ends up true only for a positive baseline distance, whatever the callback
        // set in measuredHasBaseline.
        widget.hasBaseline = measure.measuredBaseline > 0;
        measure.layoutPass = 0;
        // True only if the callback set the flag; otherwise the false written at the start of the
        // call is returned.
        return measure.measuredNeedsSolverPass;
    }

    public final void performLayout(LayoutContainer layout, int layoutPass, int widthSpec, int heightSpec) {
        int startingWidth = layout.minWidth;
        int startingHeight = layout.minHeight;

        // Clear the minimum sizes while applying the new size
        layout.minWidth = 0;
        layout.minHeight = 0;
        layout.setWidth(widthSpec);
        layout.setHeight(heightSpec);
        // Restores the saved minimums and clamps negatives to 0: a saved minWidth of -5 comes back
        // as 0, and one of 40 stays 40.
        if (startingWidth < 0) {
            layout.minWidth = 0;
        } else {
            layout.minWidth = startingWidth;
        }
        if (startingHeight < 0) {
            layout.minHeight = 0;
        } else {
            layout.minHeight = startingHeight;
        }

        this.layout.pass = layoutPass;
        this.layout.layout();
    }

    public final void collectFlexibleWidgets(LayoutContainer layout) {
        variableWidgets.clear();
        int numWidgets = layout.children.size();
        for (int i = 0; i < numWidgets; i++) {
            LayoutWidget widget = layout.children.get(i);
            LayoutWidget.DimensionBehavior behaviorX = widget.dimensionBehaviors[0];
            LayoutWidget.DimensionBehavior behaviorY = widget.dimensionBehaviors[1];
            // A child counts as flexible if either dimension is MATCH_CONSTRAINT; each child is
            // checked once, so none is added twice.
            if (behaviorX == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT
                    || behaviorY == LayoutWidget.DimensionBehavior.MATCH_CONSTRAINT) {
                variableWidgets.add(widget);
            }
        }

        // Set on every call, even when no flexible widget was found.
        layout.dependencyGraph.dirty = true;
    }

    /**
     * Data class used as a temporary measure.
     */
    public static final class MeasureData {

        /**
         * Inputs that measure fills in: sizing behaviors and the widget's current size.
         */
        public LayoutWidget.DimensionBehavior horizontalBehavior;
        public LayoutWidget.DimensionBehavior verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        /**
         * Outputs that the callback writes and measure reads back onto the widget.
         */
        public int measuredWidth;
        public int measuredHeight;
        public boolean measuredHasBaseline;
        public int measuredBaseline;
        public boolean measuredNeedsSolverPass;
        public int layoutPass;

    }

    /**
     * Callback that measures a widget.
     */
    public interface MeasureCallback {
    }
}
