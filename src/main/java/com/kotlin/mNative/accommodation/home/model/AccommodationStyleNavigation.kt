package com.kotlin.mNative.accommodation.home.model

/**
 * Style and navigation data class.
 */
data class AccommodationStyleNavigation(var layout: String?,

                                        var heading: List<String>?,
                                        var subheading: List<String>?,
                                        var content: List<String>?,
                                        var menu: List<String>?,
                                        var icon: List<String>?,
                                        var button: List<String>?,
                                        var secondaryButton: List<String>?,
                                        var title: List<String>?,

                            // Style and different pages data..
                                        var offerButton: OfferStyleNavigation?,
                                        var settingPage: SettingStyleNavigation?,

                            // Page background color..
                                        var pageBgColor: String?,

                            // Tab active separator..
                                        var tabActiveSepration: String?,

                                        var borderColor: String?,
                                        var hideImage: String?,
                                        var truncateTextListing: String?,
                                        var fourbytwoLayoutProduct: String?,
                                        var activeColor: String?,
                                        var iconBackgroundColor: String?,
                                        var fieldBgColor: String?,

                            // Text color..
                                        var fieldTextColor: String?,
                                        var ratingColor: String?,
                                        var ratingActiveColor: String?,

                            // Navigation lists..
                                        var nav: List<String>?,
                                        var tab: List<String>?)
