package com.cylara.brlpshrmis.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cylara.brlpshrmis.data.model.BlockDetail

@Dao
abstract class BlockDetailDao : BaseDao<BlockDetail>{
    @Query("DELETE FROM block_detail")
    abstract suspend fun deleteAll()

    /**
     * Returns rows whose district_ids is one of the given values. An empty list matches nothing.
     */
    @Query("SELECT * FROM block_detail WHERE district_ids IN (:districtID)")
    abstract suspend fun getBlockOfDistrict(districtID: List<String>): List<BlockDetail>
}
