package com.brivenia.core.database.roomdatabase

import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import java.util.Locale

/**
 * The countries the address forms offer: the platform's list of ISO countries, named in the
 * device language.
 */
class CoreCountryDatabase {

    /**
     * One CoreCountryDao is built per database object and handed out by countryDao().
     */
    private val countryDao = CoreCountryDao()

    fun countryDao(): CoreCountryDao = countryDao

    /**
     * Each call rebuilds the list. Ids are 1-based positions in the ISO code order, taken before
     * sorting by name, so ids in the sorted list are not in sequence.
     */
    class CoreCountryDao {

        /** Every country, by name. */
        fun getAllCountryList(): MutableList<CoreCountryShortItem> =
            Locale.getISOCountries().mapIndexed { index, code ->
                CoreCountryShortItem(index + 1, Locale("", code).getDisplayCountry(Locale.getDefault()), code)
            }.sortedBy { it.countryName }.toMutableList()

        /** Every country with its details, by name. */
        fun getCountriesWithAllDetails(): List<CoreCountryItem> =
            getAllCountryList().map { CoreCountryItem(it.countryId, it.countryName, it.countryCode) }
    }
}
