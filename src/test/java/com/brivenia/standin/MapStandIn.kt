package com.brivenia.standin

/*
 * Stands in for the map renderer of Google Play services: on a device the Play services app
 * supplies it, and play-services-maps (served) loads it through `zzbz.zza(Context)`; the host has
 * no Play services, so SupportMapFragment / MapView never got a map. This shadow of that one
 * loader hands the library an in-process renderer instead: the library's own fragment, view,
 * MapsInitializer, GoogleMap, Marker and factories run over it. Nothing is drawn; each map keeps its
 * markers, polylines and circles, its camera and the app's listeners, for a run to read and to
 * tap (a marker, its info window, the map) like a user. Tests that use it name it in their
 * @Config(shadows = [ShadowMapRendererLoader::class]); elsewhere map pages stay without a map.
 */

import android.content.Context
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapFragmentDelegate
import com.google.android.gms.maps.internal.IMapViewDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.VisibleRegion
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import com.google.android.gms.internal.maps.zze as BitmapDescriptorFactoryDelegate
import com.google.android.gms.internal.maps.zzh as CircleDelegate
import com.google.android.gms.internal.maps.zzt as MarkerDelegate
import com.google.android.gms.internal.maps.zzz as PolylineDelegate
import com.google.android.gms.maps.internal.zzab as InfoWindowClickListener
import com.google.android.gms.maps.internal.zzaj as MapClickListener
import com.google.android.gms.maps.internal.zzal as MapLoadedCallback
import com.google.android.gms.maps.internal.zzap as MapReadyCallback
import com.google.android.gms.maps.internal.zzar as MarkerClickListener
import com.google.android.gms.maps.internal.zzat as MarkerDragListener
import com.google.android.gms.maps.internal.zzax as MyLocationChangeListener
import com.google.android.gms.maps.internal.zzbz as RendererLoader
import com.google.android.gms.maps.internal.zzc as CameraCallback
import com.google.android.gms.maps.internal.zze as Renderer
import com.google.android.gms.maps.internal.zzh as InfoWindowAdapter
import com.google.android.gms.maps.internal.zzn as CameraIdleListener

/** The library's loader of Play services' map renderer, answering the in-process one. */
@Implements(RendererLoader::class, isInAndroidSdk = false)
class ShadowMapRendererLoader {
    companion object {
        @JvmStatic
        @Implementation
        fun zza(context: Context): Renderer = proxy(Renderer::class.java) { method, args ->
            when (method.name) {
                "zzc" -> StandInMap().delegate(IMapFragmentDelegate::class.java, ObjectWrapper.unwrap<Context>(args[0] as IObjectWrapper))
                "zza" -> if (args.size == 2 && args[1] is GoogleMapOptions) StandInMap().delegate(IMapViewDelegate::class.java, ObjectWrapper.unwrap<Context>(args[0] as IObjectWrapper)) else null
                "zze" -> proxy(ICameraUpdateFactoryDelegate::class.java) { m, a -> ObjectWrapper.wrap(cameraChange(m.name, a)) }
                "zzf" -> proxy(BitmapDescriptorFactoryDelegate::class.java) { m, a -> ObjectWrapper.wrap(a.firstOrNull() ?: m.name) }
                else -> null
            }
        }

        /** What a camera update does to the camera. */
        private fun cameraChange(name: String, a: Array<Any?>): (CameraPosition) -> CameraPosition = { c ->
            fun at(target: LatLng = c.target, zoom: Float = c.zoom) = CameraPosition(target, zoom, c.tilt, c.bearing)
            when (name) {
                "newCameraPosition" -> a[0] as CameraPosition
                "newLatLng" -> at(a[0] as LatLng)
                "newLatLngZoom" -> at(a[0] as LatLng, a[1] as Float)
                "newLatLngBounds", "newLatLngBoundsWithSize" -> at((a[0] as LatLngBounds).center)
                "zoomIn" -> at(zoom = c.zoom + 1)
                "zoomOut" -> at(zoom = c.zoom - 1)
                "zoomTo" -> at(zoom = a[0] as Float)
                "zoomBy", "zoomByWithFocus" -> at(zoom = c.zoom + a[0] as Float)
                else -> c
            }
        }
    }
}

