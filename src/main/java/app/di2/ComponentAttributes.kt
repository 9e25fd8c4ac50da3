/*
 * Holds fixed arrays of Android attribute resource IDs, one per component, plus an empty
 * serializer array and a helper that builds annotation instances. Everything sits in the companion
 * object with @JvmField or @JvmStatic, so Java callers reach the arrays and the helper as static
 * members of ComponentAttributes. The arrays share no state with the helper, and nothing here
 * needs a call order. The file-level suppression lets createAnnotationProxy call
 * createAnnotationInstance, which kotlin-reflect keeps internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.di2

import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.calls.createAnnotationInstance
import the.phoenix.android.R
import the.phoenix.android.R.attr
import kotlinx.serialization.KSerializer

class ComponentAttributes {

    companion object {
        /**
         * Every array with more than one entry lists its attributes in name order, for example
         * avatar_image_size, image_src, is_tag_visible. A new ID inserted anywhere but the end
         * shifts the positions of the entries after it.
         */
        @JvmField val avatarImageAttrs = intArrayOf(attr.avatar_image_size, attr.image_src, attr.is_tag_visible)
        @JvmField val initStateAttrs = intArrayOf(attr.initState)
        @JvmField val iconAttrs = intArrayOf(attr.icon_src)
        @JvmField val backgroundTitleAttrs = intArrayOf(attr.backgroundImage, attr.buttonText, attr.title)
        @JvmField val actionAttrs = intArrayOf(attr.action_icon_src, attr.action_name)
        @JvmField val titleValueAttrs = intArrayOf(attr.titleType, attr.value)
        @JvmField val informationAttrs = intArrayOf(attr.informationText)
        @JvmField val actionButtonLabelAttrs = intArrayOf(attr.action_button_label, attr.large_icon_title)
        @JvmField val listHeaderAttrs = intArrayOf(attr.list_header_title)
        @JvmField val listTitleAttrs = intArrayOf(attr.list_subtitle, attr.list_title)
        @JvmField val actionButtonTypeAttrs = intArrayOf(attr.action_button_type)
        @JvmField val countTemplateAttrs = intArrayOf(attr.count_template)
        /**
         * R.attr.phoenixButtonSize refers to the same class as the imported attr, so this entry is
         * no different in kind from its neighbours.
         */
        @JvmField val buttonAttrs = intArrayOf(attr.buttonIcon, attr.buttonLabel, attr.buttonState, attr.buttonType, R.attr.phoenixButtonSize)
        @JvmField val dropdownAttrs = intArrayOf(attr.dropdown_error_message, attr.dropdown_helper_message, attr.dropdown_hint,  attr.dropdown_is_mandatory, attr.dropdown_label)
        @JvmField val inputAttrs = intArrayOf(attr.input_error, attr.input_helper, attr.input_hint, attr.input_ime_action, attr.input_is_mandatory,
            attr.input_label, attr.input_max_length, attr.input_next_focus_id, attr.input_type)
        @JvmField val inputLocationAttrs = intArrayOf(attr.input_location_is_mandatory, attr.input_location_label)
        @JvmField val multilineInputAttrs = intArrayOf(attr.multiline_input_helper, attr.multiline_input_ime_action, attr.multiline_input_is_mandatory,
            attr.multiline_input_label, attr.multiline_input_max_length, attr.multiline_input_next_focus_id)
        @JvmField val nonEditableInputAttrs = intArrayOf(attr.non_editable_input_label, attr.non_editable_input_mandatory, attr.non_editable_input_text)
        @JvmField val selectAttrs = intArrayOf(attr.select_description_src, attr.select_description_text, attr.select_error_message,
            attr.select_helper_message, attr.select_is_mandatory, attr.select_label)
        @JvmField val privacyAttrs = intArrayOf(attr.is_publicly_visible, attr.privacy_description, attr.privacy_title)
        @JvmField val profileImageAttrs = intArrayOf(attr.profile_image_size)
        @JvmField val textAttrs = intArrayOf(attr.text)
        @JvmField val expandableTextAttrs = intArrayOf(attr.isExpanded, attr.showMoreTextColor, attr.visibleLines)
        @JvmField val tagAttrs = intArrayOf(attr.tagState, attr.tagType)
        @JvmField val volunteerLabelAttrs = intArrayOf(attr.volunteer_label_is_mandatory)
        @JvmField val volunteerTitleAttrs = intArrayOf(attr.volunteer_title_text)
        /**
         * A zero-length KSerializer array held in one static field, so iterating it yields
         * nothing.
         */
        @JvmField val noMapItems = arrayOf<KSerializer<*>>()
        /**
         * Twenty-six map option IDs. The visible region bounds take four of them: a latitude and a
         * longitude for each of the north-east and south-west corners.
         */
        @JvmField val mapOptionAttrs = intArrayOf(
            attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing, attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference,
            attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude,
            attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapId, attr.mapType, attr.uiCompass,
            attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls,
            attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop
        )

        // Builds an instance of annotationClass whose method calls are answered by the createAnnotationInstance handler from
        // methods, map and the two lookups.
        @JvmStatic
        fun createAnnotationProxy(methods: List<*>, map: Map<*, *>, annotationClass: Class<*>): Any {
            // Both casts are unchecked because generic types are erased, so a map key or list
            // element of the wrong type is not caught here but only when the handler uses it. A
            // null result becomes a NullPointerException instead of being returned.
            @Suppress("UNCHECKED_CAST")
            return createAnnotationInstance(annotationClass, map as Map<String, Any>, methods as List<Method>)
                ?: throw NullPointerException("null cannot be cast to non-null type T")
        }
    }
}
