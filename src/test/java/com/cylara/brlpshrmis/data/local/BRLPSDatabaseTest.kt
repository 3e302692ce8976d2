/*
 * Checks the Room DAO queries of BRLPSDatabase under Robolectric, starting each test from emptied
 * tables. Each test writes rows through one or more DAOs, then asserts what the lookups return.
 * The lookups covered are the check-in/check-out sync lifecycle, office and master lookups that
 * filter by id lists, holiday searches over a leave range, and reading the newest cached JSON
 * payload.
 */
package com.cylara.brlpshrmis.data.local

import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.model.CountryDetail
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.RawJson
import com.cylara.brlpshrmis.data.model.StateDetail
import com.cylara.brlpshrmis.util.CheckInOutStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BRLPSDatabaseTest {
    private lateinit var db: BRLPSDatabase

    /**
     * Room refuses clearAllTables on the main thread, which is the Robolectric test thread, so
     * setup runs on Dispatchers.IO.
     */
    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        db = BRLPSDatabase.getInstance(RuntimeEnvironment.getApplication())
        db.clearAllTables()
    }

    /**
     * The row is passed with id 0. The test later checks that the id returned by insert equals the
     * stored entryID.
     */
    private fun checkIn(user: String, date: String) = CheckInOut(
        0, date, CheckInOutStatus.CheckedIN, user, "$date 09:30:00", 25.61, 85.14
    )

    @Test
    fun checkInIsKeptUntilSyncedAndCheckedOut() = runBlocking {
        val dao = db.checkInOutDao
        val id = dao.insert(checkIn("E1", "2024-03-05"))
        // A second user's check-in on the same date makes sure every E1 lookup filters by user.
        dao.insert(checkIn("E2", "2024-03-05"))

        val open = dao.getInitializedCheckIn(CheckInOutStatus.CheckedIN, "E1")!!
        assertEquals(id, open.entryID)
        assertEquals(id, dao.getCheckInOutPendingToSync("E1")!!.entryID)

        // With only the check-in side synced, the row still counts as pending.
        open.isCheckInSynced = true
        dao.update(open)
        // Still pending: the check-out side is not synced yet.
        assertEquals(id, dao.getCheckInOutPendingToSync("E1")!!.entryID)
        assertNull(dao.checkIfCheckInOutCompleted(CheckInOutStatus.CheckedOut, "E1", "2024-03-05"))

        // Once the status is CheckedOut and both sides are synced, the row leaves the pending and
        // open-check-in queries. It is found as completed only for its own date.
        open.entryStatus = CheckInOutStatus.CheckedOut
        open.isCheckOutSynced = true
        // update returns the number of rows changed, which is 1 here.
        assertEquals(1, dao.update(open))
        assertNull(dao.getCheckInOutPendingToSync("E1"))
        assertNull(dao.getInitializedCheckIn(CheckInOutStatus.CheckedIN, "E1"))
        assertEquals(id, dao.checkIfCheckInOutCompleted(CheckInOutStatus.CheckedOut, "E1", "2024-03-05")!!.entryID)
        assertNull(dao.checkIfCheckInOutCompleted(CheckInOutStatus.CheckedOut, "E1", "2024-03-06"))
    }

    /**
     * Only the block, district and state ids, the name and the id vary. The other fields are fixed
     * or empty.
     */
    private fun office(id: String, name: String, block: String, district: String, state: String) = OfficeDetail(
        "", "", "", "", block, "", "", "", "", name, district, "", id, "25.6", "85.1", "", name, "O$id", "", "", state, "", ""
    )

    @Test
    fun officeIsFoundByNameAndByItsBlockDistrictOrState() = runBlocking {
        val dao = db.officeDetailDao
        // There is one office per level. Office 1 has only a state, office 2 has a district and a
        // state, and office 3 has all three.
        dao.insert(listOf(office("1", "SPMU Patna", "", "", "10"), office("2", "DPCU Gaya", "", "20", "10"), office("3", "BPIU Bodhgaya", "30", "20", "10")))

        assertEquals("2", dao.getOfficeByName("DPCU Gaya")!!.officeId)
        assertNull(dao.getOfficeByName("Nowhere"))
        assertEquals(listOf("3"), dao.getOfficesOfBlock(listOf("30")).map { it.officeId })
        // An office matches when any of its block, district or state ids is in the matching list.
        // "99" matches nothing, and district "20" picks offices 2 and 3. Office 1 is left out
        // because its district is empty.
        assertEquals(listOf("2", "3"), dao.getOfficeOfAllStage(listOf("99"), listOf("20"), listOf("99")).map { it.officeId })
        // An empty id list returns an empty list, not an error.
        assertEquals(emptyList<OfficeDetail>(), dao.getOfficesOfBlock(emptyList()))
    }

    @Test
    fun mastersAreCachedAndNarrowed() = runBlocking {
        db.stateDetailDao.insert(listOf(StateDetail("", "", "Bihar", "10", "", "Bihar", "", "BR", "", "")))
        // Lucknow belongs to state "11", so it must drop out of the lookup for state "10".
        db.districtDetailDao.insert(listOf(
            DistrictDetail("", "", "Gaya", "", "", "20", "", "Gaya", "", "", "10", "", ""),
            DistrictDetail("", "", "Nalanda", "", "", "21", "", "Nalanda", "", "", "10", "", ""),
            DistrictDetail("", "", "Lucknow", "", "", "40", "", "Lucknow", "", "", "11", "", "")
        ))
        db.blockDetailDao.insert(listOf(
            BlockDetail("", "", "", "Bodhgaya", "20", "30", "", "Bodhgaya", "", "", "10", "", ""),
            BlockDetail("", "", "", "Rajgir", "21", "31", "", "Rajgir", "", "", "10", "", "")
        ))
        db.countryDetailDao.insert(listOf(CountryDetail("", "", "IN", "", "", "", "", "India", "1", "", "India", "", "91", "", "", "", "", "")))

        assertEquals(listOf("Bihar"), db.stateDetailDao.getStateMaster().map { it.name })
        assertEquals(listOf("20", "21"), db.districtDetailDao.getDistrictOfState("10").map { it.id })
        // The lowercase "gaya" finds "Gaya", so the name lookup ignores case.
        assertEquals("20", db.districtDetailDao.getDistrictByName("gaya")!!.id)
        assertEquals(listOf("30"), db.blockDetailDao.getBlockOfDistrict(listOf("20")).map { it.id })
        assertEquals(listOf("India"), db.countryDetailDao.getCountryMaster().map { it.name })

        db.blockDetailDao.deleteAll()
        // After deleteAll, lookups on district ids that had blocks come back empty.
        assertEquals(emptyList<BlockDetail>(), db.blockDetailDao.getBlockOfDistrict(listOf("20", "21")))
    }

    /**
     * Each holiday spans from 00:00:00 to 23:59:59 of its date. Its first field is "1", the value
     * that the DAO's integer argument is compared against.
     */
    private fun holiday(id: String, date: String) = HolidaysMaster("1", "", "", "$date 00:00:00", "$date 23:59:59", "H$id", "", id, "H$id", "", "leave", "", "")

    @Test
    fun holidaysAreFoundOnAndBetweenTheLeaveDays() = runBlocking {
        db.holidaysMasterDao.insert(listOf(holiday("1", "2024-03-01"), holiday("2", "2024-03-05"), holiday("3", "2024-03-08"), holiday("4", "2024-03-09")))

        // The range from 03-01 to 03-08 includes both ends and leaves out 03-09. Querying with 2
        // instead of 1 matches none of the rows.
        assertEquals(listOf("1", "2", "3"), db.holidaysMasterDao.getHolidaysBetweenStartAndEndDateOfLeave("2024-03-01", "2024-03-08", 1).map { it.id })
        // This query returns only holidays that fall on the start or end day, so 03-05, which lies
        // between them, is skipped.
        assertEquals(listOf("1", "3"), db.holidaysMasterDao.getHolidaysOfStartAndEndDateOfLeave("2024-03-01", "2024-03-08", 1).map { it.id })
        assertEquals(emptyList<HolidaysMaster>(), db.holidaysMasterDao.getHolidaysBetweenStartAndEndDateOfLeave("2024-03-01", "2024-03-08", 2))
    }

    @Test
    fun newestCachedPayloadIsRead() = runBlocking {
        // Two payloads share the same type and user. The one with the later date is the one read
        // back.
        db.rawJsonDao.insert(RawJson(0, "2024-03-05", "EmployeeProfile", "{\"name\":\"old\"}", "E1"))
        db.rawJsonDao.insert(RawJson(0, "2024-03-06", "EmployeeProfile", "{\"name\":\"new\"}", "E1"))

        assertEquals("{\"name\":\"new\"}", db.rawJsonDao.getRawJson("EmployeeProfile", "E1")!!.jsonRaw)
        // The delete removes every payload for that type and user, so nothing is read afterwards.
        db.rawJsonDao.deleteRawJson("EmployeeProfile", "E1")
        assertNull(db.rawJsonDao.getRawJson("EmployeeProfile", "E1"))
    }
}
