/*
 * Models analytics events as immutable key/value string pairs, grouped in a three-level hierarchy
 * of nested classes. A category class (account, profile, class, group, post, screen, navigation,
 * opened) only forwards the pair to the root. Each key group below it fixes the key to one string
 * literal, and each final leaf class supplies the value given to its constructor. Leaf equality,
 * hashing and text output all go through getValue(). Equality also needs the exact leaf class, so
 * two leaves sharing a key and value can still differ. Nothing here is mutable after construction,
 * and no method depends on call order.
 */
package analytics3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root of the hierarchy and holder of the pair. Nothing outside the nested classes is shown
 * creating it. Every concrete type in the file is a final leaf three levels down, so a reference
 * typed as this class always points to one of those leaves.
 */
public abstract class AnalyticsEvent2 {
    /**
     * Set only by the constructor and never reassigned. In every shown subclass it receives the
     * literal chosen by the key-group constructor, for example "Class_ID", not anything the caller
     * passes.
     */
    public final String key;
    /**
     * Holds the constructor's second argument. Each leaf declares its own public field with the
     * same name, which hides this one. Code that reads value through a reference typed as this
     * class gets this field; code typed as the leaf gets the leaf's copy. Both are assigned the
     * same string, so they hold equal contents.
     */
    public final String value;

