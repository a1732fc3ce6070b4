/*
 * Holds the fields of one post, with defaults so that any field may be missing, and builds media
 * lists from the image and video fields. Each video entry is a list. Index 0 of the first entry
 * feeds provideMediaList, and index 1 feeds videoUrl and sharebleList. Only the first video entry
 * is read.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.model

data class DataItem(var dataType: String = "post",
                    var postCount: Int = 0,
                    var itemType: String? = "content",
                    var id: Int? = 0,
                    val username: String? = null,
                    val avatar: String? = null,
                    val shareText: String? = null,
                    val message: String? = null,
                    val userId: Int? = null,
                    var countComment: Int? = null,
                    var countLike: Int? = null,
                    val countViewed: Int? = null,
                    val mentioned: Int? = null,
                    val attached: Int? = null,
                    val showFlag: String? = null,
                    val country: String? = null,
                    val videoViewed: String? = "",
                    val countryFlag: String? = null,
                    val addedon: String? = null,
                    val postTime: Int? = null,
                    val latitude: Int? = null,
                    val longitude: Int? = null,
                    val image: List<String>? = null,
                    val video: List<List<String>>? = null,
                    var like: Int? = 0,
                    val ntfCommentCheck: Int? = 0,
                    var tag : String? = null) {
    /**
     * Counts every video entry, not only the first, so two images and three videos give 5 while
     * provideMediaList returns 3 items.
     */
    fun provideMediaCount() = (image?.size ?: 0) + (video?.size ?: 0)

    // First entry of the first video (or "" if missing), followed by all images
    fun provideMediaList(): List<String> {
        val mediaUrls = mutableListOf<String>()

        // An empty first video entry still adds "", so the images always start at index 1 when any
        // video exists.
        if (video?.isNotEmpty() == true)
            mediaUrls.add(video.getOrNull(0)?.getOrNull(0) ?: "")
        image?.let {
            mediaUrls.addAll(image)
        }
        return mediaUrls.toList()
    }

    /**
     * False for both null and empty; the first entry may still lack a URL.
     */
    fun isVideoAiailable() = video?.isNotEmpty() ?: false

    /**
     * "" when there is no video or the first entry has fewer than two elements.
     */
    val videoUrl get() = video?.getOrNull(0)?.getOrNull(1) ?: ""


    /**
     * Builds a new list on each access, so changing it does not change the item.
     */
    val sharebleList : MutableList<String> get() {
        val tempList = mutableListOf<String>()
        if (video?.isNotEmpty() == true)
            tempList.add(video.getOrNull(0)?.getOrNull(1) ?: "")
        tempList.addAll(imageList)
        return tempList
    }


    /**
     * A null image becomes an empty list, so callers skip null checks.
     */
    val imageList: List<String> get() = image ?: emptyList()



}
