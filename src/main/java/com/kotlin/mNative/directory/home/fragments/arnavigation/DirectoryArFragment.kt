/*
 * Shows walking directions over a live camera preview. The route is fetched for the device's
 * current position, and arrow images are chosen from the sensor heading. Setup runs in this order:
 * onActivityCreated checks for a compass, registers the accelerometer and magnetic sensors, then
 * asks for camera and location permission. A location grant, or any onResume, calls init, which
 * checks location settings; its success listener starts location updates. A fix that arrives while
 * apiTEST is false calls directionsCall, whose callback fills polylineLatLng and directions and
 * then calls config to store segment bearings in head. Each fix then recomputes the distance to
 * the next route point, and each sensor event redraws the arrow for segment i.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBinding
import com.kotlin.mNative.directory.home.fragments.arnavigation.di.ArModule
import com.kotlin.mNative.directory.home.fragments.arnavigation.di.DaggerArComponent
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.RetrofitInterface
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.loge
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL
import me.dm7.barcodescanner.core.CameraUtils
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Inject
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000
/**
 * Internal so the location-settings failure listener can pass it as the request code of the
 * resolution dialog.
 */
internal const val REQUEST_CHECK_SETTINGS = 100
/**
 * Request codes matched in onRequestPermissionsResult; showAlert reuses the camera code for its
 * combined camera-and-location request, so that result goes to the camera branch.
 */
private const val REQUEST_CAMERA_PERMISSION = 200
private const val REQUEST_LOCATION_PERMISSION = 201

/** Fragment showing augmented-reality walking directions to a directory location **/
class DirectoryArFragment : DirectoryBaseFragment(), SensorEventListener {

    /**
     * Public, like mLocationRequest and mLocationCallback, because the settings success listener
     * reads all three and returns without starting updates if any is null; init assigns them.
     */
    var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Filled by the Dagger component built in onAttach, so it is only usable after the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: DirectoryArViewModel

    private var binding: DirectoryArFragmentBinding? = null

    /**
     * Set only through newInstance; of these four, only desLat and desLng are read, in
     * onActivityCreated.
     */
    private var srcLat: String? = null
    private var srcLng: String? = null
    private var desLat: String? = null
    private var desLng: String? = null
    /**
     * "lat,lng" destination text sent with every directions request.
     */
    private var destLatLng: String? = null
    /**
     * Route points per decoded route; the directions callback clears and refills it, while the
     * walking and bearing code reads entry 0 as the sequence of points that i moves along.
     */
    var polylineLatLng : MutableList<List<LatLng>>?=null

    /**
     * Whole-degree bearings appended by config, one per route segment; showImage reads the entry
     * at i as the direction the user should face.
     */
    private val head: MutableList<Int> = mutableListOf()

    private var cameraSurfaceView: DirectoryCameraSurfaceView? = null
    private var mSensorManager: SensorManager? = null
    private var degree: Int? = 0
    /**
     * HTML step instructions in route order, filled by the directions callback and stripped of
     * tags before display.
     */
    var directions: MutableList<String>? = null
    /**
     * Always true, so in onSensorChanged only the point-count check decides whether showImage
     * runs.
     */
    private val travelling = true
    var mLocation: Location? = null
    /**
     * Metres from the last fix to the next route point; 0.0 counts as not yet measured, and the
     * step-advance check skips it.
     */
    private var dist = 0.toDouble()
    /**
     * Mean Earth radius in metres, so sine returns its distance in metres.
     */
    private val earthRadius = 6371000.0

    var mLocationCallback: LocationCallback? = null
    /**
     * Current step index: it selects directions[i + 1], head[i] and route point i + 1, and it only
     * moves forward, in showDirectionAndDistance.
     */
    var i = 0
    var mLocationRequest: LocationRequest? = null

    private var headerType: String? = null
    private var headerTitle: String? = null
    private var baseFontUrl: String? = null
    private var headerFont: String? = null
    private var headerBackgroundColor: String? = null
    private var headerTextColor: String? = null
    private var headerBarImage: String? = null
    private var fontList: String? = null
    private var headerBackNav: String? = null
    private var appPageFont: String? = null
    /**
     * Set true by directionsCall just before the request is queued; while it is true, location
     * fixes skip directionsCall and only refresh the display.
     */
    var apiTEST: Boolean = false

