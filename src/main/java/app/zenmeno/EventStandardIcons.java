package app.zenmeno;

import app.di4.ResourceIdHolder;

import java.util.Collections;
import java.util.List;

import the.phoenix.android.R;

/**
 * The icons of the event-standard examples, one list a section of VolunteerContent.getQualeRio,
 * which pairs icon i with title i of the section's string array and keeps only as many examples
 * as there are icons. Written from that caller: the examples' own icons are not in res/, so each
 * list repeats the event-standards icon, three times (the length of each title array in res/).
 */
final class EventStandardIcons {
    private EventStandardIcons() {
    }

    private static List<ResourceIdHolder> icons() {
        return Collections.nCopies(3, new ResourceIdHolder(R.drawable.ic_event_standards_opened));
    }

    static final List<ResourceIdHolder> funDnaIcons = icons();
    static final List<ResourceIdHolder> funExampleIcons = icons();
    static final List<ResourceIdHolder> funAskYourselfIcons = icons();
    static final List<ResourceIdHolder> emotionallyKeepIcons = icons();
    static final List<ResourceIdHolder> emotionallyExampleIcons = icons();
    static final List<ResourceIdHolder> emotionallyAskYourselfIcons = icons();
    static final List<ResourceIdHolder> inclusiveCheckIcons = icons();
    static final List<ResourceIdHolder> inclusiveExampleIcons = icons();
    static final List<ResourceIdHolder> inclusiveAskYourselfIcons = icons();
}
