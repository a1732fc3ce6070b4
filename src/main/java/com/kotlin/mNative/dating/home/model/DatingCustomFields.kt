/*
 * Gives a name to an ArrayList of ProfileItem entries; it adds no members of its own.
 */
package com.kotlin.mNative.dating.home.model

import java.util.ArrayList

class DatingCustomFields : ArrayList<ProfileItem>()
