/*
 * Page indicator model with an active flag. The start and end markers have shared INSTANCE objects
 * that are never active. GeneralIndicator carries its own flag and compares by it.
 */
package indicator;

public abstract class Indicator {

    public static final class EndIndicator extends Indicator {
        /**
         * StartIndicator and EndIndicator define no equals, so they compare by identity, and a
         * newly constructed one is not equal to INSTANCE.
         */
        public static final EndIndicator INSTANCE = new EndIndicator();

        public EndIndicator() {
            super(false);
        }
    }

    public static final class StartIndicator extends Indicator {
        public static final StartIndicator INSTANCE = new StartIndicator();

        public StartIndicator() {
            super(false);
        }
    }

    public static final class GeneralIndicator extends Indicator {
        public final boolean isActive;

        public GeneralIndicator(boolean isActive) {
            super(isActive);
            this.isActive = isActive;
        }

        @Override
        public boolean getActive() {
            return this.isActive;
        }

        public int hashCode() {
            // The hash is 1 when the indicator is active and 0 otherwise.
            boolean flag = this.isActive;
            if (flag) {
                return 1;
            }
            return flag ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof GeneralIndicator) && this.isActive == ((GeneralIndicator) obj).isActive;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("General(isActive=");
            builder.append(this.isActive);
            builder.append(')');
            return builder.toString();
        }
    }

    public final boolean active;

    public Indicator(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }
}
