package the.phoenix.android.main

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.StartedApp

/** Taps the item [id] (R.id.events, R.id.spaces, R.id.connect) of the member home's bottom bar, as a user does. */
fun StartedApp.tapTab(home: FragmentActivity, id: Int) {
    home.findViewById<View>(id)!!.performClick()
    ShadowLooper.idleMainLooper()
}
