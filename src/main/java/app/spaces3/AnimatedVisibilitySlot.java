package app.spaces3;

public final class AnimatedVisibilitySlot {
    /**
     * Held statically so one lambda instance serves as the animated-visibility content.
     */
    public static s0.a_2 animatedVisibility = e.k_2.e(-566512259, AnimatedVisibilityContent.INSTANCE, false);

    public AnimatedVisibilitySlot() {
    }
}
