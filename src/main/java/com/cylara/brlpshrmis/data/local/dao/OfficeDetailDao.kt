/*
 * DAO for office_detail that can clear the table, list offices by block IDs or by any of block,
 * district and state IDs, and find one office by name.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cylara.brlpshrmis.data.model.OfficeDetail

@Dao
abstract class OfficeDetailDao : BaseDao<OfficeDetail>{
    @Query("DELETE FROM office_detail")
    abstract suspend fun deleteAll()

    /**
     * An empty list matches no rows.
     */
    @Query("SELECT * FROM office_detail WHERE block_id IN (:blockIDs)")
    abstract suspend fun getOfficesOfBlock(blockIDs: List<String>): List<OfficeDetail>

  /**
   * A row matches when any one of the three lists contains its value, so an office that matches
   * several lists still appears once. An empty list adds no matches.
   */
  @Transaction
  @Query("SELECT * FROM office_detail WHERE block_id IN (:blockIDs) OR district_id IN (:districtIDs) OR state_id IN (:stateIDs)")
  abstract suspend fun getOfficeOfAllStage(blockIDs: List<String>,districtIDs: List<String>,stateIDs: List<String>): List<OfficeDetail>

    /**
     * Same case-insensitive LIKE matching as the district lookup. Room returns the first matching
     * row, or null.
     */
    @Query("SELECT * FROM office_detail WHERE name LIKE :officeName")
    abstract suspend fun getOfficeByName(officeName: String): OfficeDetail?
}
