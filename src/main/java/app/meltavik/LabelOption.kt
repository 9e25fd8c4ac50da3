package app.meltavik

import app.di4.ResourceIdHolder
import switchtranslations.MelvoTroInfo

/**
 * One switch label and its colour resource, as app.zaldetra.MelvoTroLabelProvider builds it.
 * Written from that caller; toInfo hands it to the switch sheet as a MelvoTroInfo.
 */
class LabelOption(val label: String, val color: ResourceIdHolder) {
    fun toInfo(): MelvoTroInfo = MelvoTroInfo(label, MelvoTroInfo.Color(color.resId))
}
