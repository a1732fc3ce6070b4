package com.kotlin.mNative.fitness.home.model

/**
 * Icon names used by the screens of this add-on.
 * Updating an icon name here changes the icon of the respective screen.
 */
object FitnessIconStyle {

    /* ------ Header Icons ------ */
    val headerBackIcon = "icon-left-open-2"
    /**
     * Values are icon names resolved by the icon font or drawable lookup, not resource ids.
     */
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"

    /* ------ Bottom Sheet Icons ------ */
    val targetScreenEditIcon = "appynative_edit_goal"

    /* ------ Home Screen Icons ------ */
    val heartRateIcon = "appynative_beginner"
    val stopWatchIcon = "appynative_rest"
    /**
     * Shares the name used by workoutIcon, so both places show the same icon.
     */
    val settingIcon = "appynative_workout"
    val gymPracticeIcon = "appynative_repeat"

    /* ------ Shortcut Cards Icons ------ */
    val workoutIcon = "appynative_workout"
    val exerciseIcon = "appynative_exercise"
    val dietPlanIcon = "appynative_diet"
    val bmrCalculatorIcon = "appynative_bmr"
    val workoutRecordIcon = "appynative_record"

    /* ------ Toolbar Spinner Icons ------ */
    val spinnerUpDownIcon = "appyslim_arrows_opposite_arrows"

    /* ------ NavigationView Icons ------ */
    var homeMenuIcon = "iconz-home"
    var favouriteIcon = "iconz-star-empty"
    var loginIcon = "iconz-login"
    var logoutIcon = "iconz-logout"

}
