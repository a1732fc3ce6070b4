package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

/**
 * Data class represents the in-app purchase details of a page
 *
 * @property androidMonthlyBundleId String
 * @property androidWeeklyBundleId String
 * @property androidYearlyBundleId String
 * @property clientId String
 * @property clientSecret String
 * @property iapCredType String
 * @property iapEnable String
 * @property inAppAndroidBundleId String
 * @property inAppPublicKey String
 * @property iphoneBundleId String
 * @property iphoneMonthBundleId String
 * @property iphoneSharedSecretKey String
 * @property iphoneWeekBundleId String
 * @property iphoneYearlyBundleId String
 * @property monthlySubscriptionCurrency String
 * @property monthlySubscriptionPrice String
 * @property oneTimeSubscriptionCurrency String
 * @property oneTimeSubscriptionPrice String
 * @property paymentMethod Any?
 * @property refreshToken String
 * @property termconditionOnetime String
 * @property termconditionSub String
 * @property weeklySubscriptionCurrency String
 * @property weeklySubscriptionPrice String
 * @property yearlySubscriptionCurrency String
 * @property yearlySubscriptionPrice String
 */
data class PageIapDetails(val androidMonthlyBundleId: String = "",
                          val androidWeeklyBundleId: String = "",
                          val androidYearlyBundleId: String = "",
                          val clientId: String = "",
                          val clientSecret: String = "",
                          val iapCredType: String = "",
                          val iapEnable: String = "",
                          val inAppAndroidBundleId: String = "",
                          val inAppPublicKey: String = "",
                          val iphoneBundleId: String = "",
                          val iphoneMonthBundleId: String = "",
                          val iphoneSharedSecretKey: String = "",
                          val iphoneWeekBundleId: String = "",
                          val iphoneYearlyBundleId: String = "",
                          val monthlySubscriptionCurrency: String = "",
                          val monthlySubscriptionPrice: String = "",
                          val oneTimeSubscriptionCurrency: String = "",
                          val oneTimeSubscriptionPrice: String = "",
                          val paymentMethod: Any? = Any(),
                          val refreshToken: String = "",
                          val termconditionOnetime: String = "",
                          val termconditionSub: String = "",
                          val weeklySubscriptionCurrency: String = "",
                          val weeklySubscriptionPrice: String = "",
                          val yearlySubscriptionCurrency: String = "",
                          val yearlySubscriptionPrice: String = "")
