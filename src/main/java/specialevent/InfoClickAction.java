/*
 * Click action that passes its stored text to the TicketInfo's ticketClickListener.
 */
package specialevent;

import androidx.annotation.Nullable;

import the.phoenix.android.screen.specialevent.TicketInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InfoClickAction extends Lambda<Unit> implements Function0<Unit> {

  public final TicketInfo info;

  public final String text;

  public InfoClickAction(TicketInfo info, String text) {
    super(0);
    this.info = info;
    this.text = text;
  }

  public final Unit invoke() {
    // The listener is read when the click happens, not at construction, so one set later still
    // receives the text; if it is null, the click does nothing.
    @Nullable final var ticketClickListener = info.ticketClickListener;
    if (ticketClickListener != null) {
      ticketClickListener.invoke(text);
    }

    return Unit.INSTANCE;
  }
}
