package app.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.haptics.LocalHaptics
import app.theme.colors.ColorScheme
import the.phoenix.android.R

/**
 * The screens' top bar: a row of content on a surface that lies flat while the content below is
 * scrolled to the top and is raised otherwise (as the teams screen calls it: modifier, the flat
 * flag, two colors and the padding defaulted, the row content given). Colors default to the
 * scheme's background and primary.
 */
@Composable
@JvmName("PhoenixTopAppBar")
fun PhoenixTopAppBar(
    modifier: Modifier = Modifier,
    isScrolledToTop: Boolean,
    backgroundColor: Color = Color((LocalHaptics.LocalHapticProvider.current as ColorScheme).background().toULong()),
    contentColor: Color = Color((LocalHaptics.LocalHapticProvider.current as ColorScheme).getPrimary().toULong()),
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit,
) {
    Surface(
        modifier = modifier,
        color = backgroundColor,
        contentColor = contentColor,
        shadowElevation = dimensionResource(if (isScrolledToTop) R.dimen.elevation_flat else R.dimen.elevation_raised),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
