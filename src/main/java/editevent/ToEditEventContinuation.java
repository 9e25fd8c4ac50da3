/*
 * Holds the suspended state of EditEventDetailsViewModelImpl.toEditEvent between suspension
 * points. Its fields keep the values of the shown types (event instance, series and session info,
 * platform dates, strings, coordinates, an Instant and a view model) that the function needs after
 * resuming, and label records where to continue. On resume, invokeSuspend calls toEditEvent again
 * with this object as the continuation and null for the three other arguments, so the resumed call
 * takes its data from these fields rather than from those arguments.
 */
package editevent;

import app.di4.PlatformDate;
import app.events.EventFormat;
import app.events.EventInstance;
import app.events.EventSeriesInfo;
import app.events.EventSessionInfo;
import app.places.LocationCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.datetime.Instant;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventDetailsViewModelImpl", f = "EditEventDetailsViewModelImpl.kt", l = {246}, m = "toEditEvent")
public final class ToEditEventContinuation extends ContinuationImpl {
    public PlatformDate endDate;

    public EventSessionInfo repeatRule;

    // The view model whose toEditEvent is re-entered on resume; fixed at construction.
    public final EditEventDetailsViewModelImpl source;

    public EventInstance startDate;

    public EventSeriesInfo startTime;

    public PlatformDate timeField;

    public EditEventDetailsViewModelImpl viewModel;

    public EventFormat eventFormat;

    public String eventId;

    public String title;

    public String description;

    public String location;

    public String difficulty;

    public String whatToBring;

    public String specialInstructions;

    public String timeZoneOffset;

    public LocationCoordinates coordinates;

    public Instant startInstant;

    public Object difficultyText;
    public int label;
    public ToEditEventContinuation(EditEventDetailsViewModelImpl viewModelImpl, Continuation<? super ToEditEventContinuation> completion) {
        super((Continuation) completion);
        this.source = viewModelImpl;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark the call as resumed and re-enter the suspend function.
        this.difficultyText = result;
        // Only the sign bit is set, and the lower bits keep the resume point, so label 1 becomes
        // 0x80000001.
        this.label = Integer.MIN_VALUE|this.label;
        return EditEventDetailsViewModelImpl.toEditEvent(this.source, null, null, null, this);
    }
}
