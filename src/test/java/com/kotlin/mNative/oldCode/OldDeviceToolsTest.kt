package com.kotlin.mNative.oldCode

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.brivenia.testing.FileProviderFolders
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.audioRecorder.AudioRecordingActivity
import com.kotlin.mNative.oldCode.camera.CameraActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.videoRecorder.VideoRecorderActivity
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs: the device tools ActivityTransactions opens (camera, sound and video recorders, pedometer). */
@RunWith(RobolectricTestRunner::class)
class OldDeviceToolsTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @get:Rule
    val fileProviderFolders = FileProviderFolders()

    /** Opens the tool as a page does with [open] and starts the screen it asked for. */
    private fun <T : Activity> openTool(type: Class<T>, open: ActivityTransactions.(Activity) -> Unit): T {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityTransactions().open(page)
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The file a capture intent's output address names in the app's folder [folder]. */
    private fun output(capture: Intent, folder: String) =
        File(app.getExternalFilesDir(folder), (capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))!!.lastPathSegment!!)

    @Test
    fun theCameraTakesAPhotoAndShowsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val camera = openTool(CameraActivity::class.java) { openCameraView(it, "Camera") }
        assertEquals("Camera", camera.title)

        camera.findViewById<View>(R.id.tool_action).performClick()
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val photo = output(capture.intent, Environment.DIRECTORY_PICTURES)
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null)

        assertEquals(photo.name, camera.text(R.id.tool_status))
        assertEquals(View.VISIBLE, camera.findViewById<ImageView>(R.id.tool_image).visibility)
    }

    @Test
    fun theCameraShowsAPhotoTakenWhileItWasRecreated() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityTransactions().openCameraView(page, "Camera")
        val camera = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(page).nextStartedActivity).setup()

        camera.get().findViewById<View>(R.id.tool_action).performClick()
        val capture = shadowOf(camera.get()).nextStartedActivityForResult
        val photo = output(capture.intent, Environment.DIRECTORY_PICTURES)
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        camera.recreate()
        shadowOf(camera.get()).receiveResult(capture.intent, Activity.RESULT_OK, null)

        assertEquals(photo.name, camera.get().text(R.id.tool_status))
        assertEquals(View.VISIBLE, camera.get().findViewById<ImageView>(R.id.tool_image).visibility)
    }

    @Test
    fun aRefusedCameraPermissionClosesTheCamera() {
        val camera = openTool(CameraActivity::class.java) { openCameraView(it, "Camera") }
        val asked = shadowOf(camera).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())

        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals("Permission is required to use this tool", ShadowToast.getTextOfLatestToast())
        assertTrue(camera.isFinishing)
    }

    @Test
    fun theSoundRecorderRecordsAndListsTheRecording() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorder = openTool(AudioRecordingActivity::class.java) { openSoundRecorderView(it, "Recorder", null) }

        recorder.findViewById<View>(R.id.tool_action).performClick()
        assertEquals("Recording…", recorder.text(R.id.tool_status))
        recorder.findViewById<View>(R.id.tool_action).performClick()

        assertEquals(1, recorder.findViewById<ListView>(R.id.tool_list).adapter.count)
        assertEquals("Record", recorder.text(R.id.tool_action))
    }

    @Test
    fun theVideoRecorderRecordsAndListsTheVideo() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val recorder = openTool(VideoRecorderActivity::class.java) { openVideoRecorderView(it, "Video", null) }

        recorder.findViewById<View>(R.id.tool_action).performClick()
        val capture = shadowOf(recorder).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.action)
        output(capture.intent, Environment.DIRECTORY_MOVIES).writeBytes(ByteArray(16))
        shadowOf(recorder).receiveResult(capture.intent, Activity.RESULT_OK, null)

        assertEquals(1, recorder.findViewById<ListView>(R.id.tool_list).adapter.count)
    }

    @Test
    fun thePedometerCountsTheStepsWhileOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(counter)
        val pedometer = openTool(PedometerActivity::class.java) { openPedometerView(it, "Steps", null) }

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(1000f)).build())
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(floatArrayOf(1012f)).build())

        assertEquals("Steps: 12", pedometer.text(R.id.tool_status))
    }

    @Test
    fun aDeviceWithoutAStepCounterSaysSo() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val pedometer = openTool(PedometerActivity::class.java) { openPedometerView(it, "Steps", null) }

        assertEquals("This device has no step counter", pedometer.text(R.id.tool_status))
    }
}