    override fun onPageResponseUpdated() {
        // Re-applies the localized labels each time the page response changes.
        languageSetting()
    }

    private fun languageSetting() {
        // binding?.run skips the update if the response arrives before onCreateView has inflated
        // the layout.
        binding?.run {
            loadingMsg = providePageResponse().language("Submit", "Submit")
            appName = coreManifest().appData.appName
            enable = providePageResponse().language("enable", "Enable")
        }
    }

    private fun setLocationItems(
        srcLat: String,
        srcLng: String,
        desLat: String,
        desLng: String
    ) {
        // Stored as plain fields; newInstance calls this right after construction, before the
        // fragment is attached.
        this.srcLat = srcLat
        this.srcLng = srcLng
        this.desLat = desLat
        this.desLng = desLng
    }

    /** method performed when the fragment view is created */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        binding = DirectoryArFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so that viewModel is set before any view or lifecycle
        // callback below could use it; ArModule is given this fragment.
        DaggerArComponent.builder().coreComponent(coreComponent())
            .arModule(ArModule(this))
            .build()
            .inject(this)
    }

    /** method performed when activity created */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only the text before the first comma of each destination string is kept. For example,
        // desLat "12.5,x" and desLng "77.1" give destLatLng "12.5,77.1". A null input becomes the
        // literal text null in its slot, because a nullable string is concatenated.
        val desLatResult = desLat?.split(",")?.getOrNull(0)
        val desLanResult = desLng?.split(",")?.getOrNull(0)
        destLatLng = desLatResult + "," + desLanResult
        // New empty lists are created here so that the directions callback and config work on
        // non-null containers.
        polylineLatLng = mutableListOf()
        directions = mutableListOf()
        // Header style values come from a shared static JSON object. Each key falls back to an
        // empty string when absent. Any exception, such as a missing appData object, is caught and
        // logged instead of being thrown.
        runCatching {
            StaticData.jsonObject.getJSONObject("appData")?.let {
                // The trim predicate strips every leading and trailing character at or below a
                // space, so control characters are removed as well as whitespace.
                headerType = if (it.has("headerBarType")) it.getString("headerBarType").trim { c -> c <= ' ' } else ""
                headerTitle =
                    if (it.has("headerBarTitle")) it.getString("headerBarTitle").trim { c -> c <= ' ' } else ""
                baseFontUrl =
                    if (it.has("fontUrl")) it.getString("fontUrl").trim { c -> c <= ' ' } else ""
                fontList = if (it.has("fontList")) it.getString("fontList").trim { c -> c <= ' ' } else ""
                headerFont =
                    if (it.has("headerBarFont")) it.getString("headerBarFont").trim { c -> c <= ' ' } else ""
                headerBackgroundColor =
                    if (it.has("headerBarBackgroundColor")) it.getString("headerBarBackgroundColor").trim { c -> c <= ' ' } else ""
                headerTextColor =
                    if (it.has("headerBarTextColor")) it.getString("headerBarTextColor").trim { c -> c <= ' ' } else ""
                headerBarImage =
                    if (it.has("nav_header_image_name")) it.getString("nav_header_image_name").trim { c -> c <= ' ' } else ""
                appPageFont =
                    if (it.has("appPageFont")) it.getString("appPageFont").trim { c -> c <= ' ' } else ""
                headerBackNav =
                    if (it.has("headerBackNav")) it.getString("headerBackNav").trim { c -> c <= ' ' } else ""
            } ?: loge("YouTubeActivity", "appData is null")
        }.takeIf { it.isFailure }?.let { loge("YouTubeActivity", "Cannot fetch the header Information...") }

        // A null result means there is no context, and all setup below is skipped. False shows a
        // dialog whose button leaves the screen. True registers the sensors and checks
        // permissions.
        val hasCompassSensor = context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)
        if (hasCompassSensor != null) {
            if (!hasCompassSensor) {
                val alertDialog =
                    (if (Build.VERSION.SDK_INT >= 21)
                        context?.let {
                            AlertDialog.Builder(
                                it,
                                android.R.style.Theme_Material_Dialog_Alert
                            )
                        }
                    else
                        context?.let { AlertDialog.Builder(it) }) ?: return
                alertDialog.setTitle(providePageResponse().language("sensor_not_found", "Sensor not found"))
                    .setMessage(providePageResponse().language("compass_sensor_not_found", "You device does not have compass sensor."))
                    .setPositiveButton(providePageResponse().language("ok_dir", "OK")) { _, _ ->
                        popBackStackImmediate()
                    }
                    .show()

            } else {
                // This fragment is the listener for both sensors; onResume registers them again
                // and onPause unregisters them.
                mSensorManager = context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
                mSensorManager?.registerListener(
                    this, mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME
                )
                mSensorManager?.registerListener(
                    this, mSensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME
                )

                context?.run {
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        activity?.run {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.CAMERA),
                                REQUEST_CAMERA_PERMISSION
                            )
                        }
                        // If the camera permission is missing, setup stops here; the camera branch
                        // of onRequestPermissionsResult then starts the preview.
                        return
                    }
                    // view is the one returned by onCreateView, which has already run when
                    // onActivityCreated is called.
                    initCameraPreview(view)

                    // Both location permissions must be granted. If either is missing, both are
                    // requested and a full grant calls init. If they are already granted, nothing
                    // happens here and the init in onResume starts updates.
                    if (ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    )
                        activity?.run {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                                REQUEST_LOCATION_PERMISSION
                            )
                        }
                }
            }
        }
    }

    private fun initCameraPreview(view: View?) {
        // The camera is opened through the barcode library's helper and handed to the custom
        // surface view; a null view skips adding the preview, but the camera instance is still
        // taken.
        val camera = CameraUtils.getCameraInstance()
        val cameraPreview = view?.findViewById<FrameLayout>(R.id.camera_preview)
        cameraSurfaceView = DirectoryCameraSurfaceView(context, camera)
        cameraPreview?.addView(cameraSurfaceView)

    }



    /**
     * Shows the arrival dialog, whose button leaves the screen, and stops location updates so no
     * further distance checks run. Updates are removed even when there is no context for the
     * dialog, and any exception is printed and ignored.
     */
    private fun showDestination() {
        try {
            context?.let {
                val alertDialog =
                    if (Build.VERSION.SDK_INT >= 21)
                        AlertDialog.Builder(
                            it,
                            android.R.style.Theme_Material_Dialog_Alert
                        )
                    else
                        AlertDialog.Builder(it)
                alertDialog.setTitle(providePageResponse().language("destination_reached", "Destination Reached"))
                    .setMessage(providePageResponse().language("you_have_reached_your_destination", "You have reached your destination"))
                    .setPositiveButton(providePageResponse().language("Yes", "Yes")) { _, _ ->
                        popBackStackImmediate()
                    }
                    .setIcon(android.R.drawable.ic_dialog_map)
                    .show()
            }
            mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Explains a missing permission. Allow asks again for the camera and both location permissions
     * under the camera request code; OK leaves the screen. Location updates are stopped as soon as
     * the dialog is shown, whichever button is chosen.
     */
    private fun showAlert(title: String, message: String) {
        try {
            context?.let {
                val alertDialog =
                    if (Build.VERSION.SDK_INT >= 21)
                        AlertDialog.Builder(
                            it,
                            android.R.style.Theme_Material_Dialog_Alert
                        )
                    else
                        AlertDialog.Builder(it)
                alertDialog.setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(providePageResponse().language("allow", "Allow")) { _, _ ->
                        activity?.run {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                                REQUEST_CAMERA_PERMISSION
                            )
                        }
                    }
                    .setNegativeButton(providePageResponse().language("ok_dir", "OK")) { _, _ ->
                        popBackStackImmediate()
                    }
                    .setIcon(android.R.drawable.ic_dialog_map)
                    .show()
            }
            mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Creates the fused client, a location callback and a high-accuracy request (10 s interval, 5
     * s fastest), then checks the device's location settings. The success listener starts updates
     * with these three objects, and the failure listener may show the settings resolution dialog.
     * Nothing happens without a context.
     */
    fun init() {
        context?.apply {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            val mSettingsClient = LocationServices.getSettingsClient(this)
            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // lastLocation is the newest fix in the batch; it is kept in mLocation for the
                    // distance calculation in showDirectionAndDistance.
                    mLocation = locationResult.lastLocation
                    if (mLocation != null && !apiTEST)
                        directionsCall(mLocation?.latitude ?: return, mLocation?.longitude ?: return)
                    // Every fix refreshes the instruction and distance display, whether or not it
                    // started a route request.
                    showDirectionAndDistance()
                }
            }

            mLocationRequest = LocationRequest.create()
            mLocationRequest?.interval = 10000
            mLocationRequest?.fastestInterval = 5000
            mLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

            mLocationRequest?.let { locationRequest ->
                val mLocationSettingsRequest =
                    LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
                // The listeners are bound to the activity, so the task drops them when the
                // activity stops; without an activity, updates never start.
                activity?.let { activity ->
                    mSettingsClient.checkLocationSettings(mLocationSettingsRequest).addOnSuccessListener(
                        activity, DirectoryArFragmentLocationSuccessListener(mLocationSettingsRequest, mSettingsClient, this@DirectoryArFragment))
                        .addOnFailureListener(activity, DirectoryArFragmentLocationFailureListener(activity,mLocationSettingsRequest,mSettingsClient,this@DirectoryArFragment ))
                }
            }
        }
    }


    /**
     * Updates the instruction text, turn icons and distance, then moves the step index. The shown
     * instruction is directions[i + 1] with HTML tags removed, and its icon depends on the words
     * "right" or "left". The next-turn icon looks at directions[i + 2]. The distance to route
     * point i + 1 is then recomputed. Within 15 m, i advances. When i reaches the point count and
     * the distance is under 10 m, the arrival dialog appears.
     */
    fun showDirectionAndDistance() {
        // Runs when there is no route list or when it holds a route; an empty list, such as right
        // after the callback clears it, skips everything.
        if (polylineLatLng == null || polylineLatLng!!.size != 0) {
            directions?.let { directions ->
                if (directions.size - 1 > i + 1) {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.loading?.visibility = View.GONE
                    binding?.progressBar2?.visibility = View.GONE
                    binding?.loading2?.visibility = View.GONE
                    binding?.linear?.visibility = View.VISIBLE
                    // The regex removes every tag, so "Turn <b>left</b>" is shown as "Turn left".
                    binding?.directionText?.setText("" + directions.getOrNull(i + 1)?.replace(Regex("<[^>]*>"), ""))

                    // contains is case-sensitive and "right" is tested first, so text that
                    // mentions both words shows the right-turn icon; text with neither shows
                    // straight.
                    if (directions.getOrNull(i + 1)?.contains("right") == false) {
                        if (directions.getOrNull(i + 1)?.contains("left") == false) {
                            try {
                                binding?.turn?.setImageResource(R.drawable.directory_straight)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            try {
                                binding?.turn?.setImageResource(R.drawable.directory_turnleft)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        try {
                            binding?.turn?.setImageResource(R.drawable.directory_turnright)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // The next-turn icon needs a step beyond i + 1. For example, with 6 steps and
                    // i = 2, step 4 is checked because 4 < 5. If that step mentions neither word,
                    // the previous icon stays.
                    if (i + 2 < directions.size - 1) {
                        if (directions.getOrNull(i + 2)?.contains("right") == false) {
                            if (directions.getOrNull(i + 2)?.contains("left") != false) {
                                try {
                                    binding?.nextTurn?.setImageResource(R.drawable.directory_nextleft)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        } else {
                            try {
                                binding?.nextTurn?.setImageResource(R.drawable.directory_nextright)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        binding?.nextTurn?.visibility = View.INVISIBLE
                    }
                } else {
                    try {
                        // Once i equals the last instruction index, the first instruction is shown
                        // again with a straight icon.
                        if ((directions.size - 1) == i) {
                            binding?.progressBar?.visibility = View.GONE
                            binding?.loading?.visibility = View.GONE
                            binding?.progressBar2?.visibility = View.GONE
                            binding?.loading2?.visibility = View.GONE
                            binding?.linear?.visibility = View.VISIBLE
                            binding?.directionText?.setText("" + directions.getOrNull(0)?.replace(Regex("<[^>]*>"), ""))
                            try {
                                binding?.turn?.setImageResource(R.drawable.directory_straight)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // This shows the dist from the previous update, because the new value is only computed
            // below.
            binding?.distanceText?.setText("from " + (dist).roundToInt() + " m")
            if (polylineLatLng != null) {
                // The target is point i + 1 of the first route. Past its last point, dist keeps
                // its previous value. A missing fix uses 0.0 for its coordinates.
                if (i + 1 < (polylineLatLng!!.getOrNull(0)?.size ?: 0)) {
                    dist = sine(
                        mLocation?.latitude ?: 0.0,
                        mLocation?.longitude ?: 0.0,
                        polylineLatLng!!.getOrNull(0)?.getOrNull( i + 1)?.latitude ?: 0.0,
                        polylineLatLng!!.getOrNull(0)?.getOrNull( i + 1)?.longitude ?: 0.0
                    )
                }

                // Each route point counts as reached within 15 m; a dist of exactly 0.0 means not
                // measured yet, and i never moves past the first route's point count.
                if (dist <= 15 && dist != 0.0) {
                    if (i != (polylineLatLng!!.getOrNull(0)?.size ?: -2)) {
                        i++
                    }
                }
                // Arrival needs i at the point count and a last distance under 10 m.
                if (i == (polylineLatLng!!.getOrNull(0)?.size ?: -2)) {
                    if (dist < 10 && dist >= 0) {
                        binding?.distanceText?.setText("")
                        binding?.directionText?.setText(providePageResponse().language("destination_reached", "Destination Reached"))
                        binding?.image?.setImageResource(0)
                        showDestination()
                    }
                }
            }
        }
    }

    /** Great-circle (haversine) distance in metres between two coordinates */
    private fun sine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // Shadowing the parameters keeps degree values for the deltas above and radians for the
        // cos terms below.
        val lat1 = Math.toRadians(lat1)
        val lat2 = Math.toRadians(lat2)
        // a is the haversine term and c the central angle. For example, two points 0.001° of
        // latitude apart give c ≈ 1.745e-5 rad, about 111 m.
        val a: Double = sin(dLat / 2).pow(2) + sin(dLon / 2).pow(2) * cos(lat1) * cos(lat2)
        val c = 2 * asin(sqrt(a))
        return earthRadius * c
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // For the camera code, a denial or an empty result array (getOrNull gives null) shows the
        // alert, and a grant starts the preview. For the location code, both entries must be
        // granted before init runs.
        when (requestCode) {
            REQUEST_CAMERA_PERMISSION -> {
                if (grantResults.getOrNull(0) != PackageManager.PERMISSION_GRANTED) {
                    showAlert(providePageResponse().language("permission_needed", "Permission Needed"), providePageResponse().language("not_use_feature_without_camera_permission", "You can't use this feature without camera permission"))
                } else {
                    initCameraPreview(view)
                }
            }
            REQUEST_LOCATION_PERMISSION -> {
                // Indexes 0 and 1 follow the request order, fine then coarse; if either is
                // missing, the request counts as denied.
                if (!((grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED) && (grantResults.getOrNull(
                        1
                    ) == PackageManager.PERMISSION_GRANTED))
                ) {
                    showAlert(providePageResponse().language("permission_needed", "Permission Needed"), providePageResponse().language("not_use_feature_without_camera_permission", "You can't use this feature without camera permission"))
                } else {
                    init()
                }
            }
        }
    }

    /**
     * Events from both registered sensors arrive here, and each one takes values[0], rounded, as
     * the heading in degrees. An exception is printed and shown as a localized toast.
     */
    override fun onSensorChanged(sensorEvent: SensorEvent) {
        try {
            binding?.image?.visibility = View.VISIBLE
            val heading = sensorEvent.values.getOrNull(0)
            degree = heading?.roundToInt()
            // An empty route list skips drawing, and i must still be below the route's point
            // count, so the arrow stops updating once i reaches the end.
            if (polylineLatLng == null || polylineLatLng!!.size != 0) {
                if (i < (polylineLatLng?.getOrNull(0)?.size ?: 0) && travelling) showImage(degree)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            showToastL(providePageResponse().language("sensor_not_found","Sensor not found"))
        }
    }

    /**
     * Builds a new Retrofit client for each call, with full body logging. It then asks for a
     * walking route from the given position to destLatLng, using the places key from the manifest
     * data, or an empty string if none is available. The request is queued, and the callback
     * receives the reply.
     */
    private fun directionsCall(lat: Double, lng: Double) {
        val srcLatLng = "$lat,$lng"
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val client = OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()
        val retrofit = Retrofit.Builder()
            .baseUrl(CoreCommonBaseUrl.AR_BASE_URL)
            .client(client)
            // the main thread, as Retrofit's Android platform answers (the host's JVM is not Dalvik)
            .callbackExecutor { android.os.Handler(android.os.Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(RetrofitInterface::class.java)

        val call = service.getDirections(
            srcLatLng,
            destLatLng,
            "walking",
            (context?.applicationContext?.coreComponentProvider()?.provideManifestData()
                ?.provideGooglePlacesApiKey() ?: "")
        )
        loge("TAG", "Directions_call: srclat lng:$srcLatLng")

        // Set before enqueue, so fixes that arrive while the request is in flight do not start
        // another one.
        apiTEST = true
        call.enqueue(DirectoryArFragmentDirectionsCallback(this))
    }

    /** Computes the bearing of every polyline segment into [head], in degrees 0..360 */
    fun config() {
        if (polylineLatLng != null) {
            for (i in 0 until polylineLatLng!!.size) {
                for (j in 0 until (polylineLatLng!!.getOrNull(i)?.size?.minus(1) ?: 0)) {
                    // Degrees are converted to radians by hand; missing points read as 0.0.
                    val lat1 = (polylineLatLng!!.getOrNull(i)?.getOrNull(j)?.latitude ?: 0.0) / 180 * Math.PI
                    val lon1 = (polylineLatLng!!.getOrNull(i)?.getOrNull(j)?.longitude ?: 0.0) / 180 * Math.PI
                    val lat2 = (polylineLatLng!!.getOrNull(i)?.getOrNull(j + 1)?.latitude ?: 0.0) / 180 * Math.PI
                    val lon2 = (polylineLatLng!!.getOrNull(i)?.getOrNull(j + 1)?.longitude ?: 0.0) / 180 * Math.PI
                    val dLon = lon2 - lon1
                    val y = sin(dLon) * cos(lat2)
                    val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLon)
                    // atan2(y, x) gives the initial bearing in -180..180. For example, a segment
                    // due east along the equator has x = 0 and y > 0, so it stores 90.
                    head.add((atan2(y, x) * 180 / Math.PI).roundToInt())

                    // Negative bearings are moved into 0..360 by adding 360, so a due-west -90
                    // becomes 270.
                    if ((head.getOrNull(j) ?: 0) < 0) {
                        head[j] = head.getOrNull(j)?.plus(360) ?: 0
                    }
                    logd("TAG", "config: ${head.getOrNull(j)}")
                }
            }
        }
        // Called even when no route was added, so the display refreshes after every response.
        showDirectionAndDistance()
    }

    /** Chooses the arrow image from the device heading relative to the current segment bearing */
    private fun showImage(degree: Int?) {
        // Bands around the segment bearing h: within 15° is forward, 15° to 35° is sharp, 35° to
        // 135° is a plain turn, and beyond that is back. Bands above h use the left images and
        // bands below use the right ones. With no bearing at i, every bound is 0.
        val max1 = head.getOrNull(i)?.plus(35) ?: 0
        val max5 = head.getOrNull(i)?.plus(15) ?: 0
        val max2 = head.getOrNull(i)?.plus(135) ?: 0
        val min1 = head.getOrNull(i)?.minus(35) ?: 0
        val min5 = head.getOrNull(i)?.minus(15) ?: 0
        val min2 = head.getOrNull(i)?.minus(135) ?: 0

        // Each block below splits its band into two ranges when the band crosses 0 or 360. The
        // blocks run one after another, so a later match replaces the image set by an earlier one.
        runCatching {
            when {
                // For example, h = 340 gives max5 = 355 and max1 = 375, so the second case shows
                // sharp left for degree 0..14 and 356..360.
                max5 > 360 && max1 > 360 -> if (degree in (max5 - 360 + 1) until (max1 - 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                max1 > 360 && max5 < 360 -> {
                    if (degree in 0 until (max1 - 360)) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in (max5 + 1)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                else -> if (degree in (max5 + 1) until max1) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            when {
                max2 > 360 && max1 > 360 -> if (degree in (max1 - 360 + 1) until (max2 - 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                max2 > 360 && max1 < 360 -> {
                    if (degree in 0 until (max2 - 360)) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_left)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in (max1 + 1)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_left)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                else -> if (degree in (max1 + 1) until max2) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            when {
                // Mirror of the sharp-left block, subtracting 360 instead of adding it: h = 20
                // gives min1 = -15 and min5 = 5, so sharp right covers 346..360 and 0..4.
                min5 < 0 && min1 < 0 -> if (degree in (min1 + 360 + 1) until (min5 + 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                min1 < 0 && min5 > 0 -> {
                    if (degree in (min1 + 360 + 1)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_sharpright)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in 0 until min5) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_sharpright)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                else -> if (degree in (min1 + 1) until min5) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            when {
                min2 < 0 && min1 < 0 -> if (degree in (min2 + 360 + 1) until (min1 + 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                min2 < 0 && min1 > 0 -> {
                    if (degree in (min2 + 360 + 1)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_right)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in 0 until min1) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_right)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                else -> if (degree in (min2 + 1) until min1) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            when {
                // No wrap is needed while h is between 55 and 305. For example, h = 10 gives min5
                // = -5 and max5 = 25, so the else branch sets min to 355 and shows forward for
                // 356..360 and 0..24.
                min5 + 70 <= 360 && max5 - 70 >= 0 -> if (degree in (min5 + 1) until max5) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_forward_2)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                else -> {
                    var min = min5
                    var max = max5

                    if (max5 > 360) {
                        max = max5 - 360
                    } else if (min5 < 0) {
                        min = min5 + 360
                    }
                    if (degree in (min + 1)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_forward_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in 0 until max) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_forward_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            // Back covers what lies past the ±135° bands. For example, h = 180 gives max2 = 315
            // and min2 = 45; since 315 + 90 > 360, back covers 315..360 and 0..44.
            if (max2 > 360) {
                if (max2 - 360 + 90 > 360) {
                    if (degree in (max2 - 360)..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in 0 until min2) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    if (degree in (max2 - 360 + 1) until min2) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                if (max2 + 90 > 360) {
                    if (degree in max2..360) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (degree in 0 until min2) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    if (degree in (max2 + 1) until min2) {
                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Accuracy changes are ignored; SensorEventListener requires the override.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onResume() {
        super.onResume()
        // init runs on every resume, so the location client, request and callback are rebuilt and
        // the settings are checked again. Sensor registration is wrapped in runCatching so a
        // failure does not break resume.
        init()
        runCatching {
            mSensorManager?.registerListener(
                this, mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME
            )
            mSensorManager?.registerListener(
                this, mSensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Sensors and location updates stop while the screen is not in front; onResume starts both
        // again.
        runCatching { mSensorManager?.unregisterListener(this) }
        mFusedLocationClient?.run { mLocationCallback?.let { removeLocationUpdates(it) } }
    }

    /**
     * Null when the page response has no style settings.
     */
    override fun providePageBackground(): String? = providePageResponse().styleAndNavigation?.pageBgColor

    override fun provideScreenTitle(): String {
        return providePageResponse().language("augmented_reality","Augmented Reality")
    }

    /** Factory object created to provide an instance of this fragment  */
    companion object Factory {
        /**
         * Coordinates are passed as strings through setLocationItems rather than in a Bundle.
         */
        fun newInstance(
            srcLat: String,
            srcLng: String,
            desLat: String,
            desLng: String
        ): DirectoryArFragment {
            val fragment = DirectoryArFragment()
            fragment.setLocationItems(srcLat, srcLng, desLat, desLng)
            return fragment
        }
    }

}
