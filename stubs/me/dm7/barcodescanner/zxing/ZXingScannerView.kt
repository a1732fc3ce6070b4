// Stands in for me.dm7.barcodescanner's ZXingScannerView (barcodescanner-zxing, not served by the registry): the camera preview that reads bar and QR codes. The camera device can't be had in the host: a frame handed to onPreviewFrame is decoded with zxing (served) and its result reported.
package me.dm7.barcodescanner.zxing

import android.content.Context
import android.graphics.Bitmap
import android.widget.FrameLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

/**
 * A scanner view: while its camera is started, each frame it gets is decoded and a code found in
 * it is handed to the [ResultHandler] once (the handler is then cleared, as the library does).
 */
class ZXingScannerView(context: Context?) : FrameLayout(context!!) {

    /** Hears the code read from a frame. */
    interface ResultHandler {
        fun handleResult(rawResult: Result?)
    }

    private var resultHandler: ResultHandler? = null

    var isCameraStarted: Boolean = false
        private set

    fun setResultHandler(resultHandler: ResultHandler?) {
        this.resultHandler = resultHandler
    }

    fun startCamera() {
        // Only sets the flag here, while the library's startCamera opens the back camera and
        // starts its preview.
        isCameraStarted = true
    }

    fun stopCamera() {
        isCameraStarted = false
    }

    /** Decodes [frame] while the camera is started; a frame with no code reports nothing. */
    fun onPreviewFrame(frame: Bitmap) {
        val handler = resultHandler?.takeIf { isCameraStarted } ?: return
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val result = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels))))
        } catch (e: NotFoundException) {
            return
        }
        resultHandler = null
        handler.handleResult(result)
    }
}
