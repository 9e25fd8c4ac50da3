/*
 * Draws the code verification screen: a close button, an icon with a title and description, the
 * code field, and Continue and Resend buttons. All state comes in as VerificationState parameters,
 * and every user action goes out through callbacks. When inputError holds an error, CodeInput
 * shakes the field sideways with the OffsetKeyframesInit keyframes, fires one haptic and fades in
 * a message. Clearing the error stops the shake, resets the offset and fades the message out.
 */
package app.verification2

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.spaces3.CloseButton
import app.spaces3.ContinueButton
import app.theme.ErrorColor
import resendcode.ResendCodeButton
import the.phoenix.android.R
import app.theme.LocalColors
import app.haptics.HapticFeedback
import app.haptics.LocalHaptics
import app.theme.LocalTypography
import app.verification.VerificationError
import app.verification.VerificationState

// Runs the shake keyframes over and over for as long as this stays in the composition.
@Composable
fun AnimateOffset(block: (Float, Float) -> Unit) = LaunchedEffect(Unit) {
    val offset = keyframes<Float>(OffsetKeyframesInit)
    // The keyframes begin and end at 0f, so the start and target values are both 0f and each
    // repeat starts from rest; block receives the value and velocity every frame until the effect
    // is cancelled.
    animate(initialValue = 0f, targetValue = 0f, animationSpec = infiniteRepeatable(offset), block = block)
}

/**
 * The caption is always laid out and only its alpha changes, so content below it does not jump
 * when an error appears.
 */
@Composable
fun CodeInput(
    code: String,
    inputError: VerificationState.Error,
    onCodeChange: (String) -> Unit
) {
    val error = inputError.error != null
    // Horizontal shift of the field in dp, written every frame by the shake.
    var offset by remember { mutableStateOf(0f) }
    // AnimateOffset is in the composition only while error is true; when it leaves, its effect is
    // cancelled and the shake stops wherever it happens to be.
    if (error) AnimateOffset { value, _ -> offset = value }

    val haptics = LocalHaptics.LocalAcmeHapticFeedback.current as HapticFeedback
    // Keyed on error, so it reruns only when the flag flips: on true it vibrates once, and on
    // false it puts the field back at 0, since a cancelled shake can leave it at, say, 3 or -3.
    LaunchedEffect(error) { if (error) haptics.performHaptic() else offset = 0f }

    codeInputField(
        code,
        error,
        onCodeChange,
        Modifier
            .width(dimensionResource(id = R.dimen.code_input_field_width))
            .offset(x = offset.dp)
            .padding(top = dimensionResource(id = R.dimen.size_small))
    )

    // Fades the caption over 300 ms, the same length as one shake cycle.
    val alpha by animateFloatAsState(
        targetValue = if (error) 1f else 0f,
        animationSpec = tween(durationMillis = 300)
    )

    // EXPIRED_CODE picks the expired message; any other value, null included, picks the
    // invalid-code text, which alpha 0 hides when there is no error.
    Text(
        text = inputError.error.takeIf { it == VerificationError.EXPIRED_CODE }
            ?.run { stringResource(R.string.expired_code_verification_error) }
            ?: stringResource(R.string.invalid_code_verification_error),
        style = LocalTypography.current.cardCaption.copy(color = LocalColors.current.error),
        modifier = Modifier
            .graphicsLayer(alpha = alpha)
            .padding(top = dimensionResource(id = R.dimen.size_small))
    )
}

/**
 * A single-line numeric field with centered text; the caller sets its size and position through
 * modifier.
 */
@Composable
fun codeInputField(
    value: String,
    isError: Boolean,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalColors.current

    // In the error state the cursor turns transparent and the underline switches to ErrorColor;
    // every other underline state uses the theme indicator color.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = LocalTypography.current.inputText.copy(textAlign = TextAlign.Center),
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.input_field_corner_size)),
        colors = TextFieldDefaults.textFieldColors(
            textColor = colors.text,
            backgroundColor = Color.Transparent,
            cursorColor = colors.text,
            errorCursorColor = Color.Transparent,
            focusedIndicatorColor = colors.indicator,
            unfocusedIndicatorColor = colors.indicator,
            disabledIndicatorColor = colors.indicator,
            errorIndicatorColor = ErrorColor
        )
    )
}

/**
 * SpaceBetween puts the close button at the top, the content in the middle and the buttons at the
 * bottom when there is room; verticalScroll lets short screens scroll.
 */
@Composable
fun codeVerificationScreen(
    inputCode: VerificationState.Code,
    inputError: VerificationState.Error,
    resendCodeButtonState: VerificationState.Timer,
    onCloseButtonClick: () -> Unit,
    onCodeChange: (String) -> Unit,
    onContinueClick: () -> Unit,
    onResendCodeClick: () -> Unit,
    modifier: Modifier = Modifier
) = Column(
    modifier = modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.SpaceBetween
) {
    CloseButton(
        onClick = onCloseButtonClick,
        modifier = Modifier
            .align(Alignment.End)
            .size(dimensionResource(id = R.dimen.min_clickable_icon_size))
            .padding(dimensionResource(id = R.dimen.min_clickable_icon_padding))
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(id = R.dimen.code_verification_padding))
    ) {
        Image(
            painter = painterResource(R.drawable.phone_number_icon),
            contentDescription = "Phone number icon"
        )

        Text(
            text = stringResource(R.string.code_verification_title),
            style = LocalTypography.current.headline4.copy(textAlign = TextAlign.Center),
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.size_medium))
        )

        Text(
            text = stringResource(R.string.code_verification_description),
            style = LocalTypography.current.body1.copy(textAlign = TextAlign.Center),
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.size_small))
        )

        CodeInput(inputCode.code, inputError, onCodeChange = onCodeChange)
    }

    Column {
        // Continue stays disabled until the code state reports isComplete.
        ContinueButton(
            enabled = inputCode.isComplete,
            onClick = onContinueClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.size_normal))
        )

        // Resend shows the timer's text and is enabled only once the timer reports isExpired.
        ResendCodeButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(id = R.dimen.size_normal),
                    vertical = dimensionResource(id = R.dimen.size_medium)
                ),
            text = resendCodeButtonState.text,
            enabled = resendCodeButtonState.isExpired,
            onClick = onResendCodeClick
        )
    }
}
