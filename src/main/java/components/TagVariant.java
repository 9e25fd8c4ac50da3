package components;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import the.phoenix.android.R;

/**
 * A StatusTag's variant, read by ordinal from its tagType attribute; its spec is the one a state
 * without a spec of its own takes.
 */
public enum TagVariant {
    NORMAL(new TagSpec(R.color.brand_primary_1000, R.color.brand_neutral_0, true));

    /** The constants in declaration order, indexed by the attribute's value. */
    public static final List<TagVariant> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final TagSpec defaultSpec;

    TagVariant(TagSpec defaultSpec) {
        this.defaultSpec = defaultSpec;
    }
}
