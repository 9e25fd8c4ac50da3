package model

import app.loading.Identified

/**
 * One reason offered when deleting an event: whether it is selected, its text, and its position id
 * (3 is the custom reason). The rows of the reason list show it. Written from its callers in
 * app.eventdelete.flow and deletereason.
 */
data class DeleteEventReason(
    @JvmField val isSelected: Boolean,
    @JvmField val text: String,
    override val id: Int?,
) : Identified