/** A proxy of [type] whose calls [answer] takes (the method and its arguments). */
internal fun <T> proxy(type: Class<T>, answer: (Method, Array<Any?>) -> Any?): T =
    type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), InvocationHandler { self, m, args ->
        val a = args ?: emptyArray()
        when (m.name) {
            "equals" -> if (m.parameterCount == 1 && m.declaringClass == Any::class.java) return@InvocationHandler self === a[0]
            "hashCode" -> if (a.isEmpty()) return@InvocationHandler System.identityHashCode(self)
            "toString" -> if (a.isEmpty()) return@InvocationHandler "${type.simpleName}@${System.identityHashCode(self)}"
        }
        answer(m, a) ?: defaultOf(m.returnType)
    }))

private fun defaultOf(type: Class<*>): Any? = when (type) {
    java.lang.Boolean.TYPE -> false
    Integer.TYPE -> 0
    java.lang.Float.TYPE -> 0f
    java.lang.Double.TYPE -> 0.0
    else -> null
}

/**
 * The settings a proxy keeps: setX(value) stores X, getX()/isX() answers it; one set of these per
 * map, UI settings and shape.
 */
private fun MutableMap<String, Any?>.property(m: Method, a: Array<Any?>): Any? = when {
    m.name.startsWith("set") && a.size == 1 -> { this[m.name.removePrefix("set")] = a[0]; null }
    m.name.startsWith("get") && a.isEmpty() -> this[m.name.removePrefix("get")]
    m.name.startsWith("is") && a.isEmpty() -> this[m.name.removePrefix("is")]
    else -> null
}

/** One map of the in-process renderer: what the app put on it, and a user's taps on it. */
class StandInMap {
    private val main = Handler(Looper.getMainLooper())
    private val settings = mutableMapOf<String, Any?>()
    private val listeners = mutableMapOf<String, Any?>()
    private val shapes = mutableListOf<Any>()

    /** Where the camera is: the last position a move or animation took it to. */
    var camera = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set

    /** The info window last shown (the app's adapter's view), or null. */
    var infoWindow: View? = null
        private set

    val markers: List<Marker> get() = shapes.filterIsInstance<MarkerDelegate>().map(::Marker)
    val polylines: List<Polyline> get() = shapes.filterIsInstance<PolylineDelegate>().map(::Polyline)
    val circles: List<Circle> get() = shapes.filterIsInstance<CircleDelegate>().map(::Circle)

    private val map: IGoogleMapDelegate = proxy(IGoogleMapDelegate::class.java) { m, a ->
        val name = m.name
        when {
            name == "getCameraPosition" -> camera
            name.startsWith("moveCamera") || name.startsWith("animateCamera") -> {
                camera = ObjectWrapper.unwrap<(CameraPosition) -> CameraPosition>(a[0] as IObjectWrapper)(camera)
                (a.lastOrNull() as? CameraCallback)?.onFinish()
                (listeners["setOnCameraIdleListener"] as? CameraIdleListener)?.onCameraIdle()
                null
            }
            name.startsWith("add") -> shape(m.returnType, a[0]!!)
            name == "clear" -> { shapes.clear(); null }
            name == "getUiSettings" -> proxy(IUiSettingsDelegate::class.java) { um, ua -> settings.property(um, ua) }
            name == "getProjection" -> proxy(IProjectionDelegate::class.java) { pm, _ ->
                when (pm.name) {
                    "fromScreenLocation" -> camera.target
                    "toScreenLocation" -> ObjectWrapper.wrap(android.graphics.Point())
                    else -> camera.target.let { VisibleRegion(it, it, it, it, LatLngBounds(it, it)) }
                }
            }
            name == "getMaxZoomLevel" -> 21f
            name == "getMinZoomLevel" -> 2f
            name == "setMapStyle" || name == "setIndoorEnabled" -> true
            name == "setOnMapLoadedCallback" -> (a[0] as? MapLoadedCallback)?.let { main.post { it.onMapLoaded() } }
            name.startsWith("setOn") || name == "setInfoWindowAdapter" || name == "setLocationSource" -> { listeners[name] = a[0]; null }
            else -> settings.property(m, a)
        }
    }

