/*
 * Signs in a stub member, opens settings through the route helper, taps delete, and works the
 * Compose screen that follows through its semantics tree, not view ids. The first test confirms in
 * the dialog and waits for the server to drop the account. The second gives the member a team on
 * the server first, so delete opens the transfer screen instead, whose button closes it while the
 * account stays.
 */
package accountactions

import account.callbacks.tap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.SettingsFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A member (who leads no team) deletes the account from settings: after the confirmation it is gone on the server.
 * A member who leads a team gets the warning and the leader-role transfer screen instead, and keeps the account.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeleteAccountTest {
    /**
     * Flattens the tree depth first, each node before its children.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /** The clickable node of [view] that shows [text], once it is shown. */
    private fun StartedApp.button(view: ComposeView, text: String): SemanticsNode? {
        // A node matches when it has an OnClick action and it or any descendant shows exactly
        // [text]; firstOrNull keeps tree order, so an outer clickable holding the text wins over
        // an inner one.
        fun find() = view.semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }.firstOrNull { node ->
            SemanticsActions.OnClick in node.config && node.withDescendants().any { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
            }
        }
        // find() runs again after the wait; if the wait ends without a match it returns null and
        // the callers' !! fails.
        idleUntil { find() != null }
        return find()
    }

    @Test
    fun memberDeletesTheAccount() {
        StartedApp().use { app ->
            val account = app.signIn()
            val activity = app.startedActivity(app.launch())
            app.route { it.openSettings() }
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.delete_account_button)

            val dialog = app.fragment<DeleteAccountFragment>(activity, "DeleteAccountFragment")!!.requireView() as ComposeView
            // Calls the click lambda directly; the action is nullable in the semantics API, hence
            // the !!.
            app.button(dialog, activity.getString(R.string.dialog_delete_button))!!.config[SemanticsActions.OnClick].action!!.invoke()

            // idleUntil returns whether the condition came true, so the test fails if the server
            // still holds the account.
            assertTrue(app.idleUntil { app.server.accounts.byId(account.id) == null })
            assertNotNull(app.fragment(activity, "CreateAccountFragment"))
            assertNull(activity.supportFragmentManager.findFragmentByTag("DeleteAccountFragment"))
        }
    }

    @Test
    fun teamLeaderGetsTheTransferScreen() {
        StartedApp().use { app ->
            val account = app.signIn()
            app.server.teams.create("Runners", account)
            val activity = app.startedActivity(app.launch())
            app.route { it.openSettings() }
            app.tap(app.fragment<SettingsFragment>(activity, "SettingsFragment")!!.requireView(), R.id.delete_account_button)

            val transfer = app.fragment<TransferTeamLeaderRoleFragment>(activity, "TransferTeamLeaderRoleFragment")!!
            // The fragment can exist before its view does, and requireView throws until then.
            app.idleUntil { transfer.view != null }
            val screen = transfer.requireView() as ComposeView
            assertNull(activity.supportFragmentManager.findFragmentByTag("DeleteAccountFragment"))
            assertTrue(screen.semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }.any { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(R.string.transfer_team_leader_role_dialog_body) }
            })
            app.button(screen, activity.getString(R.string.transfer_team_leader_role_dialog_button_title))!!.config[SemanticsActions.OnClick].action!!.invoke()

            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("TransferTeamLeaderRoleFragment") == null })
            assertNotNull(app.server.accounts.byId(account.id))
        }
    }
}
