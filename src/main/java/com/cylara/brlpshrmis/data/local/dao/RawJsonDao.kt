/*
 * Reads and deletes raw JSON rows keyed by model name and user ID.
 */
package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cylara.brlpshrmis.data.model.RawJson

@Dao
abstract class RawJsonDao : BaseDao<RawJson> {
  /**
   * With no ORDER BY, limit 1 returns whichever matching row SQLite reads first. The delete below
   * removes every matching row.
   */
  @Query("select * from raw_json where model_name = :modelName and user_id = :userID limit 1")
  abstract suspend fun getRawJson(modelName: String, userID: String): RawJson?

  @Query("delete from raw_json where model_name = :modelName and user_id = :userID")
  abstract suspend fun deleteRawJson(modelName: String, userID: String)
}
