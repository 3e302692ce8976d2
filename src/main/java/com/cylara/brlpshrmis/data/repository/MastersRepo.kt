/*
 * Serves app version info and master lists of countries, states, districts, blocks and offices to
 * callers through DataResponse callbacks, not return values. Apart from version info, each getter
 * first queries its DAO on db and returns early on a non-empty or non-null hit. Otherwise it runs
 * a remote call through apiResponseHandler, checks the result type and then the server status,
 * wipes the table, inserts the downloaded master and reports it. Every path ends in exactly one
 * onSuccess or onError call.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.data.DataHelper
import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.ResultType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.data.model.CountryDetail
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.StateDetail
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.AppVersionInfoRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.response.AppVersionInfoResponse
import com.cylara.brlpshrmis.data.remote.response.BlockMasterResponse
import com.cylara.brlpshrmis.data.remote.response.CountryMasterResponse
import com.cylara.brlpshrmis.data.remote.response.DistrictMasterResponse
import com.cylara.brlpshrmis.data.remote.response.OfficeMasterResponse
import com.cylara.brlpshrmis.data.remote.response.StateMasterResponse
import com.cylara.brlpshrmis.data.remote.response.VersionInfo

/**
 * The token goes to DataHelper, apiServices is the class handed to apiBuilder, and db supplies the
 * DAOs that act as the local cache.
 */
