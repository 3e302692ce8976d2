/*
 * Queries over check_in_out_table for one user's attendance rows. They return the newest row with
 * a given status, the newest such row on a given calendar day, and the oldest row with the pending
 * sync flags. Inserts, updates and deletes come from BaseDao.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.util.CheckInOutStatus

@Dao
abstract class CheckInOutDao : BaseDao<CheckInOut> {

  /**
   * Returns the newest row (highest id) with this status for the user, or null when there is
   * none.
   */
  @Transaction
  @Query(
    "select * from check_in_out_table" +
        " where check_in_status = :checkInStatus and user_id = :userID order by id desc limit 1"
  )
  abstract suspend fun getInitializedCheckIn(
    checkInStatus: CheckInOutStatus,
    userID: String
  ): CheckInOut?

  @Transaction
  @Query(
    "select * from check_in_out_table" +
        " where check_in_status = :checkInStatus and user_id = :userID and date(timestamp / 1000, 'unixepoch') = date(:date) order by id desc limit 1"
  )
  /**
   * timestamp is treated as milliseconds: dividing by 1000 gives seconds, which date(...,
   * 'unixepoch') turns into a UTC day. For example, 86400000 becomes 86400 seconds, one day after
   * the epoch. A row matches when that day equals date(:date). An unparseable date gives NULL, so
   * nothing matches.
   */
  abstract suspend fun checkIfCheckInOutCompleted(
      checkInStatus: CheckInOutStatus,
      userID: String,
      date: String
  ): CheckInOut?

  @Transaction
  @Query(
    "select * from check_in_out_table" +
        " where user_id = :userID and serverChanged = 0 and nonServerChanged = 1 order by id"
  )
  /**
   * Picks rows where serverChanged is 0 and nonServerChanged is 1, ordered by id. Room returns
   * only the first row, the one with the lowest id, or null when none match.
   */
  abstract suspend fun getCheckInOutPendingToSync(userID: String): CheckInOut?
}
