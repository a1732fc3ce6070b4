package com.kotlin.mNative.oldCode.pedometer

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import com.kotlin.mNative.oldCode.OldToolActivity

/**
 * The pedometer of the app's older pages, opened by ActivityTransactions.openPedometerView with the
 * "headerTitle" title: with the activity recognition permission (Android 10 on), it counts the
 * steps the device's step counter reports while it is open; "Reset" starts again from 0.
 */
class PedometerActivity : OldToolActivity(), SensorEventListener {

    /**
     * Below API 29 the step counter needs no runtime permission, so nothing is asked.
     */
    override val permissions: Array<String> =
        if (Build.VERSION.SDK_INT >= 29) arrayOf(Manifest.permission.ACTIVITY_RECOGNITION) else emptyArray()

    /**
     * The counter reports steps since boot, so the shown count is the difference from this
     * baseline; it stays null until the first reading.
     */
    private var first: Float? = null
    private var last = 0f

    override fun onToolReady() {
        val sensors = getSystemService(SENSOR_SERVICE) as SensorManager
        val counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (counter == null) {
            status.text = "This device has no step counter"
            return
        }
        sensors.registerListener(this, counter, SensorManager.SENSOR_DELAY_UI)
        showSteps()
        action.text = "Reset"
        action.setOnClickListener {
            // The latest reading becomes the baseline, so the count shows 0 until the next step.
            first = last
            showSteps()
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        last = event.values[0]
        if (first == null) first = last
        showSteps()
    }

    private fun showSteps() {
        // Before any reading the count is 0. For example, a baseline of 1200 and a reading of 1235
        // show "Steps: 35".
        status.text = "Steps: ${(last - (first ?: last)).toInt()}"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDestroy() {
        super.onDestroy()
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }
}