class MastersRepo(
    private val token: String,
    internal val apiServices: Class<ApiServices>,
    private val db: BRLPSDatabase
): DataHelper(token) {

    /**
     * Always goes to the server, with no local cache. A result that isn't Success forwards its own
     * code and message. A Success whose status is 0 is still reported as an error, using the
     * server's status and message, so callers get error codes from two sources.
     */
    suspend fun getVersionInfo(request: AppVersionInfoRequest, dataResponse: DataResponse<List<VersionInfo>>) {
        val data = apiResponseHandler {
            apiBuilder(apiServices).getVersionInfo(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as AppVersionInfoResponse
            // A non-zero status means the payload is usable. The same check guards every getter
            // below.
            if (response.result.status != 0) {
                val versionInfo = response.result.versionInfo
                dataResponse.onSuccess(data = versionInfo)
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * The country and state getters keep the whole table, so any cached row at all skips the
     * refresh. The table is rebuilt only when the query returns null or an empty list.
     */
    suspend fun getCountryDetail(request: BlankRequest, dataResponse: DataResponse<List<CountryDetail>>) {
        // Cached masters are served without hitting the network
        val localCountryList = db.countryDetailDao.getCountryMaster()
        if (!localCountryList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localCountryList)
            return
        }

        val data = apiResponseHandler {
            countryDetailRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as CountryMasterResponse
            if (response.result.status != 0) {
                val countryDetail = response.result.countryDetail
                // Deleting before inserting makes the table match the latest download exactly,
                // instead of merging it with older rows.
                db.countryDetailDao.deleteAll()
                db.countryDetailDao.insert(countryDetail)
                // The downloaded list is reported without a sourceType argument, while the cached
                // path marks its list as Local.
                dataResponse.onSuccess(data = countryDetail)
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * Uses the same cache-then-network pattern as getCountryDetail, applied to the state table.
     */
    suspend fun getStateDetail(request: BlankRequest, dataResponse: DataResponse<List<StateDetail>>) {
        val localStateList = db.stateDetailDao.getStateMaster()
        if (!localStateList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localStateList)
            return
        }

        val data = apiResponseHandler {
            stateDetailRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as StateMasterResponse
            if (response.result.status != 0) {
                val stateDetail = response.result.stateDetail
                db.stateDetailDao.deleteAll()
                db.stateDetailDao.insert(stateDetail)
                dataResponse.onSuccess(data = stateDetail)
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * The cache check is limited to one state, so a state with no cached districts forces a full
     * refetch even when other states are cached. For example, if the table holds districts only
     * for state "10", a call with stateID "20" gets an empty list. It then downloads the district
     * master, replaces the table and queries "20" again.
     */
    suspend fun getDistrictDetail(request: BlankRequest, stateID: String, dataResponse: DataResponse<List<DistrictDetail>>) {
        val localDistrictList = db.districtDetailDao.getDistrictOfState(stateID)
        if (!localDistrictList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localDistrictList)
            return
        }

        val data = apiResponseHandler {
            districtDetailRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as DistrictMasterResponse
            if (response.result.status != 0) {
                val districtDetail = response.result.districtDetail
                db.districtDetailDao.deleteAll()
                db.districtDetailDao.insert(districtDetail)

                // The full master is stored, then filtered through the local query
                val localData = db.districtDetailDao.getDistrictOfState(stateID)
                // If the re-query is still empty after a successful refresh, the download had
                // nothing for this state. That case is reported as 404 with a fixed message, not
                // as an empty success.
                if (localData.isNullOrEmpty()) {
                    dataResponse.onError(404, "No district available for selected state.")
                } else {
                    // This list came from the network but is reported as Local, because it was
                    // read back from the database.
                    dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localData)
                }
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * Looks up a single record. Any non-null cached row counts as a hit, and a lookup that is
     * still null after the refresh becomes a 404. It rewrites the same district table as
     * getDistrictDetail, so a refresh by either method changes what the other finds in cache.
     */
    suspend fun getDistrictDetailByName(request: BlankRequest, districtName: String, dataResponse: DataResponse<DistrictDetail>) {
        val localDistrictList = db.districtDetailDao.getDistrictByName(districtName)
        if (localDistrictList != null){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localDistrictList)
            return
        }

        val data = apiResponseHandler {
            districtDetailByNameRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as DistrictMasterResponse
            if (response.result.status != 0) {
                val districtDetail = response.result.districtDetail
                db.districtDetailDao.deleteAll()
                db.districtDetailDao.insert(districtDetail)

                val localData = db.districtDetailDao.getDistrictByName(districtName)
                if (localData == null) {
                    dataResponse.onError(404, "No district available for selected name.")
                } else {
                    dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localData)
                }
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * Whatever the DAO returns for the list of district ids is returned as it is, as long as it is
     * non-empty. Nothing checks that every requested district has cached blocks.
     */
    suspend fun getBlockDetail(request: BlankRequest, districtID: List<String>, dataResponse: DataResponse<List<BlockDetail>>) {
        val localBlockList = db.blockDetailDao.getBlockOfDistrict(districtID)
        if (!localBlockList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localBlockList)
            return
        }

        val data = apiResponseHandler {
            blockDetailRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as BlockMasterResponse
            if (response.result.status != 0) {
                val blockDetail = response.result.blockDetail
                // Replaces the whole block table with the download before filtering, following the
                // same order as the district getters.
                db.blockDetailDao.deleteAll()
                db.blockDetailDao.insert(blockDetail)

                val localData = db.blockDetailDao.getBlockOfDistrict(districtID)
                if (localData.isNullOrEmpty()) {
                    dataResponse.onError(404, "No block available for selected district.")
                } else {
                    dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localData)
                }
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * This overload filters offices by the block, district and state id lists together. How the
     * three lists combine is decided by the getOfficeOfAllStage query.
     */
    suspend fun getOfficesDetail(request: BlankRequest, blockIds: List<String>, districtIds: List<String>, stateIds: List<String>, dataResponse: DataResponse<List<OfficeDetail>>) {
        val localOfficesList = db.officeDetailDao.getOfficeOfAllStage(blockIds, districtIds, stateIds)
        if (!localOfficesList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localOfficesList)
            return
        }

        val data = apiResponseHandler {
            officesDetailRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as OfficeMasterResponse
            if (response.result.status != 0) {
                val officeDetail = response.result.officeDetail
                // Both office overloads wipe and refill the same office table. A refresh here
                // therefore also changes what the block-only overload finds in cache.
                db.officeDetailDao.deleteAll()
                db.officeDetailDao.insert(officeDetail)

                val localData = db.officeDetailDao.getOfficeOfAllStage(blockIds, districtIds, stateIds)
                if (localData.isNullOrEmpty()) {
                    dataResponse.onError(404, "No office available for selected district.")
                } else {
                    dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localData)
                }
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }

    /**
     * Filters by block ids only. It makes its own remote call and uses the getOfficesOfBlock
     * query, and otherwise follows the overload above, including the 404 on an empty filtered
     * result.
     */
    suspend fun getOfficesDetail(request: BlankRequest, blockIds: List<String>, dataResponse: DataResponse<List<OfficeDetail>>) {
        val localOfficesList = db.officeDetailDao.getOfficesOfBlock(blockIds)
        if (!localOfficesList.isNullOrEmpty()){
            dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localOfficesList)
            return
        }

        val data = apiResponseHandler {
            officesOfBlockRemoteResult(request)
        }
        if (data.resultType == ResultType.Success) {
            val response = data.responseData as OfficeMasterResponse
            if (response.result.status != 0) {
                val officeDetail = response.result.officeDetail
                db.officeDetailDao.deleteAll()
                db.officeDetailDao.insert(officeDetail)

                val localData = db.officeDetailDao.getOfficesOfBlock(blockIds)
                if (localData.isNullOrEmpty()) {
                    dataResponse.onError(404, "No office available for selected block.")
                } else {
                    dataResponse.onSuccess(sourceType = DataSourceType.Local, data = localData)
                }
            } else {
                dataResponse.onError(response.result.status, response.result.message)
            }
        } else {
            dataResponse.onError(data.code, data.message)
        }
    }
}
