/*
 * Shows an event instance's meetup spots on a Google map and reacts to each view-model state. The
 * map is delivered asynchronously through avatarJob, and every map-drawing step waits for it with
 * first(), so a state that arrives before the map is ready waits for it. Spot states replace the
 * whole set of spot markers, current-location states replace the single avatar marker held in
 * selectedMarker, and spot-info states replace any open bottom sheet. The fragment arguments
 * EVENT_INSTANCE_ID and COUNT become the view model's parameters.
 */
package app.telsano

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import app.flow.operators.createReplayFlow
import app.maps.toBitmapDescriptor
import app.talvobex.TelsaNoViewModel
import app.talvobex.TelsaNoViewState
import app.notifications2.AvatarStyle
import app.notifications2.loadAvatarBitmap
import app.paginated.PermissionChecker
import app.places.LocationCoordinates
import app.ui.base.BaseFragment
import app.ui.permission.setOnTapListener
import analytics3.AnalyticsEvent
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentMeetupSpotsBinding
import the.phoenix.android.databinding.MeetupSpotInfoBottomSheetBinding

class TelsaNoFragment :
    BaseFragment<FragmentMeetupSpotsBinding, TelsaNoViewState>(FragmentMeetupSpotsBinding::inflate) {
    private val normalSize by lazy {
        requireContext().resources.getDimensionPixelSize(the.phoenix.android.R.dimen.size_normal)
    }
    private val eventInstanceId by lazy {
        // A missing argument yields an empty id rather than failing.
        requireArguments().getString("EVENT_INSTANCE_ID", "")
    }
    private val count by lazy {
        // getInt returns 0 when COUNT is absent.
        requireArguments().getInt("COUNT")
    }
    private val mapApi: PermissionChecker by inject()

    /**
     * The view model is built on first access, which also reads both lazy arguments, so
     * requireArguments() must already succeed by then.
     */
    override val viewModel: TelsaNoViewModel by viewModel {
        parametersOf(eventInstanceId, count)
    }

    // Delivers the map once it is ready
    val avatarJob: MutableSharedFlow<GoogleMap> = createReplayFlow()

    private val selectedLocation = MutableStateFlow<List<LatLng>>(emptyList())
    /**
     * Holds the one current-location avatar marker, so a new location can remove the old marker
     * before adding its own.
     */
    private val selectedMarker = MutableStateFlow<Marker?>(null)

    private val avatarSize by lazy {
        resources.getDimensionPixelSize(the.phoenix.android.R.dimen.meetup_spots_avatar_size)
    }
    private val avatarBorderSize by lazy {
        resources.getDimensionPixelSize(the.phoenix.android.R.dimen.meetup_spots_avatar_border_size)
    }

    /**
     * Null when the drawable cannot be loaded; renderSpots then passes null as the marker icon.
     */
    private val locationOnIcon by lazy {
        ContextCompat.getDrawable(requireContext(), the.phoenix.android.R.drawable.ic_location_on)
            ?.toBitmap()
            ?.toBitmapDescriptor()
    }
    private val locationOffIcon by lazy {
        ContextCompat.getDrawable(requireContext(), the.phoenix.android.R.drawable.ic_location_off)
            ?.toBitmap()
            ?.toBitmapDescriptor()
    }

    override fun getInitialIntent(): AnalyticsEvent =
        AnalyticsEvent.SpecialEvent.SpecialEventScreenEvent.SpecialEventTelsaNo.instance

    override fun bindView(binding: FragmentMeetupSpotsBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SystemBarOffsetsListener(binding, 0))
        (childFragmentManager.findFragmentById(the.phoenix.android.R.id.map_fragment) as? SupportMapFragment)
            ?.getMapAsync(MapReadyCallback(this))
        binding.backButton.setOnTapListener(GoBackReference(viewModel) as () -> Unit)
        binding.focusButton.setOnTapListener(FocusOnCurrentLocationReference(viewModel) as () -> Unit)
    }

    /**
     * Every branch that draws on the map runs through launchWhenBound, because it suspends until
     * the map exists; the spot-info sheet needs no map and is shown at once.
     */
    override fun renderState(binding: FragmentMeetupSpotsBinding, viewState: TelsaNoViewState) {
        when (viewState) {
            is TelsaNoViewState.Loading -> launchWhenBound { renderLoading() }
            is TelsaNoViewState.FocusPoint -> viewState.location?.let { location ->
                launchWhenBound { focusOnLocation(location) }
            }
            is TelsaNoViewState.TelsaNo -> launchWhenBound { renderSpots(viewState) }
            is TelsaNoViewState.MeetupSpotInfo -> renderSpotInfo(viewState)
            is TelsaNoViewState.CurrentLocation -> launchWhenBound { renderCurrentLocation(viewState) }
        }
    }

    private fun renderLoading() {
    }

    private suspend fun focusOnLocation(location: LocationCoordinates) {
        // newLatLng only moves the centre, so the current zoom is kept.
        avatarJob.first().animateCamera(
            CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude))
        )
    }

    /**
     * Markers from the last spot state, kept so the next renderSpots can remove them; the avatar
     * marker is tracked separately and survives spot updates.
     */
    private val spotMarkers = mutableListOf<Marker>()

    /**
     * Each state holds every spot with its selection, so the markers of the last one are replaced.
     * A marker's tag is its spot's id, which SpotMarkerClickListener selects.
     */
    private suspend fun renderSpots(spots: TelsaNoViewState.TelsaNo) {
        // Removal happens only after the map is ready, so a state with 3 spots after one with 5
        // removes all 5 markers and adds 3.
        val map = avatarJob.first()
        spotMarkers.forEach { it.remove() }
        spotMarkers.clear()
        spots.telsaNo.forEach { spot ->
            map.addMarker(
                MarkerOptions()
                    .position(LatLng(spot.location.latitude, spot.location.longitude))
                    .icon(if (spot.selected) locationOnIcon else locationOffIcon)
            )?.let { marker ->
                marker.tag = spot.spotId
                // addMarker may return null; such a spot has no marker and no tag to select.
                spotMarkers += marker
            }
        }
    }

    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * Adds a marker only when both the avatar image and the location are present; otherwise the
     * previous avatar marker stays where it was.
     */
    private suspend fun GoogleMap.addSpotMarker(
        currentLocation: TelsaNoViewState.CurrentLocation,
    ) {
        // A null URL is passed as an empty string, and a null bitmap result skips the marker.
        val bitmap = loadAvatarBitmapDescriptor(currentLocation.avatarImageUrl.url.orEmpty())
        val location = currentLocation.location
        if (bitmap != null && location != null) {
            val latLng = LatLng(location.latitude, location.longitude)
            // Removing first keeps at most one avatar marker on the map across repeated location
            // states.
            selectedMarker.value?.remove()
            addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(bitmap)
                    .zIndex(0F)
            )?.let { marker ->
                selectedMarker.value = marker
            }
        }
    }

    private suspend fun renderCurrentLocation(currentLocation: TelsaNoViewState.CurrentLocation) {
        avatarJob.first().addSpotMarker(currentLocation)
    }

    /**
     * Loads a square avatar of avatarSize with an avatarBorderSize border; a null bitmap gives a
     * null descriptor.
     */
    private suspend fun loadAvatarBitmapDescriptor(avatarImageUrl: String): BitmapDescriptor? =
        requireContext()
            .loadAvatarBitmap(
                avatarImageUrl,
                avatarSize,
                avatarSize,
                avatarBorderSize,
                AvatarStyle.DEFAULT,
            )
            ?.toBitmapDescriptor()

    /**
     * Any open sheet is always dismissed first, so a state whose meetupSpot is null simply closes
     * the sheet.
     */
    private fun renderSpotInfo(bottomSheetViewState: TelsaNoViewState.MeetupSpotInfo) {
        bottomSheetDialog?.dismiss()
        bottomSheetDialog = null
        val meetupSpot = bottomSheetViewState.meetupSpot ?: return
        bottomSheetDialog = BottomSheetDialog(
            requireContext(), R.style.BottomSheetDialog
        )
        // A fresh binding is inflated for every sheet, so no views are shared with a dismissed
        // one.
        val binding = MeetupSpotInfoBottomSheetBinding.inflate(layoutInflater)
        bottomSheetDialog?.run {
            setContentView(binding.root)
            setOnShowListener(BottomSheetShowListener(binding))
            setOnDismissListener(TelsaNoDismissListener(this@TelsaNoFragment))
        }
        with(binding) {
            // Only a null name hides the title; an empty name still leaves it visible but blank.
            title.visibility = if (meetupSpot.name != null) View.VISIBLE else View.GONE
            title.text = meetupSpot.name.orEmpty()
            description.visibility = if (meetupSpot.description != null) View.VISIBLE else View.GONE
            description.text = meetupSpot.description.orEmpty()
        }

        // The sheet is shown only after its content and listeners are set.
        bottomSheetDialog?.show()
    }

    companion object
}
