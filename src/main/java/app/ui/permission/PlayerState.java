/*
 * Player lifecycle states. Idle and Ended carry no data, and Setup carries the ExoPlayer in use.
 */
package app.ui.permission;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerState {

    /**
     * Idle has no equals override, so comparisons are by identity, and INSTANCE is the value to
     * compare against.
     */
    public static final class Idle extends PlayerState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Setup extends PlayerState {
        public final ExoPlayer player;

        public Setup(ExoPlayer player) {
            this.player = player;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Setup(player=").append(this.player).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Setup)) {
                return false;
            }
            // Two Setup states are equal only when they hold equal players, and two null players
            // count as equal.
            if (!Intrinsics.areEqual(this.player, ((Setup) obj).player)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This dereferences player, so a Setup must hold a non-null player before it is
            // hashed.
            return this.player.hashCode();
        }
    }

    /**
     * Ended compares by identity like Idle, so use INSTANCE.
     */
    public static final class Ended extends PlayerState {
        public static final Ended INSTANCE = new Ended();
    }
}
