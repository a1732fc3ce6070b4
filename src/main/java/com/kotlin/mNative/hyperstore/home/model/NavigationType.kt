/*
 * Maps each navigation destination to a fixed integer id and back, so a destination can travel as
 * a plain Int. provideId and fromId are inverses for ids 1 to 12, and None has id 0.
 */
package com.kotlin.mNative.hyperstore.home.model

enum class NavigationType {
    Home,
    Order,
    WishList,
    Account,
    Address,
    ReturnRequests,
    SignOut,
    OrderWithHome,
    OrderDetailWithHome,
    PrivacyPolicy,
    TermsOfUse,
    Login,
    None;

    fun provideId(): Int{
        return when(this){
            Home -> 1
            Order -> 2
            WishList -> 3
            Account -> 4
            Address -> 5
            ReturnRequests -> 6
            SignOut -> 7
            OrderWithHome -> 8
            OrderDetailWithHome -> 9
            PrivacyPolicy -> 10
            TermsOfUse -> 11
            Login -> 12
            else -> 0
        }
    }

    companion object Factory{
        /**
         * Any id outside 1..12, including 0 and negatives, yields None instead of failing.
         */
        fun fromId(displayId: Int): NavigationType{
            return when(displayId){
                1 -> Home
                2 -> Order
                3 -> WishList
                4 -> Account
                5 -> Address
                6 -> ReturnRequests
                7 -> SignOut
                8 -> OrderWithHome
                9 -> OrderDetailWithHome
                10 -> PrivacyPolicy
                11 -> TermsOfUse
                12 -> Login
                else -> None
            }
        }
    }
}
