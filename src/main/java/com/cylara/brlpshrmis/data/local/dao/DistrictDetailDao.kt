/*
 * DAO for district_detail that can clear the table, list the districts of one state and look up
 * one district by name.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cylara.brlpshrmis.data.model.DistrictDetail

@Dao
abstract class DistrictDetailDao : BaseDao<DistrictDetail>{
    @Query("DELETE FROM district_detail")
    abstract suspend fun deleteAll()

    /**
     * With a single string bound, IN behaves like equality on state_id.
     */
    @Query("SELECT * FROM district_detail WHERE state_id IN (:stateID)")
    abstract suspend fun getDistrictOfState(stateID: String): List<DistrictDetail>

    /**
     * LIKE treats the argument as a pattern, case-insensitive for ASCII in SQLite. Without % or _
     * it must match the whole name. Room returns only the first match, or null.
     */
    @Query("SELECT * FROM district_detail WHERE name LIKE :districtName")
    abstract suspend fun getDistrictByName(districtName: String): DistrictDetail?
}
