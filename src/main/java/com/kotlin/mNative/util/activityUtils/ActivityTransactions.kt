/*
 * Launches the app's legacy media and tool screens by building explicit Intents and starting them
 * from the given Context. Some data goes outside the Intent: audio playback puts its JSON into a
 * static field on HomeActivity. Radio playback stores the page identity in SharedPreferences and
 * in HomeActivity statics, then reads it back into extras, so those writes must happen before the
 * target activity starts. The PDF and EPUB paths derive a local file name from the URL's last path
 * segment and pick between a stored copy and the network by checking connectivity. Tool screens
 * wrap their launches in try/catch and log failures.
 */
package com.kotlin.mNative.util.activityUtils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.audioRecorder.AudioRecordingActivity
import com.kotlin.mNative.oldCode.camera.CameraActivity
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.radio.RadioActivity
import com.kotlin.mNative.oldCode.radioStream.AudioPlayerActivity
import com.kotlin.mNative.oldCode.video.StaticData
import com.kotlin.mNative.oldCode.videoRecorder.VideoRecorderActivity
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.logReport
import java.io.File

/**
 * Has no fields; every method works only on its arguments, the Context and HomeActivity statics,
 * so an instance can be created per call.
 */
@Deprecated("Remove this asap")
class ActivityTransactions {

    /**
     * play audio url's
     */
    fun playAudioUrls(context: Context, jsonString: String, audioType: String,
                      defaultImageUrl: String, channelName: String, enableautoplay: String,
                      headerTitle: String, dynamicsongListTitle: String, enableShare: String) {
        val songmainintent = Intent(context,
                AudioPlayerActivity::class.java)
        // The song list JSON travels through the static HomeActivity.AudioPlayerValue rather than
        // an extra, so it is set before the activity starts.
        HomeActivity.AudioPlayerValue = jsonString
        songmainintent.putExtra("type", audioType)
        songmainintent.putExtra("pageName", headerTitle)
        songmainintent.putExtra("imageurl", defaultImageUrl)
        songmainintent.putExtra("enableAutoPlay", enableautoplay)
        songmainintent.putExtra("channalName", channelName)
        songmainintent.putExtra("songListTitle", dynamicsongListTitle)
        songmainintent.putExtra("enableShare", enableShare)
        // With CLEAR_TOP, if an AudioPlayerActivity is already in the task, the activities above
        // it are closed instead of a second player being stacked on top.
        songmainintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(songmainintent)
    }

    /**
     * play radio stream
     */
    fun playRadioStream(context: Context, streamUrl: String, playerBGImage: String,
                        disableAutoalbumCheck: String, radioPlsType: String, channelName: String,
                        enableAutoPlay: String, pageName: String, isFitScreen: String,
                        songInnerIndex: String, appName: String, audioType: String, pageIndetify: String, pageIId: String, enabledisableAlarmbtn: String, lagalarm: String,
                        lagbuffering: String, lagsunday: String, lagmonday: String, lagtuesday: String, lagwed: String, lagthursday: String, lagfriday: String, lagsat: String,
                        lagvolume: String, lagsonglist: String, lagsettime: String, lagselectall: String, lagrepate: String, lagonair: String, lagoffair: String, enableShare: String) {

            // ==========pageIdentify
            val preferences = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val editor = preferences.edit()
            editor.putString("pageIdentify", pageIndetify)
            editor.putString("pageIdentifyId", pageIId)
            // commit writes synchronously and blocks until both keys are stored, so they are on
            // disk before the radio screen starts.
            editor.commit()
            // The statics are set first because the extras below read pageIndetify and pageIId
            // back from HomeActivity, not from the parameters.
            HomeActivity.pageIdentify = pageIndetify
            HomeActivity.pageIdentifyId = pageIId
            println("===== pageIdentify : " + HomeActivity.pageIdentify)
            println("===== pageIdentifyId : " + HomeActivity.pageIdentifyId)


            // The single stream URL is sent under songArray as a comma-terminated list, so "u"
            // becomes "u,".
            val songintent = Intent(context,
                    RadioActivity::class.java).putExtra("songArray", streamUrl + ",")
                    .putExtra("enableAutoPlay", enableAutoPlay)
                    .putExtra("imageurl", playerBGImage)
                    .putExtra("pageName", pageName)
                    .putExtra("channelName", channelName)
                    .putExtra("isFitScreen", isFitScreen)
                    .putExtra("autoUpdateAlbumCheck", disableAutoalbumCheck)
                    .putExtra("songlinkindex", songInnerIndex)
                    .putExtra("appname", appName)
                    .putExtra("AUDIOTYPE", audioType)
                    .putExtra("pageIndetify", HomeActivity.pageIdentify)
                    .putExtra("pageIId", HomeActivity.pageIdentifyId)
                    .putExtra("enabledisableAlarmbtn", enabledisableAlarmbtn)
                    .putExtra("lagalarm", lagalarm)
                    .putExtra("lagbuffering", lagbuffering)
                    .putExtra("lagsunday", lagsunday)
                    .putExtra("lagmonday", lagmonday)
                    .putExtra("lagtuesday", lagtuesday)
                    .putExtra("lagwed", lagwed)
                    .putExtra("lagthursday", lagthursday)
                    .putExtra("lagfriday", lagfriday)
                    .putExtra("lagsat", lagsat)
                    .putExtra("lagvolume", lagvolume)
                    .putExtra("lagsonglist", lagsonglist)
                    .putExtra("lagsettime", lagsettime)
                    .putExtra("lagselectall", lagselectall)
                    .putExtra("lagrepate", lagrepate)
                    .putExtra("lagonair", lagonair)
                    .putExtra("lagoffair", lagoffair)
                    .putExtra("enableShare", enableShare)
            context.startActivity(songintent)


    }