    /** Adds a marker, polyline, circle … made from its options: the options' values are its settings. */
    private fun shape(type: Class<*>, options: Any): Any {
        val values = options.javaClass.methods.filter { it.parameterCount == 0 && it.declaringClass == options.javaClass && (it.name.startsWith("get") || it.name.startsWith("is")) }
            .associateTo(mutableMapOf()) { it.name.removePrefix("get").removePrefix("is") to it.invoke(options) }
        lateinit var shape: Any
        shape = proxy(type) { m, a ->
            when {
                m.name == "remove" -> { shapes.removeIf { it === shape }; null }
                m.name == "getId" -> "shape${System.identityHashCode(shape)}"
                m.name.startsWith("zz") && a.size == 1 && type.isInstance(a[0]) -> a[0] === shape // equals
                m.name.startsWith("zz") && a.isEmpty() && m.returnType == Integer.TYPE -> System.identityHashCode(shape) // hashCode
                m.name == "zze" -> { values["Tag"] = ObjectWrapper.unwrap<Any>(a[0] as IObjectWrapper); null }
                m.name == "zzk" -> ObjectWrapper.wrap(values["Tag"])
                m.name == "zzg" -> { values["Icon"] = BitmapDescriptor(a[0] as IObjectWrapper); null }
                m.name == "showInfoWindow" || m.name == "hideInfoWindow" -> { values["InfoWindowShown"] = m.name == "showInfoWindow"; null }
                else -> values.property(m, a)
            }
        }!!
        shapes += shape
        return shape
    }

    private fun delegateOf(marker: Marker) = shapes.filterIsInstance<MarkerDelegate>().first { Marker(it) == marker }

    /** A tap on [marker]: the app's marker click listener, else its info window opens (the app's adapter). */
    fun tapMarker(marker: Marker): View? {
        val delegate = delegateOf(marker)
        if ((listeners["setOnMarkerClickListener"] as? MarkerClickListener)?.zza(delegate) == true) return null
        val adapter = listeners["setInfoWindowAdapter"] as? InfoWindowAdapter
        infoWindow = adapter?.zzh(delegate)?.let { ObjectWrapper.unwrap<View>(it) }
            ?: adapter?.zzi(delegate)?.let { ObjectWrapper.unwrap<View>(it) }
        delegate.showInfoWindow()
        idleMain()
        return infoWindow
    }

    /** A tap on [marker]'s info window. */
    fun tapInfoWindow(marker: Marker) {
        (listeners["setOnInfoWindowClickListener"] as? InfoWindowClickListener)?.zze(delegateOf(marker))
        idleMain()
    }

    /** A user's drag of a draggable [marker] to [point]: drag start, the move, drag end. */
    fun dragMarker(marker: Marker, point: LatLng) {
        val delegate = delegateOf(marker)
        if (!delegate.isDraggable) throw AssertionError("the marker can't be dragged")
        val listener = listeners["setOnMarkerDragListener"] as? MarkerDragListener
        listener?.zzb(delegate)
        delegate.position = point
        listener?.zzd(delegate)
        listener?.zzc(delegate)
        idleMain()
    }

    /** A tap on the map at [point]. */
    fun tapMap(point: LatLng) {
        (listeners["setOnMapClickListener"] as? MapClickListener)?.onMapClick(point)
        idleMain()
    }

    /** The device's location as the my-location layer reports it. */
    fun locate(location: Location) {
        (listeners["setOnMyLocationChangeListener"] as? MyLocationChangeListener)?.zza(ObjectWrapper.wrap(location))
        idleMain()
    }

    /** The fragment's or view's delegate on the renderer; its map is handed out once asked for. */
    internal fun <T> delegate(type: Class<T>, context: Context): T = proxy(type) { m, a ->
        when (m.name) {
            "getMap" -> map
            "getMapAsync" -> (a[0] as MapReadyCallback).let { callback -> main.post { latest = this; callback.zza(map) } }
            "onCreateView" -> ObjectWrapper.wrap(FrameLayout(ObjectWrapper.unwrap<LayoutInflater>(a[0] as IObjectWrapper).context))
            "getView" -> ObjectWrapper.wrap(view ?: FrameLayout(context).also { view = it })
            "isReady" -> true
            else -> null
        }
    }

    private var view: View? = null

    companion object {
        private var latest: StandInMap? = null

        private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

        /** The map [fragment] hands its callers. */
        fun of(fragment: SupportMapFragment): StandInMap = handed { fragment.getMapAsync(it) }

        /** The map [view] hands its callers. */
        fun of(view: MapView): StandInMap = handed { view.getMapAsync(it) }

        private fun handed(ask: (com.google.android.gms.maps.OnMapReadyCallback) -> Unit): StandInMap {
            var handed: StandInMap? = null
            ask(com.google.android.gms.maps.OnMapReadyCallback { handed = latest })
            idleMain()
            return handed ?: throw AssertionError("the map was never handed out (is the map's fragment or view created?)")
        }
    }
}
