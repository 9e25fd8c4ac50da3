package resendcode

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalTypography

/**
 * The resend-code text button under the code verification screen. Written from its caller
 * codeVerificationScreen: it shows the resend timer's text and is clickable once the timer has
 * run out.
 */
@Composable
fun ResendCodeButton(modifier: Modifier = Modifier, text: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text = text, style = LocalTypography.current.button)
    }
}
