/*
 * Shows one booked ticket, read from the fragment arguments, on a "Ticket Info" tab and the event
 * it belongs to on an "Event Info" tab, with bookmark, calendar, save-to-gallery, map, review and
 * re-book actions. onAttach injects the view model, so onViewCreated can style the binding from
 * the page response, start the bookmark lookup and fill the ticket tab through ticketInfo. The
 * event tab loads its details only when it is clicked, through initEventInfoViews. The bookmark
 * toggle, hitBookmarkApi and the two observers share bookmarkStatus and bId. onPageResponseUpdated
 * copies the styling and labels again when the page response changes.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.CalendarContract
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.base.EventBaseFragment
import com.kotlin.mNative.event.databinding.TicketInfoEventFragmentBinding
import com.kotlin.mNative.event.home.fragment.customevent.book_event.view.CustomEventBookEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.EventMediaPagerAdapter
import com.kotlin.mNative.event.home.fragment.customevent.myticket.model.Upcoming
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di.DaggerTicketInfoEventComponent
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.di.TicketInfoEventModule
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.viewmodel.TicketInfoEventViewModel
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventIconStyle
import com.kotlin.mNative.event.home.model.MediaItem
import com.kotlin.mNative.event.home.view.getFormattedAmount
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appyDateStringFormatUtilWithFormats
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Expects a parcelable Upcoming under "upcomingItemList" and a String under "upcoming" in its
 * arguments. Every view access goes through binding with safe calls, so when binding is null those
 * statements do nothing.
 */
class TicketInfoEventFragment : EventBaseFragment() {

    /**
     * Set by the Dagger component in onAttach, before any lifecycle method below reads it; as a
     * lateinit property, reading it before injection throws.
     */
    @Inject
    lateinit var ticketInfoEventViewModel: TicketInfoEventViewModel

    /**
     * Stays null when onCreateView gets a null container; the fragment then has no view and shows
     * nothing.
     */
    var binding: TicketInfoEventFragmentBinding? = null
    /**
     * Holds "fill" or "empty" and decides whether a bookmark click deletes or posts. Until the
     * bookmark list arrives it stays "fill" and bId stays "", so a click in that window takes the
     * delete branch with an empty id.
     */
    var bookmarkStatus: String = "fill"

    /**
     * The id of the matching bookmark record, not the event id; only hitBookmarkApi sets it, and
     * only when a match is found, and the delete call sends it.
     */
    var bId: String? = ""

    /**
     * Built on first use in initEventInfoViews; later openings of the event tab reuse this
     * instance, and updateList replaces its items each time.
     */
    val adapter by lazy {
        EventMediaPagerAdapter(object : EventMediaPagerAdapter.ViewClick {
            override fun onItemClick(url: String, type: String) {
            }
        })
    }

