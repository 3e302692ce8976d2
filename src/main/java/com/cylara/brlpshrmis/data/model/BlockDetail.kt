/*
 * Room entity for block_detail that also serves as the Gson model. Each field uses the same name
 * for its column and its JSON key, so a parsed server object can be stored without mapping.
 */
package com.cylara.brlpshrmis.data.model

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * id is the String primary key, so inserting a block with an existing id replaces the old row
 * under BaseDao's REPLACE strategy. district_ids is kept as one string, and BlockDetailDao matches
 * it whole with IN, so a row is found only when the stored text equals one of the passed values
 * exactly.
 */
@Entity(tableName = "block_detail")
data class BlockDetail(
    @ColumnInfo(name = "block_code") @SerializedName("block_code") val blockCode: String,
    @ColumnInfo(name = "create_date") @SerializedName("create_date") val createDate: String,
    @ColumnInfo(name = "create_uid") @SerializedName("create_uid") val createUid: String,
    @ColumnInfo(name = "display_name") @SerializedName("display_name") val displayName: String,
    @ColumnInfo(name = "district_ids") @SerializedName("district_ids") val districtIds: String,

    @ColumnInfo(name = "id") @PrimaryKey @NonNull @SerializedName("id") val id: String,
    @ColumnInfo(name = "lgd_code") @SerializedName("lgd_code") val lgdCode: String,
    @ColumnInfo(name = "name") @SerializedName("name") val name: String,
    @ColumnInfo(name = "name_hindi") @SerializedName("name_hindi") val nameHindi: String,
    @ColumnInfo(name = "nrlm_block_code") @SerializedName("nrlm_block_code") val nrlmBlockCode: String,
    @ColumnInfo(name = "state_id") @SerializedName("state_id") val stateId: String,
    @ColumnInfo(name = "write_date") @SerializedName("write_date") val writeDate: String,
    @ColumnInfo(name = "write_uid") @SerializedName("write_uid") val writeUid: String
)