    /**
     * open pdf file
     */
    fun openPdfFile(context: Context, pdfUrls: String, checkForOpenInNativeBrowser: String, pagetitle: String, headerBarBackgroundColor: String,
                    headerBarTextColor: String, enableShare: String?, printEbook: String?) {

        val device = Build.MANUFACTURER
        println("pdf loading" + HomeActivity.appId)
        val pdfInternalStorageDir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path + "/E-Book")
        // Takes everything after the last '/', or the whole string when there is none, then turns
        // "%20" into spaces and strips any other '%'; for example ".../My%20Guide.pdf" gives "My
        // Guide.pdf" and "a%2Cb.pdf" gives "a2Cb.pdf".
        var VideoFileName = pdfUrls.substring(pdfUrls.lastIndexOf('/') + 1)
        VideoFileName = VideoFileName.replace("%20".toRegex(), " ")
        VideoFileName = VideoFileName.replace("%".toRegex(), "")

        // Links to Google Drive or Docs go to whatever app handles ACTION_VIEW, never to the
        // in-app renderer, and no local file is involved.
        if (pdfUrls.contains("drive.google.com") || pdfUrls.contains("docs.google.com")) {
            val browserIntent = Intent("android.intent.action.VIEW")
            browserIntent.setData(Uri.parse(pdfUrls))
            try {
                context.startActivity(browserIntent)
                // open drive
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context,
                        "Unable to Open pdf from drive", Toast.LENGTH_SHORT)
                        .show()
            }

        } else {
            val file = File(pdfInternalStorageDir, VideoFileName)
            // Online, the renderer is started with both the expected local path and the URL,
            // whether or not a local copy exists yet.
            if (StaticData.isConnectingToInternet(context)) {
                // online: open without checking for a local copy
                openMySdkpdf(context, file, pagetitle, headerBarBackgroundColor, headerBarTextColor, pdfUrls, checkForOpenInNativeBrowser, pdfInternalStorageDir.path, enableShare, printEbook)
            } else {
                // offline checking file exists on phone
                if (file.exists() && file.length() > 0) {
                    openMySdkpdf(context, file, pagetitle, headerBarBackgroundColor, headerBarTextColor, pdfUrls, checkForOpenInNativeBrowser, pdfInternalStorageDir.path, enableShare, printEbook)
                }
            }
        }

    }

    /**
     * open media pdf srdk file
     */
    private fun openMySdkpdf(context: Context, tempFile: File, pagetitle: String,
                             headerBarBackgroundColor: String, headerBarTextColor: String,
                             webURL: String, checkForOpenInNativeBrowser: String,
                             internalStorageDirPath: String, enableShare: String?, printEbook: String?) {

        // Passes the local file both as a path string and as a Serializable File, together with
        // the remote URL and the storage directory, so the renderer receives the local location
        // and the source.
        val exit = Intent(context, PDFRendererViewPagerActivity::class.java)
        exit.putExtra("pdfUrls", tempFile.toString())
        exit.putExtra("tempFile", tempFile)
        exit.putExtra("headerBarBackgroundColor", headerBarBackgroundColor)
        exit.putExtra("headerBarTextColor", headerBarTextColor)
        exit.putExtra("pagetitle", pagetitle)
        exit.putExtra("checkForOpenInNativeBrowser", checkForOpenInNativeBrowser)
        exit.putExtra("absolutePath", internalStorageDirPath)
        exit.putExtra("webURL", webURL)
        exit.putExtra("enableShare", enableShare)
        exit.putExtra("printEbook", printEbook)
        context.startActivity(exit)

    }

    /**
     * open external pdf
     */
    private fun openExternalpdf(context: Context, tempFile: File) {
        // The file must exist; it is shared through a FileProvider content URI so the viewing app
        // can read it.
        if (tempFile.exists()) {

            try {
                val target = Intent(Intent.ACTION_VIEW)
                target.setDataAndType(context.getFileProviderUri(tempFile),
                        "application/pdf")
                target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                context.startActivity(target)
            } catch (e: ActivityNotFoundException) {

                // When no installed app can view PDFs, the error is logged and a market search for
                // PDF apps is opened instead.
                this@ActivityTransactions.logReport(e.message, e)
                // open play store
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://search?q=PDF")))

            }

        } else {
            Toast.makeText(context,
                    "File not found  ", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * open epub file
     */
    fun openEpubFile(context: Context, epubUrls: String, pageTitle: String) {

        // EPUBs use an E-Pub folder beside the E-Book one, and the file name is derived the same
        // way as for PDFs.
        val InternalStorageDir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path + "/E-Pub")

        var VideoFileName = epubUrls.substring(epubUrls.lastIndexOf('/') + 1)
        VideoFileName = VideoFileName.replace("%20".toRegex(), " ")
        VideoFileName = VideoFileName.replace("%".toRegex(), "")
        val file = File(InternalStorageDir, VideoFileName)
        if (StaticData.isConnectingToInternet(context)) {

            // length() is 0 both for a missing file and for an empty one, so either case goes to
            // OpenEpubFileRunnable, which receives the directory, the target file and the source
            // URL.
            if (file.length() < 1) {

                // The runnable is queued on the main thread instead of running inline.
                ThreadUtils.runOnUiThread(OpenEpubFileRunnable(this, InternalStorageDir.path, file, context, pageTitle, epubUrls))
            } else {

                val intent = Intent(context, EpubReaderActivity::class.java)
                intent.putExtra("filePath", file.toString())
                intent.putExtra("isWebView", true)
                intent.putExtra("pageName", pageTitle)
                context.startActivity(intent)
            }
        } else {

            // Offline, the reader is opened with the local path without checking that the file
            // exists.
            val intent = Intent(context, EpubReaderActivity::class.java)
            intent.putExtra("filePath", file.toString())
            intent.putExtra("isWebView", true)
            intent.putExtra("pageName", pageTitle)
            context.startActivity(intent)
        }
    }


    fun openCameraView(context: Context, headerData: String) {
        // Any exception from building or starting the intent, such as an undeclared activity, is
        // logged and swallowed, so the caller gets no signal of failure.
        try {
            val intent = Intent(context, CameraActivity::class.java)
            intent.putExtra("headerName", headerData)
            context.startActivity(intent)
        } catch (e: Exception) {

            this@ActivityTransactions.logReport(e.message, e)
        }

    }

    fun openSoundRecorderView(context: Context, headerData: String, pocketToolData: ListItem?) {
        try {
            // The tool's ListItem, which may be null, travels inside a nested Bundle under
            // "bundle" with an empty PageRequester; the video recorder and pedometer launchers
            // below follow the same pattern, each with its own parcelable key.
            val bundle = Bundle()
            bundle.putParcelable("SoundRecorderLanguageData", pocketToolData)
            val intent = Intent(context, AudioRecordingActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e: Exception) {

            this@ActivityTransactions.logReport(e.message, e)
        }

    }

    fun openVideoRecorderView(context: Context, headerData: String, pocketToolData: ListItem?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("VideoRecorderLanguageData", pocketToolData)
            val intent = Intent(context, VideoRecorderActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e: Exception) {

            this@ActivityTransactions.logReport(e.message, e)
        }

    }

    fun openPedometerView(context: Context, headerData: String, pocketToolData: ListItem?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("PedometerLanguageData", pocketToolData)
            val intent = Intent(context, PedometerActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e: Exception) {

            this@ActivityTransactions.logReport(e.message, e)
        }

    }


}
