package app.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import the.phoenix.android.R

/**
 * The top bar of a main tab: its content on a surface that is raised once the list below is
 * scrolled away from the top. Written from its caller, SpacesMainScreenKt.SpacesMainScreen.
 */
@Composable
fun MainTopBar(
    isAtTop: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        elevation = if (isAtTop) 0.dp else dimensionResource(R.dimen.size_small),
        content = content,
    )
}
