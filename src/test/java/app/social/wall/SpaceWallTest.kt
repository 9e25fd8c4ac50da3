package app.social.wall

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.space.home.SpaceDetailsFragment
import kotlinx.serialization.json.JsonPrimitive
import members2.SpaceMembersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.PostRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import java.util.concurrent.TimeUnit

/** J26: a member reads the wall of a space they joined, likes a post and opens the list of who liked it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceWallTest {
    @Test
    fun readsLikesAndSeesWhoLiked() {
        StartedApp().use { app ->
            val member = app.signIn()
            val grace = app.server.accounts.create("grace@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Grace"); fields["lastName"] = JsonPrimitive("Hopper")
            }
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id }
            val post = PostRecord("post-1", grace.id, "Seed swap on Sunday", emptyList()).also { space.posts += it }
            val home = app.launch()
            app.route { it.openSpaceDetails("s1") }
            val details = app.fragment<SpaceDetailsFragment>(home, "SpaceDetailsFragment")!!
            fun wall() = details.childFragmentManager.fragments.filterIsInstance<GardaLorFragment>().firstOrNull()
            fun postView(): View? {
                val list = wall()?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return null
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1000, 3000)
                return list.findViewHolderForAdapterPosition(0)?.itemView
            }
            fun text(id: Int) = postView()?.findViewById<TextView>(id)?.text?.toString()
            assertTrue("wall: ${wall()}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); text(R.id.post_text) == "Seed swap on Sunday" })

            postView()!!.findViewById<View>(R.id.like_container)!!.performClick()
            assertTrue("likes: ${post.likes}", app.idleUntil { member.id in post.likes })
            assertTrue("shown: ${text(R.id.number_of_likes)}", app.idleUntil { text(R.id.number_of_likes)?.startsWith("1") == true })

            postView()!!.findViewById<View>(R.id.number_of_likes)!!.performClick()
            val likers = app.fragment<SpaceMembersFragment>(home, "SpaceMembersFragment")!!
            fun shown() = ((likers.view?.findViewById<RecyclerView>(R.id.items_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty()
            assertTrue("shown: ${shown()}", app.idleUntil { shown().size == 1 && "Ada Lovelace" in shown().single().toString() })
            assertEquals(setOf(member.id), post.likes)
        }
    }
}
