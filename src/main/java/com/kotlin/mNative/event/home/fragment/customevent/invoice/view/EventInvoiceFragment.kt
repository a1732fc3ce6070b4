/*
 * Shows a booked event's ticket. The booking comes from the fragment arguments: an "event_value"
 * parcelable and a "booking_id" string. The data-bound layout is filled with styling and localized
 * labels from the page response, and the injected view model's invoice supplies the payment mode
 * and the QR image. Buttons add the event to the calendar, save a snapshot of the ticket view as a
 * JPEG (through MediaStore on Android 10 and later, or after a permission prompt before that), or
 * return to the landing fragment. The view model is injected in onAttach before onViewCreated
 * observes it, binding is read null-safely everywhere, and onPageResponseUpdated reapplies styling
 * and labels.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.view

import android.Manifest
import android.content.Context
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.CalendarContract
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.drawToBitmap
import androidx.lifecycle.Observer

import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.EventInvoiceLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.fragment.customevent.invoice.di.DaggerEventInvoiceComponent
import com.kotlin.mNative.event.home.fragment.customevent.invoice.di.EventInvoiceModule
import com.kotlin.mNative.event.home.fragment.customevent.invoice.viewmodel.EventInvoiceViewModel
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.appyDateFormatUtil
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class EventInvoiceFragment : EventBaseFragment() {

    /**
     * Read lazily on first access, so the arguments must be set by then; if the key is missing it
     * is null, and each field read below falls back to empty text or null.
     */
    private val customBookEventModel: CustomBookEventModel? by lazy {
        arguments?.getParcelable("event_value")
    }

    /**
     * Filled by the Dagger component in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel : EventInvoiceViewModel

    /**
     * Null until onCreateView, and it stays null if that call gets no container.
     */
    var binding: EventInvoiceLayoutBinding? = null

    /**
     * Injection runs here, before onCreateView and onViewCreated, so viewModel is ready when the
     * view is set up; the module is built with this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEventInvoiceComponent.builder()
                .coreComponent(coreComponent())
                .eventInvoiceModule(EventInvoiceModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflateBinding is called on the container, so a null container yields a null binding and
        // no view.
        binding = container?.inflateBinding(R.layout.event_invoice_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle: true shows the progress overlay and false hides it.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer{
            binding?.progressBarContainer?.root?.visibility = if(it) View.VISIBLE else View.GONE
        })

        // The same styling group is reapplied in onPageResponseUpdated.
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()

        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()

        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()

        binding?.activeColor = providePageResponse().activeColor()
        binding?.backgroundColor = providePageResponse().listBackgroundColor()
        binding?.borderColor = providePageResponse().borderColor()

        // Each label uses the localized value for its key, with the English text as the fallback.
        binding?.dateTextString = providePageResponse().getLanguageKey("date", "Date")
        binding?.timeTextString = providePageResponse().getLanguageKey("time", "Time")
        binding?.quantityTextString = providePageResponse().getLanguageKey("quantity", "Quantity")
        binding?.paymentTextString = providePageResponse().getLanguageKey("payment", "Payment")
        binding?.placeTextString = providePageResponse().getLanguageKey("place", "Place")
        binding?.addToCalenderTextString = providePageResponse().getLanguageKey("add_to_calendar", "Add to Calendar")
        binding?.saveToGalleryTextString = providePageResponse().getLanguageKey("save_to_gallery", "Save to Gallery")
        binding?.continueTextString = providePageResponse().getLanguageKey("continue_food", "Continue")
        // The booking ID is wrapped in bold tags and combined with its label by
        // getHTMLTextWithLocaleAware; onPageResponseUpdated instead joins the two with a colon.
        binding?.bookIdValue = getHTMLTextWithLocaleAware(providePageResponse().getLanguageKey("booking_id", "Booking ID"), "<b>${arguments?.getString("booking_id")}</b>")

        binding?.imageUrl = customBookEventModel?.eventImage ?: ""
        binding?.eventTitle = customBookEventModel?.eventName
        // Only the first venue is shown, and for the time only that venue's first row; getOrNull
        // turns an empty list into empty text.
        binding?.eventVenue =customBookEventModel?.venueList?.getOrNull(0)?.venue ?: ""
        // Date parts are joined as day/month number/year, parsed with the dd/MM/yyyy pattern and
        // reformatted with EventConstants.dateFormat in the default locale.
        val dateString = "${customBookEventModel?.date}/${customBookEventModel?.monthNo}/${customBookEventModel?.year}".appyDateStringFormatUtil("dd/MM/yyyy", EventConstants.dateFormat, Locale.getDefault())
        binding?.eventDate = "${dateString}, <b>${customBookEventModel?.day}"
        binding?.eventTime = customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.startTime ?: ""
        binding?.ticketQuantity = customBookEventModel?.quantity ?: ""

        // Empty when there is no booking ID argument; the empty value is still sent to the view
        // model.
        val bookingId : String = arguments?.getString("booking_id") ?: ""
        // The invoice request carries the status "completed"; payment mode and QR image update
        // each time the live data emits.
        viewModel.bookingEventInvoice(bookingId,"completed").observe(viewLifecycleOwner, Observer {

            // An "unpaid" status in any letter case is shown as the localized pay-at-counter text,
            // and any other status is shown as received. A null model or status gives empty text.
            binding?.paymentMode = it?.paymentStatus?.let { paymentStatus -> if(paymentStatus.equals("unpaid",true)) providePageResponse().getLanguageKey("pay_at_counter", "Pay At Counter") else paymentStatus } ?: ""
            binding?.qrScannerImage = it?.img

            // For a "paid" status, ignoring case, the payment label and value are hidden; this
            // observer never makes them visible again.
            it?.let { model ->
                if(model.paymentStatus.equals("paid",true)) {
                    binding?.payment?.visibility = View.GONE
                    binding?.paymentContent?.visibility = View.GONE
                }
            }
        })

        // Debounced, so repeated taps do not open several calendar editors.
        binding?.addToCalendar?.clickWithDebounce {
            val cal: Calendar = Calendar.getInstance()
            val intent = Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            // Joined as month/date/year from the month field and parsed with an MMM pattern, so
            // the month has to be a short month name in the default locale.
            var timeInMilliseconds = "${customBookEventModel?.month}/${customBookEventModel?.date}/${customBookEventModel?.year}"

            val date = timeInMilliseconds.appyDateFormatUtil("MMM/dd/yyyy", Locale.getDefault())
            // If parsing yields null, no intent is started.
            date?.let {
                cal.time = date
                // Only the begin time is set; the parse pattern has no time fields, so the time of
                // day comes from the parsed date alone.
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal.timeInMillis)
                intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
                intent.putExtra(CalendarContract.Events.TITLE, customBookEventModel?.eventName)
                intent.putExtra(CalendarContract.Events.EVENT_LOCATION, customBookEventModel?.venueList?.getOrNull(0)?.venue ?: "")
                startActivity(intent)
            }
        }

        binding?.saveToGellery?.clickWithDebounce {
            // From Android 10 the MediaStore path runs without a permission prompt. Drawing or
            // saving errors, including the IOException rethrown by saveImage, are shown as a
            // toast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    binding?.clScreenshot?.drawToBitmap()?.let {
                        saveImage(it)
                    }
                } catch (e: Exception) {
                    showToastL(e.localizedMessage)
                }
            }else {
                // Older versions ask for storage permissions and write the file directly under the
                // external storage root.
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        // The buttons are hidden before the snapshot is drawn, so they stay out of
                        // the image, and are shown again afterwards.
                        binding?.tvContinue?.visibility = View.GONE
                        binding?.addToCalendar?.visibility =  View.GONE
                        binding?.saveToGellery?.visibility = View.GONE
                        val b: Bitmap? = binding?.clScreenshot?.drawToBitmap()
                        val path = Environment.getExternalStorageDirectory()
                        // The name uses the current time in whole seconds, so two saves within the
                        // same second use the same file name.
                        val file = File(path, "/Ticket_" + System.currentTimeMillis() / 1000 + ".jpg")
                        try {
                            val out = FileOutputStream(file)
                            // JPEG at quality 80. Errors are only printed to the log and produce
                            // no toast.
                            b?.compress(Bitmap.CompressFormat.JPEG,80,out )
                            this@EventInvoiceFragment.showToastL(providePageResponse().getLanguageKey("ticket_saved", "Ticket Saved"))
                            out.flush()
                            out.close()

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        binding?.tvContinue?.visibility = View.VISIBLE
                        binding?.addToCalendar?.visibility =  View.VISIBLE
                        binding?.saveToGellery?.visibility = View.VISIBLE
                    }

                    // A denial in either form does nothing.
                    override fun permissionDenied() {        }
                    override fun permissionForeverDenied() {        }
                })
            }
        }
        binding?.tvContinue?.clickWithDebounce {
            // Returns to the back-stack entry named by the landing fragment's simple class name;
            // flag 0 keeps that entry on the stack.
            popBackStack(CustomEventLandingFragment()::class.java.simpleName, 0)
        }
    }

    /**
     * Writes the bitmap as a JPEG into the DCIM folder through MediaStore. RELATIVE_PATH exists
     * only from Android 10, and within this class the method is called only from the Android 10
     * branch.
     */
    fun saveImage(bitmap: Bitmap){
        // The buttons are hidden before saving, but the bitmap is drawn before this call, so they
        // can already be in the image; they are restored whether or not the save succeeds.
        binding?.tvContinue?.visibility = View.GONE
        binding?.addToCalendar?.visibility =  View.GONE
        binding?.saveToGellery?.visibility = View.GONE
        // The display name takes a number from randomNo with bounds 1000 and 9999, so names can
        // repeat.
        val displayName = "Image" + "-" + randomNo(1000, 9999) + ".jpg"
        val mimeType = "image/*"
        val collection: Uri
        val values: ContentValues
        collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
        }

        context?.contentResolver?.also { resolver ->
            var imageUri: Uri? = null
            var output: OutputStream? = null
            try {
                // insert creates the record before any bytes are written, which is why the catch
                // deletes it when a later step fails.
                imageUri = resolver.insert(collection, values)
                if (imageUri == null) {
                    throw IOException("Failed to create new MediaStore record.")
                }
                output = resolver.openOutputStream(imageUri!!)
                if (output == null) {
                    throw IOException("Failed to get output stream.")
                }
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, output)) {
                    throw IOException("Failed to save bitmap.")
                }
            } catch (e: IOException) {
                // Remove the empty MediaStore record left behind by a failed save
                imageUri?.let { orphanUri ->
                    resolver.delete(orphanUri, null, null)
                }
                // The failure is rethrown after the cleanup, so the caller's catch reports it.
                throw e
            }
            finally {
                // Closing in finally releases the stream after both success and failure; the
                // success toast below is reached only when nothing was thrown.
                output?.close()
                binding?.tvContinue?.visibility = View.VISIBLE
                binding?.addToCalendar?.visibility =  View.VISIBLE
                binding?.saveToGellery?.visibility = View.VISIBLE
            }
            showToastL(providePageResponse().getLanguageKey("ticket_saved", "Ticket Saved"))
        }
    }

    override fun proceedWithShareIcon() {
        super.proceedWithShareIcon()
        // Shares one text made of the QR image value, event name, first venue, date parts and
        // start time, passed through getSharableIntent; a null value appears as the text "null".
        context?.startActivity("${binding?.qrScannerImage} \n ${customBookEventModel?.eventName} \n ${providePageResponse().getLanguageKey("venue", "Venue")}: ${customBookEventModel?.venueList?.getOrNull(0)?.venue} \n${providePageResponse().getLanguageKey("date", "Date")}: ${customBookEventModel?.day}, ${customBookEventModel?.date} ${customBookEventModel?.month} ${customBookEventModel?.year} \n ${providePageResponse().getLanguageKey("start_time_food", "Start time")}: ${customBookEventModel?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.startTime}".getSharableIntent())
    }

    /**
     * Runs when the page response changes. It reapplies styling and labels but not the background
     * and border colors or the booking data, and the quantity label here uses the key
     * quantity_full_text.
     */
    override fun onPageResponseUpdated() {
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()

        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()

        binding?.primaryButtonBackgroundColor = providePageResponse().provideButtonBackgroundColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.activeColor = providePageResponse().activeColor()

        binding?.dateTextString = providePageResponse().getLanguageKey("date", "Date")
        binding?.timeTextString = providePageResponse().getLanguageKey("time", "Time")
        binding?.quantityTextString = providePageResponse().getLanguageKey("quantity_full_text", "'Quantity")
        binding?.paymentTextString = providePageResponse().getLanguageKey("payment", "Payment")
        binding?.placeTextString = providePageResponse().getLanguageKey("place", "Place")
        binding?.addToCalenderTextString = providePageResponse().getLanguageKey("add_to_calendar", "Add to Calendar")
        binding?.saveToGalleryTextString = providePageResponse().getLanguageKey("save_to_gallery", "Save to Gallery")
        binding?.continueTextString = providePageResponse().getLanguageKey("continue_food", "Continue")
        binding?.bookIdValue = "${providePageResponse().getLanguageKey("booking_id", "Booking ID")}: <b>${arguments?.getString("booking_id")}</b>"
    }
    
    /**
     * The title comes from the "ticket" key, with English fallback.
     */
    override fun provideScreenTitle(): String {
        return providePageResponse().getLanguageKey("ticket", "Ticket")
    }

    override fun providePageBackground(): String {
        return providePageResponse().providePageBackground()
    }

    override fun showShareIcon(): Boolean {
        return true
    }

    /**
     * Pops to the landing fragment, the same as the Continue button.
     */
    override fun proceedWithBackButton(): Boolean {
        popBackStack(CustomEventLandingFragment()::class.java.simpleName, 0)
        return false
    }
}
