package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** One of the places a members card may be checked in at (LoyaltyCard.addrRadius); the present code reads none of its members. */
class AddrRadiu
