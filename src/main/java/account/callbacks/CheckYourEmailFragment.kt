/*
 * Shows the check-your-email screen for an address and a CheckEmailSource passed in the arguments.
 * newInstance stores them as "email" and a source ordinal, and the view model is built from them
 * through Koin. bindView attaches an insets listener and sends the back and open-email taps to the
 * view model. renderState writes the title and a message made of the state's title followed by the
 * email, with the email in bold. The keyboard is requested each time the screen resumes.
 */
package account.callbacks

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.checkemail.CheckEmailSource
import app.checkemail.CheckEmailViewModelBase
import app.checkemail.CheckEmailViewState
import app.screens.announcements.InsetsListener
import app.ui.base.BaseFragment
import keyboard.showIme
import app.ui.permission.setOnTapListener
import androidx.core.os.bundleOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentCheckYourEmailBinding

class CheckYourEmailFragment : BaseFragment<FragmentCheckYourEmailBinding, CheckEmailViewState>(FragmentCheckYourEmailBinding::inflate) {
    override fun getInitialIntent(): AnalyticsEvent? = AnalyticsEvent.OnboardingEvent.OnboardingScreenEvent.CheckEmailScreen.instance

    private val state by viewModel<CheckEmailViewModelBase> {
        val args = requireArguments()
        // An ordinal outside CheckEmailSource's range throws here.
        parametersOf(args.getString("email"), CheckEmailSource.values()[args.getInt("source_ordinal")])
    }
    override val viewModel: CheckEmailViewModelBase
        get() = state

    override fun bindView(binding: FragmentCheckYourEmailBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 2))
        binding.backButton.setOnTapListener(GoBackReference(state) as () -> Unit)
        binding.openEmail.setOnTapListener(OpenEmailReference(state) as () -> Unit)
    }

    override fun renderState(binding: FragmentCheckYourEmailBinding, viewState: CheckEmailViewState) {
        binding.checkEmailTitle.text = resources.getString(R.string.check_your_email_title)
        val text = viewState.title + viewState.email
        // The email part is shown in bold
        val start = text.indexOf(viewState.email)
        val end = start + viewState.email.length
        binding.message.text = SpannableString(text).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onResume() {
        super.onResume()

        // This is in onResume rather than bindView, so the keyboard is requested again every time
        // the user returns to this screen.
        requireView().showIme()
    }

    companion object {
        fun newInstance(email: String, source: CheckEmailSource) = CheckYourEmailFragment().apply {
            // These keys must match the ones read when the view model is created.
            arguments = bundleOf(Pair("email", email), Pair("source_ordinal", source.ordinal))
        }
    }
}