    /**
     * Runs before onCreateView, so the view model is ready when onViewCreated observes it; the
     * module receives this fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerTicketInfoEventComponent.builder()
            .coreComponent(coreComponent())
            .ticketInfoEventModule(TicketInfoEventModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates against the container; a null container leaves binding null, and the fragment
        // returns no view.
        binding = container?.inflateBinding(R.layout.ticket_info_event_fragment)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; the
        // progress overlay is visible only while the value is true.
        ticketInfoEventViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // The layout reads these binding variables for its colours, fonts and sizes, all taken
        // from the current page response.
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.borderColor = providePageResponse().borderColor()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonBackgroundColor =
            providePageResponse().provideButtonBackgroundColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.iconColor = providePageResponse().iconColor()
        // Each label is looked up by a language key, with the English text given as the default.
        binding?.dateTextString =
            getLanguageKey(providePageResponse(), "date", "Date")
        binding?.timeTextString =
            getLanguageKey(providePageResponse(), "time", "Time")
        binding?.quantityTextString =
            getLanguageKey(providePageResponse(), "quantity", "Quantity")
        binding?.paymentTextString =
            getLanguageKey(providePageResponse(), "payment", "Payment")
        binding?.placeTextString =
            getLanguageKey(providePageResponse(), "place", "Place")
        binding?.ratingBarActiveColor = providePageResponse().ratingBarActiveColor()
        binding?.ratingBarInActiveColor = providePageResponse().ratingBarInActiveColor()
        binding?.addToCalenderTextString = getLanguageKey(
            providePageResponse(),
            "add_to_calendar",
            "Add to Calendar"
        )
        binding?.saveToGalleryTextString = getLanguageKey(
            providePageResponse(),
            "save_to_gallery",
            "Save to Gallery"
        )
        binding?.rebookTitleString = getLanguageKey(
            providePageResponse(),
            "re_book",
            "RE-BOOK"
        )
        // The re-book button is shown only when the page response allows rebooking;
        // onPageResponseUpdated applies the same rule again.
        binding?.tvBuyTicket?.visibility =
            if (providePageResponse().allowRebook()) View.VISIBLE else View.GONE

        // Without the parcel, eventId becomes "", and the bookmark lookup below then matches only
        // an entry whose eventId is also "".
        val upcomingList = arguments?.getParcelable<Upcoming>("upcomingItemList")
        val upcoming = arguments?.getString("upcoming")
        val eventId = upcomingList?.eventId ?: ""
        // Sets bookmarkStatus, bId and the icon once the bookmark list arrives.
        hitBookmarkApi(eventId)

        // A signed-out user is sent to login. A signed-in user toggles the bookmark according to
        // bookmarkStatus.
        binding?.civBookmark?.clickWithDebounce {
            if (coreUserLiveData().value == null) {
                LoginActivity.launchLoginActivity(this, 4541)
            } else {
                // Deletes by bId. The result is a pair: first equal to "1" means success, and
                // second carries the message shown in the dialog or the toast. bId is left as it
                // is after a delete.
                if (bookmarkStatus == "fill") {
                    ticketInfoEventViewModel.deleteBookMarkedEvent(bId ?: "")
                        .observe(viewLifecycleOwner, Observer {
                            if (it.first == "1") {
                                context?.showInfoDialog(
                                    baseData.appData.provideAppName, it.second.orEmpty(),
                                    baseData.language("ok_mcom", "Ok")
                                )
                                bookmarkStatus = "empty"
                                binding?.iconBookMark = "icon_bookmark_empty"
                            } else {
                                showToastS(it.second)
                            }

                        })
                } else {
                    // After a successful post, hitBookmarkApi runs again so that bId holds the new
                    // bookmark record's id, which a later delete click needs.
                    val eventId = upcomingList?.eventId ?: ""
                    ticketInfoEventViewModel.postBookMarked(eventId)
                        .observe(viewLifecycleOwner, Observer {

                            if (it.first == "1") {
                                bookmarkStatus = "fill"
                                binding?.iconBookMark = "icon-bookmark-2"
                                hitBookmarkApi(eventId)
                                context?.showInfoDialog(
                                    baseData.appData.provideAppName, it.second.orEmpty(),
                                    baseData.language("ok_mcom", "Ok")
                                )
                            } else {
                                showToastS(it.second)
                            }
                        })
                }
            }

        }
        // The button texts are also set directly, next to the binding variables that hold the same
        // strings.
        binding?.addToCalendar?.text = getLanguageKey(
            providePageResponse(),
            "add_to_calendar",
            "Add to Calendar"
        )
        binding?.saveToGallery?.text = getLanguageKey(
            providePageResponse(),
            "save_to_gallery",
            "Save to Gallery"
        )
        binding?.ticketInfoText = getLanguageKey(
            providePageResponse(),
            "ticket_info",
            "Ticket Info"
        )
        binding?.eventInfoText = getLanguageKey(
            providePageResponse(),
            "event_info",
            "Event Info"
        )
        binding?.listColor = providePageResponse().listBackgroundColor()
        // Hands the icon style object to the layout for its icon bindings.
        binding?.eventIconStyle = EventIconStyle
        // The ticket tab is the one filled first; the event tab is filled only on demand.
        ticketInfo(upcomingList, upcoming)
        // Swaps the active and disabled colours and shows the ticket indicator and container while
        // hiding the event ones.
        binding?.ticketInfo?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().activeColor()
            binding?.disableTextColor = providePageResponse().provideContentColor()
            binding?.eventInfoView?.visibility = View.GONE
            binding?.ticketInfoView?.visibility = View.VISIBLE
            binding?.eventInfoContainer?.visibility = View.GONE
            binding?.ticketInfoContainer?.visibility = View.VISIBLE
        }
        // The mirror of the ticket tab click. Each click calls initEventInfoViews, which fetches
        // the details again and sets the re-book click handler anew.
        binding?.eventInfo?.clickWithDebounce {
            binding?.activeTextColor = providePageResponse().provideContentColor()
            binding?.disableTextColor = providePageResponse().activeColor()
            binding?.eventInfoView?.visibility = View.VISIBLE
            binding?.ticketInfoView?.visibility = View.GONE
            binding?.ticketInfoContainer?.visibility = View.GONE
            binding?.eventInfoContainer?.visibility = View.VISIBLE
            initEventInfoViews(upcomingList?.eventId)
        }
    }

    /**
     * Fills the ticket tab from the Upcoming parcel, starts the invoice lookup, and wires the map,
     * rating, calendar and save handlers. A null parcel leaves most fields null or set to the text
     * "null".
     */
    private fun ticketInfo(upcomingList: Upcoming?, upcoming: String?) {
        binding?.activeTextColor = providePageResponse().activeColor()
        binding?.disableTextColor = providePageResponse().provideContentColor()
        // The booking date is reformatted with EventConstants.dateFormat in the default locale; a
        // null date gives null text.
        binding?.dateContent?.text =
            upcomingList?.bookingDate?.appyDateStringFormatUtilWithFormats(
                EventConstants.dateFormat,
                Locale.getDefault()
            )
        binding?.imageUrl = upcomingList?.images
        binding?.eventTitle = upcomingList?.eventName
        // The booking id is wrapped in bold tags before it is combined with the label; string
        // concatenation turns a null id into the text "null".
        binding?.bookIdValue = getHTMLTextWithLocaleAware(
            getLanguageKey(
                providePageResponse(),
                "booking_id",
                "Booking ID"
            ), "<b>" + upcomingList?.bookingId + "</b>"
        )
        binding?.eventVenue = upcomingList?.eventVenue
        // For a start time of "18:00" and a time zone of "UTC", this gives "18:00 (UTC)"; null
        // parts appear as "null".
        binding?.eventTime = "${upcomingList?.eventStartTime} (${upcomingList?.timeZone})"
        binding?.ticketQuantity = upcomingList?.totalTicket.toString()
        // The map icon appears only when the page response enables the map.
        binding?.civMap?.visibility =
            if (providePageResponse().displayMap()) View.VISIBLE else View.GONE
        binding?.civMap?.clickWithDebounce {
            val eventPageResponse = ticketInfoEventViewModel.eventPageResponse

            val bundle = Bundle()
            bundle.putString("event_id", upcomingList?.eventId ?: "")
            // The "booking_id" key is filled from the view model's
            // eventPageResponse.eventFormbuilder, or with "" when there is no response.
            bundle.putString("booking_id", eventPageResponse?.eventFormbuilder ?: "")
            addFragment(
                EventVenueListFragment().apply {
                    arguments = bundle
                }
            )
        }
        // The listener returns true for every touch event, so the rating bar consumes all touches
        // and its rating can't be changed by hand; lifting the finger opens the review list for
        // this event.
        binding?.ratingBar?.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val bundle = Bundle()
                bundle.putString("event_id", upcomingList?.eventId ?: "")
                addFragment(
                    EventUserReviewFragment().apply {
                        arguments = bundle
                    }
                )
            }
            true
        }

        // toString turns a null booking id into the text "null", which is then sent to the invoice
        // lookup.
        payAtCounter(upcomingList?.bookingId.toString())
        // The calendar button is hidden when the "upcoming" argument equals "upcoming" and shown
        // in every other case, including when the argument is missing.
        if (upcoming == "upcoming")
            binding?.addToCalendar?.visibility = View.GONE
        else
            binding?.addToCalendar?.visibility = View.VISIBLE
        // Both branches build the same ISO-style pattern with a zone offset, matching the output
        // of convertDateFormat.
        binding?.addToCalendar?.clickWithDebounce {
            var dateFormatter: SimpleDateFormat
            dateFormatter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    Locale.getDefault()
                )
            } else {
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    Locale.getDefault()
                )
            }
            val cal = Calendar.getInstance()
            // An ACTION_EDIT intent with the calendar event item type asks a calendar app to open
            // a prefilled new event.
            val intent = Intent(Intent.ACTION_EDIT)
            intent.type = "vnd.android.cursor.item/event"
            // convertDateFormat returns "" for a missing or unparsable date. parseObject with a
            // ParsePosition then returns null instead of throwing, so the intent is never started.
            // The same happens when only the end date fails to parse.
            val startDate =
                dateFormatter.parseObject(convertDateFormat(upcomingList?.eventStartDate), ParsePosition(0)) as? Date
            if (startDate != null) {
                // The Calendar is used only to turn each parsed Date into epoch milliseconds for
                // the extras.
                cal.time = startDate
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, cal.timeInMillis)
                val endDate =
                    dateFormatter.parseObject(convertDateFormat(upcomingList?.eventEndDate), ParsePosition(0)) as? Date
                if (endDate != null) {
                    cal.time = endDate
                    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, cal.timeInMillis)
                    intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false)
                    intent.putExtra(CalendarContract.Events.TITLE, upcomingList?.eventName)
                    intent.putExtra(CalendarContract.Events.EVENT_LOCATION, upcomingList?.eventVenue)
                    startActivity(intent)
                }
            }
        }
        // From Android Q on, the capture goes to MediaStore through saveImage and no storage
        // permission is requested. Any exception, including a rethrown IOException, becomes a long
        // toast.
        binding?.saveToGallery?.clickWithDebounce {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    val b = binding?.constraintScreenShot?.drawToBitmap()
                    b?.let {
                        saveImage(it)
                    }
                } catch (e: Exception) {
                    showToastL(e.localizedMessage)
                }
            } else {
                // Before Q, the file is written directly to external storage, so both storage
                // permissions are requested first.
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    object : PermissionResult {

                        override fun permissionGranted() {
                            // The action buttons are set to GONE before the bitmap is drawn and
                            // restored after the write.
                            binding?.buttonView?.visibility = View.GONE
                            binding?.addToCalendar?.visibility = View.GONE
                            binding?.saveToGallery?.visibility = View.GONE
                            val b = binding?.constraintScreenShot?.drawToBitmap()
                            val root = Environment.getExternalStorageDirectory()
                            // The name uses epoch seconds, so two saves within the same second
                            // write to the same file name.
                            val myPath =
                                File(root, "/Ticket_" + System.currentTimeMillis() / 1000 + ".jpg")
                            try {
                                val fos = FileOutputStream(myPath)
                                // Full-quality JPEG. With a null bitmap, compress is skipped and
                                // the file is still created and closed.
                                b?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                                fos.flush()
                                fos.close()
                                showToastS("Image Saved Successfully")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            binding?.saveToGallery?.visibility = View.VISIBLE
                            binding?.buttonView?.visibility = View.VISIBLE
                            // The calendar button returns under the same "upcoming" rule used when
                            // the tab was filled.
                            if (upcoming == "upcoming")
                                binding?.addToCalendar?.visibility = View.GONE
                            else
                                binding?.addToCalendar?.visibility = View.VISIBLE
                        }

                        override fun permissionDenied() {

                        }

                        override fun permissionForeverDenied() {

                        }
                    })
            }
        }
    }

    /**
     * Writes the bitmap as a JPEG under DCIM through MediaStore, naming it Image- plus the value
     * of randomNo(1000, 9999). RELATIVE_PATH exists only from Q on, which is why only the Q branch
     * calls this. Every failure step throws IOException to the caller.
     */
    @Throws(IOException::class)
    fun saveImage(bitmap: Bitmap) {
        // The action buttons are hidden while the ticket is saved and shown again whether or not
        // the write succeeds.
        binding?.buttonView?.visibility = View.GONE
        binding?.addToCalendar?.visibility = View.GONE
        binding?.saveToGallery?.visibility = View.GONE
        val environment = Environment.DIRECTORY_DCIM
        val values = ContentValues().apply {
            val upcomingImage = "Image" + "-" + randomNo(1000, 9999) + ".jpg"
            put(MediaStore.MediaColumns.DISPLAY_NAME, upcomingImage)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/*")
            put(MediaStore.MediaColumns.RELATIVE_PATH, environment)
        }
        val resolver = context?.contentResolver
        resolver?.let { contentResolver ->
            var stream: OutputStream? = null
            var uri: Uri? = null
            try {
                // A null row from insert is turned into an IOException, so the catch and finally
                // below handle it like any other write failure.
                uri = contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                ) ?: throw IOException("Failed to create new MediaStore record.")

                stream = contentResolver.openOutputStream(uri)
                    ?: throw IOException("Failed to get output stream.")

                // Quality 95. A false return from compress is treated as a failure, and the new
                // row is deleted in the catch.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream))
                    throw IOException("Failed to save bitmap.")

            } catch (e: IOException) {
                uri?.let { orphanUri ->
                    // Don't leave an orphan entry in the MediaStore
                    contentResolver.delete(orphanUri, null, null)
                }
                // The rethrown IOException reaches the catch around the saveImage call, which
                // shows its message as a long toast.
                throw e
            } finally {
                // The finally block runs on success and on failure alike, so the stream is closed
                // and the buttons are restored either way.
                stream?.close()
                binding?.addToCalendar?.visibility = View.VISIBLE
                binding?.saveToGallery?.visibility = View.VISIBLE
                binding?.buttonView?.visibility = View.VISIBLE
            }
            // Reached only when no exception was thrown, so the "Ticket Saved" toast appears only
            // after a successful write.
            showToastL(getLanguageKey(providePageResponse(), "ticket_saved", "Ticket Saved"))
        }

    }

    /**
     * Requests the invoice for the booking with status "completed" and fills the payment row from
     * it.
     */
    private fun payAtCounter(bookingId: String) {
        ticketInfoEventViewModel.bookingEventInvoice(
            bookingId,
            "completed"
        )
            .observe(viewLifecycleOwner, Observer {
                // The status match ignores case. "Unpaid" shows the localized "Pay At Counter"
                // text, any other status is shown as sent, and a null status shows "".
                binding?.paymentMode = if (it?.paymentStatus?.equals("unpaid", true) == true) {
                    getLanguageKey(
                        providePageResponse(),
                        "pay_at_counter",
                        "Pay At Counter"
                    )
                } else {
                    it?.paymentStatus ?: ""
                }
                binding?.qrScannerImage = it?.img
                // Only a status equal to "paid", ignoring case, hides the payment label and value.
                // "unpaid" doesn't match because equals compares the whole string.
                if (it?.paymentStatus?.equals("paid", true) == true) {
                    binding?.payment?.visibility = View.GONE
                    binding?.paymentContent?.visibility = View.GONE
                }
            })
    }

    /**
     * Fetches the user's whole bookmark list and takes the first entry whose eventId equals the
     * given one. A null list or no match sets "empty" and leaves bId unchanged.
     */
    private fun hitBookmarkApi(eventId: String) {
        ticketInfoEventViewModel.getBookmarkEventsList()
            .observe(viewLifecycleOwner, Observer {
                val bookmappedEvent = it.bookmarkEventResponse?.find {
                    it.eventId == eventId
                }
                if (bookmappedEvent != null) {
                    bId = bookmappedEvent.id
                    bookmarkStatus = "fill"
                    binding?.iconBookMark = "icon-bookmark-2"
                } else {
                    bookmarkStatus = "empty"
                    binding?.iconBookMark = "icon_bookmark_empty"
                }
            })
    }

    /**
     * Turns an "MM/dd/yyyy" date into the pattern the calendar handler parses. Both formats use
     * the default locale and time zone, so the result is midnight with the local offset. A null or
     * unparsable input returns "".
     */
    private fun convertDateFormat(eventStartDate: String?): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        // Parsing from position 0 ignores any trailing text, and parse returns null instead of
        // throwing on failure.
        val d = sdf.parse(eventStartDate ?: "", ParsePosition(0)) ?: return ""
        val sdfs = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        return sdfs.format(d)
    }

    /**
     * Attaches the media pager and fills the event tab from the event details, then sets the
     * re-book click handler. It runs on every event tab click.
     */
    private fun initEventInfoViews(eventId: String?) {
        binding?.viewPager?.adapter = adapter
        ticketInfoEventViewModel.getEventDetails(eventId ?: "")
            .observe(viewLifecycleOwner, Observer {
                binding?.eventTitle = it?.eventName
                binding?.eventGenre = it?.genre
                // The attribute titles are joined with ", ", a null title becomes "", and null
                // attributes give "".
                binding?.eventLanguage =
                    it?.attributes?.joinToString(", ") { it.attributeTitle ?: "" } ?: ""
                val min = it?.priceRange?.min
                val max = it?.priceRange?.max
                // Shows the price range as two amounts formatted with the page's currency code and
                // joined by "-", the minimum first.
                binding?.eventPrice =
                    "${providePageResponse().currencyCode.getFormattedAmount(
                        min.getFloatValue()
                    )}-${providePageResponse().currencyCode.getFormattedAmount(
                        max.getFloatValue()
                    )}"
                binding?.aboutString = getLanguageKey(
                    providePageResponse(),
                    "please_enter_the_review_text_mcom",
                    "Description"
                )
                binding?.aboutValue = it?.description
                // A missing rating shows as 0 stars.
                binding?.ratingBar?.rating = it?.rating?.getFloatValue() ?: 0.0f
                val media = it?.media
                // A null or empty media list is replaced by one "default" item holding the page's
                // default image, so the pager always has at least one page.
                val mediaFiltered = if (media.isNullOrEmpty()) {
                    listOf(MediaItem("default", providePageResponse().defaultImage))
                } else {
                    media
                }
                adapter.updateList(mediaFiltered)
            })
        // Nothing happens while eventPageResponse is null. Without a form builder id, the booking
        // screen opens directly. Otherwise the form builder page is fetched and opened for this
        // event.
        binding?.tvBuyTicket?.clickWithDebounce {
            val eventPageResponse = ticketInfoEventViewModel.eventPageResponse
            eventPageResponse?.let {
                if (it.eventFormbuilder.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("event_id", eventId)
                    addFragment(CustomEventBookEventFragment().apply {
                        arguments = bundle
                    })
                } else {
                    ticketInfoEventViewModel.getFormBuilderPageResponse(it.eventFormbuilder ?: "")
                        .observe(viewLifecycleOwner, Observer { pageResponse ->
                            addFragment(
                                openFormBuilderPage(
                                    pageResponse,
                                    it.eventFormbuilder ?: "",
                                    this,
                                    eventId ?: ""
                                )
                            )
                        })
                }
            }
        }

    }

    /**
     * Called when the page response changes; it copies the styling and labels again. The quantity
     * label uses the "quantity_full_text" key here. The border colour, the icon colour and the
     * icon style aren't set again.
     */
    override fun onPageResponseUpdated() {
        binding?.contentTextColor = providePageResponse().provideContentColor()
        binding?.contentFontName = providePageResponse().provideContentFontName()
        binding?.contentTextSize = providePageResponse().provideContentTextSize()
        binding?.headingTextColor = providePageResponse().provideHeadingColor()
        binding?.headingTextSize = providePageResponse().provideHeadingTextSize()
        binding?.headingFontName = providePageResponse().provideHeadingFontName()
        binding?.primaryButtonTextColor = providePageResponse().provideButtonTextColor()
        binding?.primaryButtonTextSize = providePageResponse().provideButtonTextSize()
        binding?.primaryButtonFontName = providePageResponse().provideButtonFontName()
        binding?.primaryButtonBackgroundColor =
            providePageResponse().provideButtonBackgroundColor()
        binding?.activeColor = providePageResponse().activeColor()
        binding?.dateTextString =
            getLanguageKey(providePageResponse(), "date", "Date")
        binding?.timeTextString =
            getLanguageKey(providePageResponse(), "time", "Time")
        binding?.quantityTextString =
            getLanguageKey(
                providePageResponse(),
                "quantity_full_text",
                "'Quantity"
            )
        binding?.paymentTextString =
            getLanguageKey(providePageResponse(), "payment", "Payment")
        binding?.placeTextString =
            getLanguageKey(providePageResponse(), "place", "Place")
        binding?.addToCalenderTextString = getLanguageKey(
            providePageResponse(),
            "add_to_calendar",
            "Add to Calendar"
        )
        binding?.saveToGalleryTextString = getLanguageKey(
            providePageResponse(),
            "save_to_gallery",
            "Save to Gallery"
        )
        binding?.ratingBarActiveColor = providePageResponse().ratingBarActiveColor()
        binding?.ratingBarInActiveColor = providePageResponse().ratingBarInActiveColor()
        binding?.addToCalendar?.text = getLanguageKey(
            providePageResponse(),
            "add_to_calendar",
            "Add to Calendar"
        )
        binding?.saveToGallery?.text = getLanguageKey(
            providePageResponse(),
            "save_to_gallery",
            "Save to Gallery"
        )
        binding?.ticketInfoText = getLanguageKey(
            providePageResponse(),
            "ticket_info",
            "Ticket Info"
        )
        binding?.eventInfoText = getLanguageKey(
            providePageResponse(),
            "event_info",
            "Event Info"
        )
        binding?.listColor = providePageResponse().listBackgroundColor()
        binding?.rebookTitleString = getLanguageKey(
            providePageResponse(),
            "re_book",
            "RE-BOOK"
        )
        binding?.tvBuyTicket?.visibility =
            if (providePageResponse().allowRebook()) View.VISIBLE else View.GONE
    }

    /**
     * The page background comes from the same page response as the rest of the styling.
     */
    override fun providePageBackground() = providePageResponse().providePageBackground()

    /**
     * The screen title uses the "my_ticket" key, with "My Ticket" as the default.
     */
    override fun provideScreenTitle(): String =
        getLanguageKey(providePageResponse(), "my_ticket", "My Ticket")
}
