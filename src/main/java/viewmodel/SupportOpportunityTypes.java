package viewmodel;

import java.util.List;

import app.team.OpportunityType;

/**
 * The support-type picker's state, one radio row per item (written from its callers in
 * support.opportunity.ui: SyraRoTypesContent starts from an empty State, opportunityTypesContent
 * reads each item's type, label and selected flag).
 */
public abstract class SupportOpportunityTypes {
    public SupportOpportunityTypes() {
    }

    public static final class State extends SupportOpportunityTypes {
        public final List<Item> items;

        public State(List<Item> items) {
            this.items = items;
        }

        /** One support type, the label shown for it and whether it is the chosen one. */
        public static final class Item {
            public final OpportunityType type;
            public final String label;
            public final boolean selected;

            public Item(OpportunityType type, String label, boolean selected) {
                this.type = type;
                this.label = label;
                this.selected = selected;
            }
        }
    }
}
