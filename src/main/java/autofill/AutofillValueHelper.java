/*
 * Singleton, reached through INSTANCE, that forwards autofill calls to ViewStructure and
 * AutofillValue after checking each object argument with Intrinsics. The read methods return a
 * structure's AutofillId, report whether a value is a date, list, text or toggle, and return a
 * text value. The write methods set hints, an id and a type on a structure. No state is kept
 * between calls.
 */
package autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillValueHelper {

    public static final AutofillValueHelper INSTANCE = new AutofillValueHelper();

    public final AutofillId getAutofillId(ViewStructure structure) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.getAutofillId();
    }

    /**
     * Returns the platform's answer unchanged, as do isList, isText and isToggle; getTextValue
     * below is the getter for the text case.
     */
    public final boolean isDate(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isList();
    }

    public final boolean isText(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isText();
    }

    public final boolean isToggle(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isToggle();
    }

    /**
     * The hints array must be non-null; its elements are passed on without inspection.
     */
    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(hints, "hints");
        structure.setAutofillHints(hints);
    }

    /**
     * Gives the structure a virtual child id under parent; parent must be non-null, while
     * virtualId is passed unchecked.
     */
    public final void setAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(parent, "parent");
        structure.setAutofillId(parent, virtualId);
    }

    /**
     * autofillType is passed unchecked; it takes the View.AUTOFILL_TYPE_* constants.
     */
    public final void setAutofillType(ViewStructure structure, int autofillType) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setAutofillType(autofillType);
    }

    public final CharSequence getTextValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CharSequence textValue = value.getTextValue();
        // Rejects a null platform result here, so callers of getTextValue never receive null.
        Intrinsics.checkNotNullExpressionValue(textValue, "value.textValue");
        return textValue;
    }
}
