/*
 * Single-method factory that returns an OrientationTooltipCombineFlow when invoked.
 */
package app.orientation;

public interface TooltipFlowFactory {
    OrientationTooltipCombineFlow invoke();
}
