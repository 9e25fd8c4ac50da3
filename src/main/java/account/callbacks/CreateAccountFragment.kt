/*
 * Sets up the create-account screen: it pads the root view for the left and right safe-drawing
 * insets, sends taps on the login, Google and email buttons to WelcomeViewModel, and builds a
 * terms-and-privacy sentence with two tappable phrases. The Google button opens a sign-in screen
 * through GoogleSignInHelper and passes on a result only if it is a non-null String. When the
 * fragment resumes, the keyboard is shown for its view.
 */
package account.callbacks

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import app.ui.base.BaseFragment
import keyboard.showIme
import app.ui.permission.setOnTapListener
import auth.welcome.LoginState
import auth.welcome.WelcomeViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCreateAccountBinding

class CreateAccountFragment :
    BaseFragment<FragmentCreateAccountBinding, LoginState>(FragmentCreateAccountBinding::inflate) {
    private val authService: GoogleSignInHelper by inject()
    override val viewModel: WelcomeViewModel by viewModel()

    override fun bindView(binding: FragmentCreateAccountBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val safeDrawing = insets.getInsets(WindowInsetsCompat.Type.safeDrawing())
            binding.root.updatePadding(
                left = safeDrawing.left,
                right = safeDrawing.right,
            )
            // The tag holds true when either side inset is nonzero; for example, left 0 and right
            // 48 give true, and 0 and 0 give false.
            binding.root.tag = safeDrawing.left != 0 || safeDrawing.right != 0
            // The insets are returned without being consumed, so child views still receive them.
            insets
        }

        binding.login.setOnTapListener(viewModel::onLogIn)
        binding.continueWithGoogleBttn.setOnTapListener {
            // The account chosen in the credentials callback goes straight to eventTap; a failed or
            // cancelled sign-in delivers no token and leaves the screen as it is.
            authService.showScreen(requireActivity()) { chosenAccount ->
                (chosenAccount as String?)?.let(viewModel::onGoogleToken)
            }
        }
        binding.continueWithEmailBttn.setOnTapListener(viewModel::onCreateAccountWithEmail)

        // Without this movement method, the clickable spans would be drawn but taps on them would
        // do nothing.
        binding.termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        val privacy = getString(R.string.create_account_privacy_policy)
        val terms = getString(R.string.create_account_terms_of_use)
        val display = getString(R.string.create_account_terms_and_privacy_link, terms, privacy)
        // Each span's range comes from finding the phrase inside the formatted sentence; for
        // example, a terms phrase found at index 10 with length 12 gives the range 10 to 22.
        // indexOf takes the first match, so the template must contain both phrases exactly as
        // written.
        val termsStart = display.indexOf(terms)
        val privacyStart = display.indexOf(privacy)
        val privacyEnd = privacyStart + privacy.length
        val termsEnd = termsStart + terms.length
        SpannableString(display).apply {
            setSpan(ClickableLink(viewModel::onTermsOfUse, this@CreateAccountFragment), termsStart, termsEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ClickableLink(viewModel::onPrivacyPolicy, this@CreateAccountFragment), privacyStart, privacyEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }.run {
            // The SPANNABLE buffer type keeps the ClickableLink spans attached to the text.
            binding.termsAndPrivacy.setText(this, TextView.BufferType.SPANNABLE)
        }
    }

    override fun getInitialIntent()
        = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.CreateAccountScreen.instance


    companion object;

    override fun onResume() {
        super.onResume()
        requireView().showIme()
    }
}
