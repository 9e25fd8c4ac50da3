// Stand-in for Compose UI's Android-only NestedScrollInteropConnection
// (NestedScrollInteropConnection.android.kt): the connection that passes a composable's nested
// scroll on to the View it sits in. Here no View scrolls along, so it consumes nothing.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class NestedScrollInteropConnection(val view: View) : NestedScrollConnection
