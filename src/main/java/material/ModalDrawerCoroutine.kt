/*
 * Suspends while collecting swipeableState.j with an i3_2 built from DrawerValue.Closed, the state
 * and the spec, which defaults to o0_2.c.
 */
package material

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import material.i3_2
import material.o0_2
import s.l1_2

private suspend fun closeDrawer(
  drawerState: DrawerState,
  animationSpec: l1_2<Float> = o0_2.c
) {
  val swipeableState = drawerState.swipeableState
  swipeableState.j.collect(i3_2(DrawerValue.Closed, swipeableState, animationSpec))
}
