/*
 * Collects interaction events from the source's b() flow, adding g_2, d_2 and o_2 events to the
 * list and removing the value held in a for the other event types.
 */
package material.elevation

import snapshot.observer.u_2
import v.d_2
import v.e_2
import v.g_2
import v.h_2
import v.j_2
import v.k_2
import v.n_2
import v.o_2
import v.p_2

// Keeps the list of still-active interactions in sync with the interaction source.
internal suspend fun animateElevation(
  interactionSource: k_2,
  interactions: u_2<j_2>
) {
  // collect suspends for as long as the flow runs, so cancelling the caller's coroutine is what
  // stops this.
  interactionSource.b().collect {
    // Events of any other type are ignored.
    when (it) {
      is g_2 -> interactions.add(it)
      is h_2 -> interactions.remove(it.a)
      is d_2 -> interactions.add(it)
      is e_2 -> interactions.remove(it.a)
      is o_2 -> interactions.add(it)
      is p_2 -> interactions.remove(it.a)
      is n_2 -> interactions.remove(it.a)
    }
  }
}
