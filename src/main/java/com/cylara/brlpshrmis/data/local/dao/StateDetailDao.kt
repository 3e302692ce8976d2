/*
 * DAO for state_detail that can clear the table and read every row.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cylara.brlpshrmis.data.model.StateDetail

@Dao
abstract class StateDetailDao : BaseDao<StateDetail>{
    @Query("DELETE FROM state_detail")
    abstract suspend fun deleteAll()

    /**
     * Returns all rows in no defined order, or an empty list.
     */
    @Query("select * from state_detail")
    abstract suspend fun getStateMaster(): List<StateDetail>
}
