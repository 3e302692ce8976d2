/*
 * Reads the holidays of one calendar that touch a leave period: either only those on its first or
 * last day, or all of them in the inclusive range. Both queries compare values through SQLite
 * date(), so stored and passed strings must be in a format date() accepts.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cylara.brlpshrmis.data.model.HolidaysMaster

@Dao
abstract class HolidaysMasterDao : BaseDao<HolidaysMaster>{

  /**
   * Matches only holidays that fall exactly on the start or end day, not the days between them.
   */
  @Transaction
    @Query("SELECT * FROM holidays_master where (date(date) = date(:leaveFromDate) or date(date) = date(:leaveToDate)) and calendar_id = :calenderId")
    abstract suspend fun getHolidaysOfStartAndEndDateOfLeave(leaveFromDate: String, leaveToDate: String, calenderId: Int): List<HolidaysMaster>

    /**
     * BETWEEN is inclusive, so holidays on both end days are included. A from date later than the
     * to date returns nothing.
     */
    @Transaction
    @Query("SELECT * FROM holidays_master where  date(date) between date(:leaveFromDate) and date(:leaveToDate) and calendar_id = :calenderId")
    abstract suspend fun getHolidaysBetweenStartAndEndDateOfLeave(leaveFromDate: String, leaveToDate: String, calenderId: Int): List<HolidaysMaster>
}
