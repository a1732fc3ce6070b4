package com.kotlin.mNative.oldCode

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.kotlin.mNative.R

/**
 * The screen the older device tools (camera, sound and video recorders, pedometer) share: their
 * title from the "headerTitle" (or "headerName") extra, a status line and one action button. The
 * tool starts once the device permissions it needs are granted; refused, it says so and closes.
 */
abstract class OldToolActivity : AppCompatActivity() {

    /**
     * The device permissions the tool needs. An empty array runs onToolReady at once.
     */
    abstract val permissions: Array<String>

    /**
     * Looked up on every access, so it works only after setContentView.
     */
    protected val status: TextView get() = findViewById(R.id.tool_status)

    protected val action: Button get() = findViewById(R.id.tool_action)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.old_tool_screen)
        // headerName is used only when headerTitle is absent.
        title = intent.getStringExtra("headerTitle") ?: intent.getStringExtra("headerName")
        val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        // Asks only for permissions not yet granted.
        if (missing.isEmpty()) onToolReady() else ActivityCompat.requestPermissions(this, missing.toTypedArray(), PERMISSION_REQUEST)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSION_REQUEST) return
        // An empty result, such as after a cancelled request, counts as refused.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onToolReady()
        } else {
            Toast.makeText(this, "Permission is required to use this tool", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /** The tool's device may be used now. */
    abstract fun onToolReady()

    companion object {
        // Identifies this class's permission request among request results.
        const val PERMISSION_REQUEST = 4701
    }
}
