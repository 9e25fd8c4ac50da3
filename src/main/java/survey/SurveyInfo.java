/*
 * Holds six survey answers as strings and gives them value semantics. equals compares all six
 * null-safely, hashCode folds them in constructor order, and toString prints them in that same
 * order.
 */
package survey;



import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyInfo {
    /**
     * Fields are declared alphabetically, but the constructor, hash and toString use the order
     * recoveryStatus, substances, ethnicity, genderIdentity, dateOfBirthIso, veteranStatus.
     */
    public final String dateOfBirthIso;
    public final String ethnicity;
    public final String genderIdentity;
    public final String recoveryStatus;
    public final String substances;
    public final String veteranStatus;

    /**
     * Stores each value as given, with no checks or parsing; dateOfBirthIso stays plain text.
     */
    public SurveyInfo(String recoveryStatus, String substances, String ethnicity, String genderIdentity, String dateOfBirthIso, String veteranStatus) {
        this.recoveryStatus = recoveryStatus;
        this.substances = substances;
        this.ethnicity = ethnicity;
        this.genderIdentity = genderIdentity;
        this.dateOfBirthIso = dateOfBirthIso;
        this.veteranStatus = veteranStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyInfo)) {
            return false;
        }
        SurveyInfo surveyInfo = (SurveyInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields match each other.
        return Intrinsics.areEqual(this.recoveryStatus, surveyInfo.recoveryStatus) && Intrinsics.areEqual(this.substances, surveyInfo.substances) && Intrinsics.areEqual(this.ethnicity, surveyInfo.ethnicity) && Intrinsics.areEqual(this.genderIdentity, surveyInfo.genderIdentity) && Intrinsics.areEqual(this.dateOfBirthIso, surveyInfo.dateOfBirthIso) && Intrinsics.areEqual(this.veteranStatus, surveyInfo.veteranStatus);
    }

    public final int hashCode() {
        // Starts from recoveryStatus hash times 31, passes the running value through combineHash
        // with each middle field in turn, and adds the veteranStatus hash last, so reordering the
        // fields changes every hash.
        return this.veteranStatus.hashCode() + EventStatusUtils.combineHash(this.dateOfBirthIso, EventStatusUtils.combineHash(this.genderIdentity, EventStatusUtils.combineHash(this.ethnicity, EventStatusUtils.combineHash(this.substances, this.recoveryStatus.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("SurveyInfo(recoveryStatus=");
        m.append(this.recoveryStatus);
        m.append(", substances=");
        m.append(this.substances);
        m.append(", ethnicity=");
        m.append(this.ethnicity);
        m.append(", genderIdentity=");
        m.append(this.genderIdentity);
        m.append(", dateOfBirthIso=");
        m.append(this.dateOfBirthIso);
        m.append(", veteranStatus=");
        return m.append(this.veteranStatus).append(')').toString();
    }
}
