package the.phoenix.android.main

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.list.SpacesFragment
import app.space.home.SpaceDetailsFragment
import app.teams.tap
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** Taps the item [id] (R.id.events, R.id.spaces, R.id.connect) of the member home's bottom bar, as a user does. */
fun StartedApp.tapTab(home: FragmentActivity, id: Int) {
    home.findViewById<View>(id)!!.performClick()
    ShadowLooper.idleMainLooper()
}

/** Taps Spaces on the member home's bar, then the space [name] on the tab; returns the space's details once shown. */
fun StartedApp.openSpace(home: FragmentActivity, name: String): SpaceDetailsFragment {
    tapTab(home, R.id.spaces)
    tap({ home.supportFragmentManager.fragments.filterIsInstance<SpacesFragment>().firstOrNull() }, name)
    return fragment<SpaceDetailsFragment>(home, "SpaceDetailsFragment")!!
}
