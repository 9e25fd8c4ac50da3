@file:JvmName("SectionTitleKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalColors
import app.theme.LocalTypography
import app.theme.colors.PhoenixColors

/**
 * A form section's title; a mandatory section's title ends in an asterisk in the mandatory-field
 * color. Written from its callers (the create-support form's sections, which pass the title and
 * whether the section must be filled).
 */
@Composable
fun SectionTitle(title: String, mandatory: Boolean, modifier: Modifier = Modifier) {
    Row(modifier = modifier) {
        Text(text = title, color = LocalColors.current.primary, style = LocalTypography.current.headline5)
        if (mandatory) {
            Text(text = " *", color = Color(PhoenixColors.mandatoryField.toULong()), style = LocalTypography.current.headline5)
        }
    }
}
