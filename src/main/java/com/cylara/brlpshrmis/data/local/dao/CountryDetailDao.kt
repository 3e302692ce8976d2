/*
 * DAO for the country_detail master table that can clear the table and read every row.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cylara.brlpshrmis.data.model.CountryDetail

@Dao
abstract class CountryDetailDao : BaseDao<CountryDetail>{
    @Query("DELETE FROM country_detail")
    abstract suspend fun deleteAll()


    /**
     * Returns every row in no defined order, or an empty list when the table is empty.
     */
    @Query("select * from country_detail")
    abstract suspend fun getCountryMaster(): List<CountryDetail>
}
