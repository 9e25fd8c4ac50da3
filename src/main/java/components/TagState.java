package components;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import the.phoenix.android.R;

/**
 * What a StatusTag shows. The order is the event status order (StatusTag picks a state by the
 * status's ordinal): NONE first, which shows nothing. specs, when not null, holds the state's own
 * look per variant; without one the variant's look is used.
 */
public enum TagState {
    NONE(0, null),
    STARTING_SOON(R.string.event_details_status_tag_starting_soon_label, null),
    HAPPENING_NOW(R.string.event_details_status_tag_happening_now,
            Collections.singletonMap(TagVariant.NORMAL, new TagSpec(R.color.brand_neutral_0, R.color.brand_primary_1000, false))),
    CANCELED(R.string.event_details_status_tag_canceled, null),
    FEEDBACK_NEEDED(R.string.event_details_status_tag_feedback, null),
    FINISHED(R.string.event_details_status_tag_finished, null),
    FULL(R.string.event_details_status_tag_event_full, null);

    /** The constants in declaration order, indexed by ordinal. */
    public static final List<TagState> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;
    public final Map<TagVariant, TagSpec> specs;

    TagState(int labelRes, Map<TagVariant, TagSpec> specs) {
        this.labelRes = labelRes;
        this.specs = specs;
    }
}
