/*
 * Checks that MastersRepo fetches master lists from the server the first time and answers later
 * calls from Room. The tests share one BlankRequest carrying the employee code. Districts, blocks
 * and offices are queried by parent ids taken from the lists above them. Closing the server shows
 * that the second round of calls never needs it.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.ServerTest
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.data.model.CountryDetail
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.StateDetail
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MastersRepoTest : ServerTest() {
    private val request = BlankRequest("BRLPS000301")

    @Test
    fun mastersComeFromTheServerOnceAndFromRoomAfterwards() {
        val repo = MastersRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        val states = call<List<StateDetail>> { repo.getStateDetail(request, it) }
        // The first state call comes from the server, as the Remote source confirms.
        assertEquals(DataSourceType.Remote to listOf("Bihar", "Uttar Pradesh"), states.source to states.data!!.map { it.name })
        val countries = call<List<CountryDetail>> { repo.getCountryDetail(request, it) }
        assertEquals(3, countries.data!!.size)
        // Districts are fetched for state id 1 and sorted before comparing, so their order is not
        // part of the check.
        assertEquals(listOf("Gaya", "Nalanda", "Patna"), call<List<DistrictDetail>> { repo.getDistrictDetail(request, "1", it) }.data!!.map { it.name }.sorted())
        // Block and office queries take lists of parent ids, each taken from the level above.
        assertEquals(listOf("Bodhgaya", "Manpur"), call<List<BlockDetail>> { repo.getBlockDetail(request, listOf("12"), it) }.data!!.map { it.name })
        assertEquals(listOf("BPIU Bodhgaya"), call<List<OfficeDetail>> { repo.getOfficesDetail(request, listOf("121"), it) }.data!!.map { it.OfficeName })

        // From here on, any call that reached the server would fail, so each result below must
        // come from what the first round stored.
        server.close()
        val cached = call<List<StateDetail>> { repo.getStateDetail(request, it) }
        assertEquals(DataSourceType.Local, cached.source)
        assertEquals(DataSourceType.Local, call<List<CountryDetail>> { repo.getCountryDetail(request, it) }.source)
        assertEquals("12", call<DistrictDetail> { repo.getDistrictDetailByName(request, "Gaya", it) }.data!!.id)
        // The four-list overload, answered from Room, returns the district office and then the
        // block office, in that order.
        assertEquals(listOf("DPCU Gaya", "BPIU Bodhgaya"), call<List<OfficeDetail>> { repo.getOfficesDetail(request, listOf("0"), listOf("12"), listOf("0"), it) }.data!!.map { it.OfficeName })
    }

    @Test
    fun aStateWithoutDistrictsIsAnError() {
        val repo = MastersRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // A state id with no districts ends in this error message rather than an empty list.
        assertEquals("No district available for selected state.", call<List<DistrictDetail>> { repo.getDistrictDetail(request, "99", it) }.error)
    }
}
