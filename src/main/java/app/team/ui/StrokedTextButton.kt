package app.team.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.theme.colors.PhoenixColors
import the.phoenix.android.R

/**
 * Bordered text button: the label inside a button_stroke_width outline. Written from the callers
 * of AppComposables.strokedTextButton (the dialogs' cancel buttons), which pass the label, the click action and whether it is
 * enabled; a null modifier means the default one.
 */
@Composable
fun StrokedTextButton(modifier: Modifier?, label: String, onClick: () -> Unit, enabled: Boolean) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        border = BorderStroke(dimensionResource(R.dimen.button_stroke_width), Color(PhoenixColors.outline.toULong())),
    ) {
        Text(label)
    }
}
