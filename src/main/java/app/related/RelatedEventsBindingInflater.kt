/*
 * Inflates the related-events layout and wraps its NestedScrollView root and six child views into
 * a FragmentRelatedEventsBinding. invoke looks up each required view in a fixed order and updates
 * missingId before every lookup, so the first absent view decides the error message. The binding
 * is built only when all six lookups succeed. The object is itself a function from LayoutInflater,
 * so it can be handed to BaseFragment as the binding factory.
 */
package app.related

import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentRelatedEventsBinding

object RelatedEventsBindingInflater : (LayoutInflater) -> FragmentRelatedEventsBinding {

    override fun invoke(inflater: LayoutInflater): FragmentRelatedEventsBinding {
        // Inflated with no parent and without attaching, so the caller decides where the root view
        // ends up.
        val root = inflater.inflate(R.layout.fragment_related_events, null, false)
        // Id of the view currently looked up, reported when it is missing
        var missingId = R.id.in_person_events
        val inPersonEvents = ViewBindings.findChildViewById<RecyclerView>(root, R.id.in_person_events)
        if (inPersonEvents != null) {
            missingId = R.id.in_person_events_title
            val inPersonEventsTitle = ViewBindings.findChildViewById<TextView>(root, R.id.in_person_events_title)
            if (inPersonEventsTitle != null) {
                missingId = R.id.live_stream_events
                val liveStreamEvents = ViewBindings.findChildViewById<RecyclerView>(root, R.id.live_stream_events)
                if (liveStreamEvents != null) {
                    missingId = R.id.live_stream_events_title
                    val liveStreamEventsTitle =
                        ViewBindings.findChildViewById<TextView>(root, R.id.live_stream_events_title)
                    if (liveStreamEventsTitle != null) {
                        missingId = R.id.on_demand_events
                        val onDemandEvents = ViewBindings.findChildViewById<RecyclerView>(root, R.id.on_demand_events)
                        if (onDemandEvents != null) {
                            missingId = R.id.on_demand_events_title
                            val onDemandEventsTitle =
                                ViewBindings.findChildViewById<TextView>(root, R.id.on_demand_events_title)
                            if (onDemandEventsTitle != null) {
                                // The cast requires the layout's top view to be a
                                // NestedScrollView; any other root type throws ClassCastException
                                // instead of the missing-view error.
                                return FragmentRelatedEventsBinding(
                                    root as NestedScrollView,
                                    inPersonEvents,
                                    inPersonEventsTitle,
                                    liveStreamEvents,
                                    liveStreamEventsTitle,
                                    onDemandEvents,
                                    onDemandEventsTitle
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null. For example, if in_person_events exists but
        // its title does not, missingId still holds in_person_events_title, and that resource name
        // goes into the message.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}
