/*
 * Holds a directory sub-listing response whose fields Gson fills from the JSON keys in the
 * @SerializedName annotations, and makes the whole object tree Parcelable so it can be put in a
 * Bundle or Intent. The top-level response wraps a list of ListSubCat2 entries. Each entry carries
 * strings, string lists, lists of DirectoryInfo and PdfUrl rows, an optional WidgetInfo and a raw
 * ad-banner JSON value that is turned into a typed model when read. Every writeToParcel writes its
 * fields in the same order its Parcel constructor reads them back, and any change to one must be
 * mirrored in the other. The private Parcel extensions at the bottom encode nullable lists, string
 * lists and ints for all of these classes.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreJsonString

/**
 * Wrapper for the response; list is null when the key is absent in JSON or the parcel carried a 0
 * presence flag.
 */
data class DirectorySubListingResponse(
        @SerializedName("list") var list: ArrayList<ListSubCat2>? = null
) : Parcelable {

    /**
     * Reads the list through readNullableList, using the item CREATOR to rebuild each entry; this
     * mirrors writeNullableList in writeToParcel.
     */
    constructor(source: Parcel) : this(
            source.readNullableList(ListSubCat2.CREATOR)
    )

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * with(dest) routes the calls to the parcel, and the block's last call supplies the Unit
     * result.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {

        writeNullableList(list)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DirectorySubListingResponse> = object : Parcelable.Creator<DirectorySubListingResponse> {
            override fun createFromParcel(source: Parcel): DirectorySubListingResponse =
                    DirectorySubListingResponse(source)

            // Used when unparcelling arrays; slots start as null and are filled by the framework.
            override fun newArray(size: Int): Array<DirectorySubListingResponse?> = arrayOfNulls(size)
        }
    }

    /**
     * One directory entry. Every parameter has a default, so Kotlin also generates a no-argument
     * constructor; an instance built through it starts with enableAddressIcon 1 and pos_click 0
     * rather than null.
     */
    data class ListSubCat2(
            @SerializedName("listId")
            var listId: String? = null,
            @SerializedName("catId")
            var catId: String? = null,
            @SerializedName("dirPageId")
            var dirPageId: String? = null,
            @SerializedName("header")
            var header: String? = null,
            @SerializedName("summary")
            var summary: String? = null,
            @SerializedName("detail")
            var detail: String? = null,
            @SerializedName("youtubeUrl")
            var youtubeUrl: String? = null,
            @SerializedName("youtubeUrlId")
            var youtubeUrlId: String? = null,
            @SerializedName("youtubeUrlImage")
            var youtubeUrlImage: String? = null,
            @SerializedName("mediaImageUrl")
            var mediaImageUrl: ArrayList<String>? = null,
            @SerializedName("directoryInfo")
            var directoryInfo: ArrayList<DirectoryInfo>? = null,
            @SerializedName("pdfUrl")
            var pdfUrl: ArrayList<PdfUrl>? = null,
            @SerializedName("widgetInfo")
            var widgetInfo: WidgetInfo? = null,
            @SerializedName("address")
            var address: String? = null,
            @SerializedName("enableAddressIcon")
            var enableAddressIcon: Int? = 1,
            @SerializedName("addresslcon")
            var addresslcon: String? = null,
            @SerializedName("addressIconType")
            var addressIconType: String? = null,
            @SerializedName("addressLabel")
            var addressLabel: String? = null,
            @SerializedName("latitude")
            var latitude: String? = null,
            @SerializedName("longitude")
            var longitude: String? = null,
            @SerializedName("dirRating")
            var dirRating: String? = null,
            @SerializedName("totalReview")
            var totalReview: String? = null,
            @SerializedName("dirCoupan")
            var dirCoupan: String? = null,
            @SerializedName("couponId")
            var couponId: String? = null,
            @SerializedName("couponName")
            var couponName: String? = null,
            @SerializedName("dirLoyaltyName")
            var dirLoyaltyName: String? = null,
            @SerializedName("loyaltyId")
            var loyaltyId: String? = null,
            @SerializedName("mediaImageUrlString")
            var mediaImageUrlString: String? = null,
            @SerializedName("radioPlsUrl")
            var radioPlsUrl: String? = null,
            @SerializedName("radioPlsUrlImage")
            var radioPlsUrlImage: String? = null,
            @SerializedName("radioRssUrl")
            var radioRssUrl: String? = null,
            @SerializedName("radioRssUrlImage")
            var radioRssUrlImage: String? = null,
            @SerializedName("customTrackName")
            var customTrackName: String? = null,
            @SerializedName("customTrackDescription")
            var customTrackDescription: String? = null,
            @SerializedName("customTrackUrl")
            var customTrackUrl: String? = null,
            @SerializedName("customImageUrl")
            var customImageUrl: String? = null,
            @SerializedName("customVideoUrl")
            var customVideoUrl: String? = null,
            @SerializedName("customTrackUrlImage")
            var customTrackUrlImage: String? = null,
            @SerializedName("soundcloudUserId")
            var soundcloudUserId: String? = null,
            @SerializedName("soundcloudPlayListId")
            var soundcloudPlayListId: String? = null,
            @SerializedName("trackListId")
            var trackListId: String? = null,
            @SerializedName("trackStreamUrl")
            var trackStreamUrl: String? = null,
            @SerializedName("trackTitle")
            var trackTitle: String? = null,
            @SerializedName("claimStatus")
            var claimStatus: String? = null,
            @SerializedName("phone_list")
            var phone_list: ArrayList<String>? = null,
            @SerializedName("pos_click")
            var pos_click: Int? = 0,
            @SerializedName("pwaUrl")
            var pwaUrl: String? = null,
            @Expose
            @SerializedName("adBanner")
            var adBanner: CoreJsonString? = null,
            @SerializedName("formIdentifier")
            var formIdentifier: String? = null,
            @SerializedName("formType")
            var formType: String? = null,
            @SerializedName("formBuilderForm")
            var formBuilderForm: String? = null,
            @SerializedName("formBuilderPageId")
            var formBuilderPageId: String? = null
    ) : Parcelable {

        // Computed on every access rather than stored. It is declared in the body, not the
        // constructor, so it takes no part in equals, hashCode, copy or parcelling. When adBanner
        // or its asJSONObject() result is null it yields null; otherwise the JSON text is handed
        // to convertIntoModel for DirectoryAdBanner. asJSONObject() is called once for the check
        // and again for the conversion.
        val adBannerSetting: DirectoryAdBanner?
            get() = if (adBanner?.asJSONObject() != null){
                convertIntoModel(adBanner?.asJSONObject()?.toString(), DirectoryAdBanner::class.java)
            } else {
                null
            }


        // Arguments are positional and must follow both the primary constructor's order and
        // writeToParcel's write order; one misplaced read shifts every later field. For
        // widgetInfo, a leading int of 0 means null; any other value means a WidgetInfo is read
        // inline. The ad banner is read with this class's class loader, because writeParcelable
        // stores the concrete class name that must be resolved.
        constructor(source: Parcel) : this(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readNullableStringList(),
                source.readNullableList(DirectoryInfo.CREATOR),
                source.readNullableList(PdfUrl.CREATOR),
                if (source.readInt() != 0) WidgetInfo.CREATOR.createFromParcel(source) else null,
                source.readString(),
                source.readNullableInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readNullableStringList(),
                source.readNullableInt(),
                source.readString(),
                source.readParcelable<CoreJsonString?>(ListSubCat2::class.java.classLoader),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )

        // No file descriptors or other special objects among the written fields.
        override fun describeContents(): Int {
            return 0
        }

        // Write order here defines the wire layout that the Parcel constructor above reads back.
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(listId)
            writeString(catId)
            writeString(dirPageId)
            writeString(header)
            writeString(summary)
            writeString(detail)
            writeString(youtubeUrl)
            writeString(youtubeUrlId)
            writeString(youtubeUrlImage)
            // Goes out as a flag, then a size and then each string, to match
            // readNullableStringList.
            writeNullableStringList(mediaImageUrl)
            writeNullableList(directoryInfo)
            writeNullableList(pdfUrl)
            // Copying the mutable property into a local lets the null check smart-cast it, since a
            // var property cannot be smart-cast.
            val info = widgetInfo
            if (info != null) {
                // A flag of 1 precedes the nested fields so the reader can tell a present
                // WidgetInfo from null.
                writeInt(1)
                // The nested object writes its fields straight into this parcel, with no class
                // name or length prefix, so the reader calls WidgetInfo.CREATOR directly.
                info.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
            writeString(address)
            // Keeps null distinct from a real value: null writes [0], while 1 writes [1, 1].
            writeNullableInt(enableAddressIcon)
            writeString(addresslcon)
            writeString(addressIconType)
            writeString(addressLabel)
            writeString(latitude)
            writeString(longitude)
            writeString(dirRating)
            writeString(totalReview)
            writeString(dirCoupan)
            writeString(couponId)
            writeString(couponName)
            writeString(dirLoyaltyName)
            writeString(loyaltyId)
            writeString(mediaImageUrlString)
            writeString(radioPlsUrl)
            writeString(radioPlsUrlImage)
            writeString(radioRssUrl)
            writeString(radioRssUrlImage)
            writeString(customTrackName)
            writeString(customTrackDescription)
            writeString(customTrackUrl)
            writeString(customImageUrl)
            writeString(customVideoUrl)
            writeString(customTrackUrlImage)
            writeString(soundcloudUserId)
            writeString(soundcloudPlayListId)
            writeString(trackListId)
            writeString(trackStreamUrl)
            writeString(trackTitle)
            writeString(claimStatus)
            // Uses the same flag, size and items layout as mediaImageUrl.
            writeNullableStringList(phone_list)
            writeNullableInt(pos_click)
            writeString(pwaUrl)
            // writeParcelable records the object's class name before its contents, which is why
            // the reader supplies a class loader.
            writeParcelable(adBanner, flags)
            writeString(formIdentifier)
            writeString(formType)
            writeString(formBuilderForm)
            writeString(formBuilderPageId)
        }

        // A single typed row of entry information with a value, label and icon settings.
        // enableIcon is a String here, unlike the Int enableAddressIcon on the entry.
        data class DirectoryInfo(
                @SerializedName("type")
                var type: String? = null,
                @SerializedName("value")
                var value: String? = null,
                @SerializedName("label")
                var label: String? = null,
                @SerializedName("icon")
                var icon: String? = null,
                @SerializedName("iconType")
                var iconType: String? = null,
                @SerializedName("enableIcon")
                var enableIcon: String? = null,
                @SerializedName("ccode")
                var ccode: String? = null
        ) : Parcelable {
            /**
             * Reads the seven strings in the order writeToParcel writes them.
             */
            constructor(source: Parcel) : this(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun describeContents() = 0

            /**
             * Each writeString also encodes null, so absent JSON keys survive the round trip as
             * null.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(type)
                writeString(value)
                writeString(label)
                writeString(icon)
                writeString(iconType)
                writeString(enableIcon)
                writeString(ccode)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DirectoryInfo> = object : Parcelable.Creator<DirectoryInfo> {
                    override fun createFromParcel(source: Parcel): DirectoryInfo = DirectoryInfo(source)
                    override fun newArray(size: Int): Array<DirectoryInfo?> = arrayOfNulls(size)
                }
            }
        }

        // A labeled document link row; its layout is five strings in declaration order.
        data class PdfUrl(
                @SerializedName("type")
                var type: String? = null,
                @SerializedName("value")
                var value: String? = null,
                @SerializedName("label")
                var label: String? = null,
                @SerializedName("iconName")
                var iconName: String? = null,
                @SerializedName("iconType")
                var iconType: String? = null
        ) : Parcelable {

            /**
             * Reads in the order writeToParcel writes.
             */
            constructor(source: Parcel) : this(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(type)
                writeString(value)
                writeString(label)
                writeString(iconName)
                writeString(iconType)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PdfUrl> = object : Parcelable.Creator<PdfUrl> {
                    override fun createFromParcel(source: Parcel): PdfUrl = PdfUrl(source)
                    override fun newArray(size: Int): Array<PdfUrl?> = arrayOfNulls(size)
                }
            }
        }

        // Widget settings mapped from snake_case JSON keys, all kept as strings.
        data class WidgetInfo(
                @SerializedName("widget_enable")
                var widget_enable: String? = null,
                @SerializedName("widget_label")
                var widget_label: String? = null,
                @SerializedName("widget_code")
                var widget_code: String? = null
        ) : Parcelable {
            /**
             * Reads the three strings in the order writeToParcel writes them. The entry's own
             * presence flag is consumed before this constructor runs.
             */
            constructor(source: Parcel) : this(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )

            override fun describeContents() = 0

            /**
             * Called by the entry's writeToParcel after it has written the presence flag of 1.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                writeString(widget_enable)
                writeString(widget_label)
                writeString(widget_code)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<WidgetInfo> = object : Parcelable.Creator<WidgetInfo> {
                    override fun createFromParcel(source: Parcel): WidgetInfo = WidgetInfo(source)
                    override fun newArray(size: Int): Array<WidgetInfo?> = arrayOfNulls(size)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListSubCat2> = object : Parcelable.Creator<ListSubCat2> {
                override fun createFromParcel(source: Parcel): ListSubCat2 = ListSubCat2(source)
                override fun newArray(size: Int): Array<ListSubCat2?> = arrayOfNulls(size)
            }
        }
    }
}

// Nullable values are written as a presence flag (1 or 0) followed by the value;
// lists additionally carry their size before the items.
private fun Parcel.writeNullableList(list: List<Parcelable>?) {
    if (list != null) {
        writeInt(1)
        // The size lets the reader know how many items follow, since items carry no terminator.
        writeInt(list.size)
        for (item in list) {
            // Each item writes its own fields inline without a class name, so the reader must be
            // given the matching CREATOR.
            item.writeToParcel(this, 0)
        }
    } else {
        writeInt(0)
    }
}

/**
 * Layout is [flag, size, items...]. For example [1, 2, A, B] makes two createFromParcel calls and
 * returns [A, B]. [0] consumes one int and returns null, while [1, 0] returns an empty list.
 */
private fun <T> Parcel.readNullableList(creator: Parcelable.Creator<T>): ArrayList<T>? {
    if (readInt() == 0) return null
    var size = readInt()
    // The known size presizes the backing array, so adding items does not trigger regrowth.
    val list = ArrayList<T>(size)
    // Counts the size down to zero, reading exactly as many items as were written.
    while (size != 0) {
        list.add(creator.createFromParcel(this))
        size--
    }
    return list
}

/**
 * Elements go through writeString, which accepts null, so null entries are written rather than
 * rejected.
 */
private fun Parcel.writeNullableStringList(list: List<String>?) {
    if (list != null) {
        writeInt(1)
        writeInt(list.size)
        for (item in list) {
            writeString(item)
        }
    } else {
        writeInt(0)
    }
}

/**
 * Layout mirrors writeNullableStringList: a flag, then a size, then that many strings.
 */
private fun Parcel.readNullableStringList(): ArrayList<String>? {
    if (readInt() == 0) return null
    var size = readInt()
    // Built as String? because readString returns a nullable value; the cast below is unchecked,
    // so element nullability is not verified at runtime.
    val list = ArrayList<String?>(size)
    while (size != 0) {
        list.add(readString())
        size--
    }
    @Suppress("UNCHECKED_CAST")
    return list as ArrayList<String>
}

/**
 * Unlike writeInt, this lets a null Int round-trip as null.
 */
private fun Parcel.writeNullableInt(value: Int?) {
    if (value != null) {
        writeInt(1)
        writeInt(value)
    } else {
        writeInt(0)
    }
}

/**
 * [1, 5] reads back as 5; [0] reads back as null and consumes only one int, so the next field
 * starts immediately after.
 */
private fun Parcel.readNullableInt(): Int? = if (readInt() != 0) readInt() else null
