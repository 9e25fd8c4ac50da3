package app.teamdetails

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A MeasurePolicy that Java bodies can extend: MeasurePolicy.measure takes Constraints, a value
 * class, so its JVM name is mangled and Java can't override it. Java overrides [measure] below,
 * which gets the constraints boxed (`JvmNames.callOn(constraints, "unbox-impl")` gives the long).
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Any): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints)
}
