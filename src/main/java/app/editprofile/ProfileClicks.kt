package app.editprofile

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import the.phoenix.android.ui.EmptyCardView

/** Taps on this view while the flow is collected. */
val View.buttonClick: Flow<Unit>
    get() = callbackFlow {
        setOnClickListener { trySend(Unit) }
        awaitClose { setOnClickListener(null) }
    }

/** Taps on the card's button while the flow is collected. */
val EmptyCardView.buttonClick: Flow<Unit>
    get() = callbackFlow {
        setOnButtonClickListener { trySend(Unit) }
        awaitClose { setOnButtonClickListener {} }
    }

/** Runs action on each tap until the calling coroutine is cancelled. */
suspend fun View.onButtonClick(action: () -> Unit) {
    buttonClick.collect { action() }
}