    /**
     * Performs no checks of its own. A null for either argument is stored as is, and any null
     * checking happens in the leaf constructors after this one has already run.
     */
    public AnalyticsEvent2(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    /**
     * Key groups override this with a final method that returns their typeLabel. typeLabel holds
     * the same literal passed here as the key, so for every shown subclass the override and this
     * method yield equal strings.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Every leaf overrides this with a final method that reads its own value field. Leaf equals,
     * hashCode and toString call getValue() rather than touching a field, so changing what a
     * leaf's getValue returns changes all three together.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Category for account events. Its constructor passes both strings through unchanged. The only
     * subclass shown is AccountCreationType, which fixes the key.
     */
    public abstract static class AccountEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Account_Creation_Type" for its leaves, so a leaf's caller supplies
         * only the value. For example, new CreateAccountSignUp("email") gives getKey()
         * "Account_Creation_Type" and getValue() "email".
         */
        public abstract static class AccountCreationType extends AccountEvent {
            /**
             * Copy of the key literal that getKey() returns. It is assigned after super(...) has
             * stored the same literal in the root key field, so the two always match for this
             * group.
             */
            public final String typeLabel;

            /**
             * The only leaf under AccountCreationType. It behaves as a value object: two instances
             * are equal when both are this exact class and carry equal values.
             */
            public static final class CreateAccountSignUp extends AccountCreationType {
                /**
                 * Hides the root value field. The constructor assigns both from the same argument,
                 * and getValue() reads this one.
                 */
                public final String value;

                /**
                 * The first check shortcuts identity. The instanceof test rejects null and every
                 * other type, including sibling leaves that share a key. Intrinsics.areEqual then
                 * compares the two values, treating two nulls as equal. For example, two
                 * CreateAccountSignUp("google") objects are equal, while
                 * CreateAccountSignUp("google") and CreateAccountSignUp("apple") are not.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof CreateAccountSignUp)) {
                        if (Intrinsics.areEqual(getValue(), ((CreateAccountSignUp) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                /**
                 * Uses only the value's own hash, so it agrees with equals. The constructor
                 * rejects null, so getValue() is non-null here. Leaves of different classes with
                 * the same value produce the same hash, and equals then tells them apart.
                 */
                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                /**
                 * Prints the class label and value but not the key. For example,
                 * CreateAccountSignUp("email") prints CreateAccountSignUp(value=email).
                 */
                @Override
                public final String toString() {
                    return "CreateAccountSignUp(value=" + getValue() + ')';
                }

                /**
                 * super(str) must come first in Java, so the key group and root constructors have
                 * already stored str before Intrinsics.checkNotNullParameter throws on null. A
                 * rejected null therefore never yields a usable instance, because construction
                 * does not complete. The string "value" is only the parameter name reported by
                 * that check.
                 */
                public CreateAccountSignUp(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                /**
                 * Final override reading the leaf field, which equals, hashCode and toString all
                 * go through.
                 */
                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Ignores nothing from the caller except the key: the key is hard-coded and the
             * argument becomes the value. For example, a leaf built with "sso" reaches the root as
             * ("Account_Creation_Type", "sso").
             */
            public AccountCreationType(String str) {
                super("Account_Creation_Type", str);
                this.typeLabel = "Account_Creation_Type";
            }

            /**
             * Final, so no leaf can change the key. It returns the field set in the constructor
             * above.
             */
            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor. Only subclasses can call it because the class is abstract.
         */
        public AccountEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for profile events. Its single key group shown is ProfileType, with one leaf,
     * Preview.
     */
    public abstract static class ProfileEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Profile_Type". Leaves supply only the value.
         */
        public abstract static class ProfileType extends ProfileEvent {
            public final String typeLabel;

            /**
             * Unlike most leaves, its constructor does not call Intrinsics.checkNotNullParameter,
             * so a null argument is stored in both value fields without complaint.
             */
            public static final class Preview extends ProfileType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // Only another Preview can be equal. If both values are null,
                    // Intrinsics.areEqual returns true, so two Preview(null) objects compare
                    // equal.
                    if ((obj instanceof Preview)) {
                        if (Intrinsics.areEqual(getValue(), ((Preview) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    // Hashes getValue() directly with no null guard, so the result depends on the
                    // value's String hash.
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Preview(value=" + getValue() + ')';
                }

                /**
                 * Stores the argument in the leaf field after super(str) has stored it in the root
                 * field. No validation happens at any level of this chain.
                 */
                public Preview(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Sets the root key to "Profile_Type" and records the same literal for getKey().
             */
            public ProfileType(String str) {
                super("Profile_Type", str);
                this.typeLabel = "Profile_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        public ProfileEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for class-related events. It has four key groups, ClassType, ClassesAvailable,
     * ClassId and ClassName, each with its own fixed key. Every leaf beneath it null-checks its
     * constructor argument.
     */
    public abstract static class ClassEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Class_Type" for its six leaves. Which leaf is chosen only affects
         * equality and toString; the key and value pair reported by getKey()/getValue() depends on
         * the group and the argument alone.
         */
        public abstract static class ClassType extends ClassEvent {
            public final String typeLabel;

            /**
             * Shares its printed label with ClassIdAddToCalendar and ClassNameAddToCalendar, but
             * it is a separate class. Equality with those never holds, even for the same value.
             */
            public static final class AddToCalendar extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // For example, AddToCalendar("yoga") compared with
                    // ClassIdAddToCalendar("yoga") fails the instanceof test and returns false,
                    // even though getValue() is "yoga" for both.
                    if ((obj instanceof AddToCalendar)) {
                        if (Intrinsics.areEqual(getValue(), ((AddToCalendar) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // The output omits the key. AddToCalendar("yoga") and
                    // ClassIdAddToCalendar("yoga") both print AddToCalendar(value=yoga), so logs
                    // alone cannot tell them apart.
                    return "AddToCalendar(value=" + getValue() + ')';
                }

                /**
                 * Null check after super(str), as in every leaf of this category. A non-null
                 * result is guaranteed to hashCode once construction succeeds.
                 */
                public AddToCalendar(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_Type". It is distinct from ClassIdCancelSpot and
             * ClassNameCancelSpot, which carry different keys and print the same label.
             */
            public static final class CancelSpot extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof CancelSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((CancelSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "CancelSpot(value=" + getValue() + ')';
                }

                /**
                 * Order matters only because Java requires super(...) first. The check still
                 * prevents any completed instance from holding null.
                 */
                public CancelSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_Type" whose class identity separates it from LeaveFeedback in
             * equals, even when both carry the same value.
             */
            public static final class FeedbackLeft extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof FeedbackLeft)) {
                        if (Intrinsics.areEqual(getValue(), ((FeedbackLeft) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "FeedbackLeft(value=" + getValue() + ')';
                }

                public FeedbackLeft(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_Type" with no counterpart in ClassId or ClassName among the shown
             * classes. Its label prints as EventDetails(value=...).
             */
            public static final class EventDetails extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof EventDetails)) {
                        if (Intrinsics.areEqual(getValue(), ((EventDetails) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "EventDetails(value=" + getValue() + ')';
                }

                public EventDetails(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_Type". For example, LeaveFeedback("42") and FeedbackLeft("42")
             * report the same key and value yet are not equal.
             */
            public static final class LeaveFeedback extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof LeaveFeedback)) {
                        if (Intrinsics.areEqual(getValue(), ((LeaveFeedback) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "LeaveFeedback(value=" + getValue() + ')';
                }

                public LeaveFeedback(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Last of the six "Class_Type" leaves. Like the rest, it is a final value object keyed
             * by its exact class plus value.
             */
            public static final class ReserveSpot extends ClassType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ReserveSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((ReserveSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "ReserveSpot(value=" + getValue() + ')';
                }

                public ReserveSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every leaf in this group reports "Class_Type" from getKey(), whatever argument it
             * was given.
             */
            public ClassType(String str) {
                super("Class_Type", str);
                this.typeLabel = "Class_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Classes_Available" for its two leaves. Their toString labels, InPerson
         * and Main, drop the class-name prefix.
         */
        public abstract static class ClassesAvailable extends ClassEvent {
            public final String typeLabel;

            /**
             * Leaf under "Classes_Available". Its class name is longer than the label it prints.
             */
            public static final class ClassesAvailableInPerson extends ClassesAvailable {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassesAvailableInPerson)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassesAvailableInPerson) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // Prints InPerson(value=...), not the full class name. For example,
                    // ClassesAvailableInPerson("3") prints InPerson(value=3).
                    return "InPerson(value=" + getValue() + ')';
                }

                public ClassesAvailableInPerson(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Second leaf under "Classes_Available". It is unequal to ClassesAvailableInPerson
             * with the same value because of the instanceof test.
             */
            public static final class ClassesAvailableMain extends ClassesAvailable {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassesAvailableMain)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassesAvailableMain) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // Prints Main(value=...). For example, ClassesAvailableMain("0") prints
                    // Main(value=0).
                    return "Main(value=" + getValue() + ')';
                }

                public ClassesAvailableMain(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes the literal "Classes_Available" to the root key and to typeLabel.
             */
            public ClassesAvailable(String str) {
                super("Classes_Available", str);
                this.typeLabel = "Classes_Available";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Class_ID" for its seven leaves, so the value carries whatever the
         * caller passes.
         */
        public abstract static class ClassId extends ClassEvent {
            public final String typeLabel;

            /**
             * Leaf under "Class_ID". Its toString label drops the ClassId prefix, matching the
             * ClassType and ClassName variants.
             */
            public static final class ClassIdAddToCalendar extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdAddToCalendar)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdAddToCalendar) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // For example, ClassIdAddToCalendar("c-7") prints AddToCalendar(value=c-7),
                    // which is the same text as AddToCalendar("c-7") under "Class_Type".
                    return "AddToCalendar(value=" + getValue() + ')';
                }

                public ClassIdAddToCalendar(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassIdCancelSpot extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdCancelSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdCancelSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "CancelSpot(value=" + getValue() + ')';
                }

                public ClassIdCancelSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassIdFeedbackLeft extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdFeedbackLeft)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdFeedbackLeft) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "FeedbackLeft(value=" + getValue() + ')';
                }

                public ClassIdFeedbackLeft(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_ID" with a JoinViaZoom label. ClassNameJoinViaZoom is the only
             * other shown class printing that label.
             */
            public static final class ClassIdJoinViaZoom extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdJoinViaZoom)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdJoinViaZoom) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "JoinViaZoom(value=" + getValue() + ')';
                }

                public ClassIdJoinViaZoom(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassIdLeaveFeedback extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdLeaveFeedback)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdLeaveFeedback) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "LeaveFeedback(value=" + getValue() + ')';
                }

                public ClassIdLeaveFeedback(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassIdReserveSpot extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdReserveSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdReserveSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "ReserveSpot(value=" + getValue() + ')';
                }

                public ClassIdReserveSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_ID" whose label prints as StartedPlayback(value=...), which it
             * shares with ClassNameStartedPlayback.
             */
            public static final class ClassIdStartedPlayback extends ClassId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassIdStartedPlayback)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassIdStartedPlayback) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "StartedPlayback(value=" + getValue() + ')';
                }

                public ClassIdStartedPlayback(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every leaf in this group reports "Class_ID" from getKey().
             */
            public ClassId(String str) {
                super("Class_ID", str);
                this.typeLabel = "Class_ID";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Class_Name" for its seven leaves. They mirror the ClassId leaves one
         * for one by label, but their key and class identity differ.
         */
        public abstract static class ClassName extends ClassEvent {
            public final String typeLabel;

            /**
             * Leaf under "Class_Name". ClassNameAddToCalendar("x").getKey() returns "Class_Name",
             * whereas ClassIdAddToCalendar("x").getKey() returns "Class_ID".
             */
            public static final class ClassNameAddToCalendar extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameAddToCalendar)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameAddToCalendar) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "AddToCalendar(value=" + getValue() + ')';
                }

                public ClassNameAddToCalendar(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassNameCancelSpot extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameCancelSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameCancelSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "CancelSpot(value=" + getValue() + ')';
                }

                public ClassNameCancelSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassNameFeedbackLeft extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameFeedbackLeft)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameFeedbackLeft) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "FeedbackLeft(value=" + getValue() + ')';
                }

                public ClassNameFeedbackLeft(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Class_Name" that prints JoinViaZoom(value=...).
             */
            public static final class ClassNameJoinViaZoom extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameJoinViaZoom)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameJoinViaZoom) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "JoinViaZoom(value=" + getValue() + ')';
                }

                public ClassNameJoinViaZoom(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassNameLeaveFeedback extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameLeaveFeedback)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameLeaveFeedback) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "LeaveFeedback(value=" + getValue() + ')';
                }

                public ClassNameLeaveFeedback(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            public static final class ClassNameReserveSpot extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameReserveSpot)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameReserveSpot) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "ReserveSpot(value=" + getValue() + ')';
                }

                public ClassNameReserveSpot(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Last leaf under "Class_Name". Construction throws on null, as with every leaf in
             * ClassEvent.
             */
            public static final class ClassNameStartedPlayback extends ClassName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ClassNameStartedPlayback)) {
                        if (Intrinsics.areEqual(getValue(), ((ClassNameStartedPlayback) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "StartedPlayback(value=" + getValue() + ')';
                }

                public ClassNameStartedPlayback(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every leaf in this group reports "Class_Name" from getKey().
             */
            public ClassName(String str) {
                super("Class_Name", str);
                this.typeLabel = "Class_Name";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor shared by the four key groups above.
         */
        public ClassEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for group events, with three key groups: GroupId, GroupName and GroupsType. None of
     * its leaves null-checks its argument.
     */
    public abstract static class GroupEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Group_ID". Its only leaf is GroupIdJoinSpace.
         */
        public abstract static class GroupId extends GroupEvent {
            public final String typeLabel;

            /**
             * Accepts null because the constructor has no check. Three leaves in this category
             * print JoinSpace(value=...), so toString alone does not reveal the key.
             */
            public static final class GroupIdJoinSpace extends GroupId {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof GroupIdJoinSpace)) {
                        if (Intrinsics.areEqual(getValue(), ((GroupIdJoinSpace) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // For example, GroupIdJoinSpace("g1") and GroupNameJoinSpace("g1") both print
                    // JoinSpace(value=g1), although their keys are "Group_ID" and "Group_Name".
                    return "JoinSpace(value=" + getValue() + ')';
                }

                /**
                 * Stores the argument twice, once through super(str) into the root field and once
                 * here into the leaf field.
                 */
                public GroupIdJoinSpace(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Group_ID" to both the root key and typeLabel.
             */
            public GroupId(String str) {
                super("Group_ID", str);
                this.typeLabel = "Group_ID";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Group_Name". Its only leaf is GroupNameJoinSpace.
         */
        public abstract static class GroupName extends GroupEvent {
            public final String typeLabel;

            /**
             * Distinct from GroupIdJoinSpace and GroupsTypeJoinSpace in equals because of the
             * instanceof check on this exact final class.
             */
            public static final class GroupNameJoinSpace extends GroupName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof GroupNameJoinSpace)) {
                        if (Intrinsics.areEqual(getValue(), ((GroupNameJoinSpace) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "JoinSpace(value=" + getValue() + ')';
                }

                public GroupNameJoinSpace(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every GroupName leaf reports "Group_Name" from getKey().
             */
            public GroupName(String str) {
                super("Group_Name", str);
                this.typeLabel = "Group_Name";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Groups_Type", which differs from "Group_ID" and "Group_Name" by more
         * than the group name. It has two leaves.
         */
        public abstract static class GroupsType extends GroupEvent {
            public final String typeLabel;

            /**
             * Third JoinSpace-labelled leaf. Equal only to another GroupsTypeJoinSpace carrying an
             * equal value.
             */
            public static final class GroupsTypeJoinSpace extends GroupsType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof GroupsTypeJoinSpace)) {
                        if (Intrinsics.areEqual(getValue(), ((GroupsTypeJoinSpace) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "JoinSpace(value=" + getValue() + ')';
                }

                public GroupsTypeJoinSpace(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Second leaf under "Groups_Type". It prints SpaceDetails(value=...) and accepts null
             * like the rest of this category.
             */
            public static final class GroupsTypeSpaceDetails extends GroupsType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof GroupsTypeSpaceDetails)) {
                        if (Intrinsics.areEqual(getValue(), ((GroupsTypeSpaceDetails) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "SpaceDetails(value=" + getValue() + ')';
                }

                public GroupsTypeSpaceDetails(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Groups_Type" to the root key and typeLabel.
             */
            public GroupsType(String str) {
                super("Groups_Type", str);
                this.typeLabel = "Groups_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor for the three group key groups.
         */
        public GroupEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for post events, with two key groups, PostType and ReportingType. Among its leaves,
     * only ReportingTypeCommentReported null-checks its argument.
     */
    public abstract static class PostEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Post_Type" for four leaves, whose labels drop the Post prefix.
         */
        public abstract static class PostType extends PostEvent {
            public final String typeLabel;

            /**
             * Leaf under "Post_Type" that prints Commented(value=...).
             */
            public static final class PostCommented extends PostType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof PostCommented)) {
                        if (Intrinsics.areEqual(getValue(), ((PostCommented) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Commented(value=" + getValue() + ')';
                }

                /**
                 * No null check, so PostCommented(null) constructs normally and stores null in
                 * both value fields.
                 */
                public PostCommented(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Post_Type". Its label CommentReported is the same as
             * ReportingTypeCommentReported's, yet its key is "Post_Type" rather than
             * "Reporting_Type".
             */
            public static final class PostCommentReported extends PostType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof PostCommentReported)) {
                        if (Intrinsics.areEqual(getValue(), ((PostCommentReported) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // For example, PostCommentReported("p5") prints CommentReported(value=p5),
                    // which is identical to ReportingTypeCommentReported("p5").
                    return "CommentReported(value=" + getValue() + ')';
                }

                public PostCommentReported(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Post_Type" that prints Created(value=...).
             */
            public static final class PostCreated extends PostType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof PostCreated)) {
                        if (Intrinsics.areEqual(getValue(), ((PostCreated) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Created(value=" + getValue() + ')';
                }

                public PostCreated(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Fourth leaf under "Post_Type", printing Liked(value=...).
             */
            public static final class PostLiked extends PostType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof PostLiked)) {
                        if (Intrinsics.areEqual(getValue(), ((PostLiked) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Liked(value=" + getValue() + ')';
                }

                public PostLiked(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every PostType leaf reports "Post_Type" from getKey().
             */
            public PostType(String str) {
                super("Post_Type", str);
                this.typeLabel = "Post_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Reporting_Type", the same literal that ScreenReportingType uses in
         * another category.
         */
        public abstract static class ReportingType extends PostEvent {
            public final String typeLabel;

            /**
             * The only null-checked leaf in this category.
             */
            public static final class ReportingTypeCommentReported extends ReportingType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // Does not match PostCommentReported or
                    // ScreenReportingTypeConversationReported. For example,
                    // ScreenReportingTypeConversationReported("r1") has the same key
                    // "Reporting_Type" and value "r1", but fails this instanceof check.
                    if ((obj instanceof ReportingTypeCommentReported)) {
                        if (Intrinsics.areEqual(getValue(), ((ReportingTypeCommentReported) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "CommentReported(value=" + getValue() + ')';
                }

                /**
                 * Rejects null after the super chain has stored the argument, so no finished
                 * instance holds null.
                 */
                public ReportingTypeCommentReported(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Reporting_Type" to the root key and typeLabel.
             */
            public ReportingType(String str) {
                super("Reporting_Type", str);
                this.typeLabel = "Reporting_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor for both post key groups.
         */
        public PostEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for screen events, with three key groups whose keys are "Screen_Name",
     * "Reporting_Type" and "Type".
     */
    public abstract static class ScreenEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Screen_Name", a literal that NavigationScreenName and OpenedScreenName
         * also use.
         */
        public abstract static class ScreenName extends ScreenEvent {
            public final String typeLabel;

            /**
             * Leaf under "Screen_Name" that prints Connect(value=...) and accepts null.
             */
            public static final class ScreenNameConnect extends ScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ScreenNameConnect)) {
                        if (Intrinsics.areEqual(getValue(), ((ScreenNameConnect) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Connect(value=" + getValue() + ')';
                }

                public ScreenNameConnect(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Second leaf under "Screen_Name". It prints MessageStarted(value=...).
             */
            public static final class ScreenNameMessageStarted extends ScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ScreenNameMessageStarted)) {
                        if (Intrinsics.areEqual(getValue(), ((ScreenNameMessageStarted) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "MessageStarted(value=" + getValue() + ')';
                }

                public ScreenNameMessageStarted(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every ScreenName leaf reports "Screen_Name" from getKey().
             */
            public ScreenName(String str) {
                super("Screen_Name", str);
                this.typeLabel = "Screen_Name";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Reuses the key "Reporting_Type" from PostEvent.ReportingType. An event's key therefore
         * does not identify its category; only the class does.
         */
        public abstract static class ScreenReportingType extends ScreenEvent {
            public final String typeLabel;

            /**
             * The only null-checked leaf in the screen category.
             */
            public static final class ScreenReportingTypeConversationReported extends ScreenReportingType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    // Requires this exact class. A ReportingTypeCommentReported with the same key
                    // and value is not equal to it.
                    if ((obj instanceof ScreenReportingTypeConversationReported)) {
                        if (Intrinsics.areEqual(getValue(), ((ScreenReportingTypeConversationReported) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "ConversationReported(value=" + getValue() + ')';
                }

                public ScreenReportingTypeConversationReported(String str) {
                    super(str);
                    Intrinsics.checkNotNullParameter(str, "value");
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Writes "Reporting_Type" into both the root key and typeLabel.
             */
            public ScreenReportingType(String str) {
                super("Reporting_Type", str);
                this.typeLabel = "Reporting_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to the bare literal "Type". Its only leaf is ScreenTypeConnectionEnded.
         */
        public abstract static class ScreenType extends ScreenEvent {
            public final String typeLabel;

            /**
             * Leaf under "Type" that prints ConnectionEnded(value=...) and performs no null check.
             */
            public static final class ScreenTypeConnectionEnded extends ScreenType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof ScreenTypeConnectionEnded)) {
                        if (Intrinsics.areEqual(getValue(), ((ScreenTypeConnectionEnded) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "ConnectionEnded(value=" + getValue() + ')';
                }

                public ScreenTypeConnectionEnded(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every ScreenType leaf reports "Type" from getKey().
             */
            public ScreenType(String str) {
                super("Type", str);
                this.typeLabel = "Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor for the three screen key groups.
         */
        public ScreenEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for navigation events, with three key groups: "Location_Type", "Screen_Name" and
     * "Share_Type". None of its leaves null-checks its argument.
     */
    public abstract static class NavigationEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Location_Type" for its one leaf.
         */
        public abstract static class NavigationLocationType extends NavigationEvent {
            public final String typeLabel;

            /**
             * Leaf under "Location_Type". Its printed label is Type, even though its key is
             * "Location_Type", not the "Type" used by ScreenType.
             */
            public static final class NavigationLocationTypeType extends NavigationLocationType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof NavigationLocationTypeType)) {
                        if (Intrinsics.areEqual(getValue(), ((NavigationLocationTypeType) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // For example, NavigationLocationTypeType("map") prints Type(value=map), and
                    // getKey() returns "Location_Type".
                    return "Type(value=" + getValue() + ')';
                }

                public NavigationLocationTypeType(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Location_Type" to the root key and typeLabel.
             */
            public NavigationLocationType(String str) {
                super("Location_Type", str);
                this.typeLabel = "Location_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Screen_Name" for three leaves, the same key as ScreenEvent.ScreenName,
         * while staying a separate class tree.
         */
        public abstract static class NavigationScreenName extends NavigationEvent {
            public final String typeLabel;

            /**
             * Leaf under "Screen_Name" that prints LocationChanged(value=...).
             */
            public static final class NavigationScreenNameLocationChanged extends NavigationScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof NavigationScreenNameLocationChanged)) {
                        if (Intrinsics.areEqual(getValue(), ((NavigationScreenNameLocationChanged) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "LocationChanged(value=" + getValue() + ')';
                }

                public NavigationScreenNameLocationChanged(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Screen_Name" that prints SearchStarted(value=...).
             */
            public static final class NavigationScreenNameSearchStarted extends NavigationScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof NavigationScreenNameSearchStarted)) {
                        if (Intrinsics.areEqual(getValue(), ((NavigationScreenNameSearchStarted) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "SearchStarted(value=" + getValue() + ')';
                }

                public NavigationScreenNameSearchStarted(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Leaf under "Screen_Name" whose label Share is also printed by
             * NavigationShareTypeShare, which has the key "Share_Type".
             */
            public static final class NavigationScreenNameShare extends NavigationScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof NavigationScreenNameShare)) {
                        if (Intrinsics.areEqual(getValue(), ((NavigationScreenNameShare) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    // For example, NavigationScreenNameShare("s") and
                    // NavigationShareTypeShare("s") both print Share(value=s) but report keys
                    // "Screen_Name" and "Share_Type".
                    return "Share(value=" + getValue() + ')';
                }

                public NavigationScreenNameShare(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Every NavigationScreenName leaf reports "Screen_Name" from getKey().
             */
            public NavigationScreenName(String str) {
                super("Screen_Name", str);
                this.typeLabel = "Screen_Name";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Fixes the key to "Share_Type" for its one leaf.
         */
        public abstract static class NavigationShareType extends NavigationEvent {
            public final String typeLabel;

            /**
             * Only leaf under "Share_Type". Equal only to another NavigationShareTypeShare with an
             * equal value.
             */
            public static final class NavigationShareTypeShare extends NavigationShareType {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof NavigationShareTypeShare)) {
                        if (Intrinsics.areEqual(getValue(), ((NavigationShareTypeShare) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Share(value=" + getValue() + ')';
                }

                public NavigationShareTypeShare(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Share_Type" to the root key and typeLabel.
             */
            public NavigationShareType(String str) {
                super("Share_Type", str);
                this.typeLabel = "Share_Type";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor for the three navigation key groups.
         */
        public NavigationEvent(String str, String str2) {
            super(str, str2);
        }
    }

    /**
     * Category for opened events, with one key group and one leaf.
     */
    public abstract static class OpenedEvent extends AnalyticsEvent2 {

        /**
         * Fixes the key to "Screen_Name", the third group in the file to use that literal.
         */
        public abstract static class OpenedScreenName extends OpenedEvent {
            public final String typeLabel;

            /**
             * Only leaf under OpenedScreenName. It prints Opened(value=...).
             */
            public static final class OpenedScreenNameOpened extends OpenedScreenName {
                public final String value;

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof OpenedScreenNameOpened)) {
                        if (Intrinsics.areEqual(getValue(), ((OpenedScreenNameOpened) obj).getValue())) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                @Override
                public final int hashCode() {
                    return getValue().hashCode();
                }

                @Override
                public final String toString() {
                    return "Opened(value=" + getValue() + ')';
                }

                /**
                 * No null check, so a null argument is stored in both value fields.
                 */
                public OpenedScreenNameOpened(String str) {
                    super(str);
                    this.value = str;
                }

                @Override
                public final String getValue() {
                    return this.value;
                }
            }

            /**
             * Routes "Screen_Name" to the root key and typeLabel.
             */
            public OpenedScreenName(String str) {
                super("Screen_Name", str);
                this.typeLabel = "Screen_Name";
            }

            @Override
            public final String getKey() {
                return this.typeLabel;
            }
        }

        /**
         * Pass-through constructor for OpenedScreenName.
         */
        public OpenedEvent(String str, String str2) {
            super(str, str2);
        }
    }
}
