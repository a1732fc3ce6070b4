/*
 * Mutable holder for a screen's colours, layout choice, integer display flags and string lists; as
 * a data class it gets equality, copy and toString over every property, and since every property
 * has a default it can be built with no arguments.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

/**
 * Defaults differ by kind: colours and alignments start as empty strings, every list starts null,
 * layout starts as "1", hideBorder and hideImage start at 0, and the other integers start at -1.
 */
data class HyperLocalStyleAndNavigation(
        var activeColor : String?             = "",
        var borderColor  : String?             = "",
        var button : List<String>?             = null,
        var content : List<String>?             = null,
        var fourbytwoLayoutProduct  : Int               = -1,
        var heading : List<String>?             = null,
        var hideBorder  : Int                = 0,
        var hideImage  : Int                   = 0,
        var hideImageDetailPage  : Int        = -1,
        var hideTitleBackground  : Int        = -1,
        var hideTitleText  : Int              = -1,
        var icon : List<String>?               = null,
        var layout : String?                   = "1",
        var menu : List<String>?               = null,
        var nav : List<String>?                = null,
        var pageBgColor  : String?            = "",
        var secondaryButton : List<String>?   = null,
        var subheading : List<String>?        = null,
        var tab  : List<String>?             = null,
        var title : List<String>?             = null,
        var titleHAlign : String?             = "",
        var titleVAlign  : String?            = "",
        var truncateTextListing  : Int        = -1

)
