/*
 * Collects the icon-name strings used by the social-network screens in one object. Every entry is
 * a string literal. The const entries are inlined at compile time. The plain val entries are
 * fixed, and the var entries can be reassigned at runtime by any code that holds the object.
 */
package com.kotlin.mNative.socialnetwork.home.model

object SocialNetworkIconStyle {

    /**
     * Header icon for social network
     */
    val headerBackIcon = "icon-left-open-2"

    /**
     * Drawer icons for social network Fragment
     */
    var myAccountIcon = "iconz-user"
    /**
     * These drawer icons are vars, so a new value set at runtime is seen by every later reader of
     * this shared object.
     */
    var mainMenuIcon = "appyslim-ui-apps-home"
    var tagIcon = "icon-tags"
    var homeMenuIcon = "iconz-home"
    var blockedUser = "appynative_block_user"

    /**
     * Social network group feature drawer icon
     */
    var logoutIcon = "icon-logout"

    /**
     * Social network group feature Icons
     */
    val femaleSignIcon = "appyslim-medical-female-sign"
    /**
     * Changing a const here only reaches callers after they are recompiled, because the value is
     * copied into them.
     */
    const val iconGlobeOne = "icon-globe-3"
    const val iconGlobeLock = "appynative-web-lock"
    const val iconGlobeTwo = "icon-globe"
    const val iconPhone = "iconz-phone1"
    const val iconCalender = "iconz-calendar"
    const val iconClose = "iconz-close"
    const val iconTick = "icon-ok-4"
    const val pencilIcon = "appyicon-pencil-edit-button"
    const val playIcon = "iconz-play-button"
    const val countryFlagIcon = "icon-flag"
    const val commentIcon = "icon-comment"
    const val heartIcon = "icon-heart-1"
    const val shareIcon = "iconz_share_alt"
    const val iconSetting = "icon-cog"
    const val emailIcon = "icon-email"
    val headerLayoutIcon = "icon-menu"
    const val mobileIcon = "icon-mobile-2"
    val headerMenuIcon = "icon-angle-double-down"
    const val blockIcon = "icon-block-4"
    const val sendIcon = "appyicon-send"
    const val genderIcon = "appyslim-love-male-female-symbols"
    const val threeDotIcon = "iconz-option-vertical"
    const val deleteIcon = "icon_trash"
    const val editIcon = "icon-edit"
    const val calendarIcon = "icon-calendar-inv"
    const val likeFilledIcon = "appynative_solid_0"
    const val likeIcon = "appynative_stroke_0"
    const val oldCommentIcon = "icon-comment-2"
    const val cameraPlusIcon = "appynative-camera"
    const val cameraIcon = "icon-camera"
    const val videoIcon = "iconz-video"
    /**
     * This holds the same string as blockedUser, but the two are separate fields, so changing one
     * leaves the other as it is.
     */
    const val reportIcon = "appynative_block_user"
    const val userLockIcon = "appynative_report"
    const val emailNotificationIcon = "appynative_stroke_2"
}
