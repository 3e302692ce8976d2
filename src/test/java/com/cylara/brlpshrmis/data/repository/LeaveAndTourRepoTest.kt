/*
 * Exercises the leave, holiday and tour handling of LeaveRepo and TourRepo against the test
 * server. The main check is a leave balance before and after a leave passes through every approval
 * level. Requests are made as the employee and then as each approver in turn, each with its own
 * login token, and every result is read through call. Other tests cover refusal of a leave that is
 * too long or overlaps another, the holiday list being answered from Room once fetched, and a tour
 * that is found by its dates but cannot be created twice.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.ServerTest
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.remote.request.AllocatedLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BalanceLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.CreateLeaveRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingForActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavesListStatusWiseRequest
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.AllocatedLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.BalanceLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.CreateLeaveResult
import com.cylara.brlpshrmis.data.remote.response.LeaveDetail
import com.cylara.brlpshrmis.data.remote.response.LeavePendingActionResponse
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse
import com.cylara.brlpshrmis.data.remote.response.TourCreateResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeaveAndTourRepoTest : ServerTest() {

    /**
     * Reads the employee's balance for one leave type. single throws if the type is missing or
     * listed twice, so a test fails here rather than comparing against the wrong row.
     */
    private fun balanceOf(repo: LeaveRepo, typeId: String) =
        call<List<BalanceLeavesResponse.Result.BalanceLeaveDetail>> { repo.getBalanceLeaves(BalanceLeavesRequest("BRLPS000301"), it) }
            .data!!.single { it.holidayStatusId == typeId }.balanceLeave

    @Test
    fun leaveIsAppliedRecommendedApprovedAndTakenFromTheBalance() {
        val repo = LeaveRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // EL is filtered out before comparing, so this check fixes only the remaining codes and
        // their order.
        assertEquals(listOf("CL", "SL", "LWP"), call<List<LeaveTypesResponse.Result.LeaveTypeDetail>> { repo.getLeaveTypes(BlankRequest(""), it) }.data!!.map { it.code }.filter { it != "EL" })
        // Type 1 is the one applied for as CL below. Its allocation and its untouched balance both
        // start at 12.0.
        assertEquals("12.0", call<List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>> { repo.getAllocatedLeaves(AllocatedLeavesRequest("BRLPS000301"), it) }.data!!.single { it.holidayStatusId == "1" }.maxLeaves)
        assertEquals("12.0", balanceOf(repo, "1"))

        // A two-day, full-day leave (the False flag, with no half-day part) that enters the
        // supervisor_approval state.
        val created = call<CreateLeaveResult> { repo.createLeave(CreateLeaveRequest("1", "CL", "BRLPS000301", "08-03-2027", "09-03-2027", "personal_reason", "Family function", "False", "", emptyList()), it) }
        assertEquals(200, created.data!!.status)
        val mine = call<List<LeaveDetail>> { repo.getLeaveListStatusWise(LeavesListStatusWiseRequest("BRLPS000301", "01-01-2027", "31-12-2027", "supervisor_approval"), it) }
        assertEquals("Family function", mine.data!!.single().purposeName)

        // Block supervisor recommends, district supervisor recommends, the final approver approves.
        for ((user, password, action) in listOf(Triple("anita.devi", "Anita@123", "recommend"), Triple("manoj.kumar", "Manoj@123", "recommend_level_2"), Triple("director", "Director@123", "accepted"))) {
            val approver = LeaveRepo(login(user, password), api, db)
            // Each approver sees exactly one pending leave, the one created above, because the
            // previous level's action moved it on. codeOf supplies the approver's employee code.
            val pending = call<List<LeavePendingForAction>> { approver.getLeavesPendingForAction(LeavePendingForActionRequest(codeOf(user)), it) }
            val result = call<LeavePendingActionResponse.Result> { approver.uploadPendingLeaveAction(LeavePendingActionRequest(pending.data!!.single().id, action, "Ok"), it) }
            assertEquals(200, result.data!!.status)
        }
        // Once the leave is fully approved, the two days are taken from the balance: 12.0 minus 2
        // leaves 10.0.
        assertEquals("10.0", balanceOf(repo, "1"))
    }

    /**
     * Maps each approver login to the employee code used to query the pending list. The !! throws
     * for any login not in the map.
     */
    private fun codeOf(user: String) = mapOf("anita.devi" to "BRLPS000201", "manoj.kumar" to "BRLPS000101", "director" to "BRLPS000009")[user]!!

    @Test
    fun leavesBeyondTheBalanceOrOnTopOfAnotherAreRefused() {
        val repo = LeaveRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // Type 2 (SL) has a balance of 10.0, and this span counts as 20.0 days, so the server
        // refuses it and names both numbers in the message.
        val tooLong = call<CreateLeaveResult> { repo.createLeave(CreateLeaveRequest("2", "SL", "BRLPS000301", "01-03-2027", "20-03-2027", "health_issues", "Rest", "False", "", emptyList()), it) }
        assertEquals("Leave duration 20.0 exceeds the balance 10.0.", tooLong.error)
        // The same span as leave without pay is not checked against a balance. It is created only
        // so that the next request overlaps it.
        call<CreateLeaveResult> { repo.createLeave(CreateLeaveRequest("10", "LWP", "BRLPS000301", "01-03-2027", "20-03-2027", "others", "Travel", "False", "", emptyList()), it) }
        // A half-day CL (True, am) on a day inside the leave without pay is refused as
        // overlapping, even though it fits the balance.
        val overlapping = call<CreateLeaveResult> { repo.createLeave(CreateLeaveRequest("1", "CL", "BRLPS000301", "05-03-2027", "05-03-2027", "others", "Again", "True", "am", emptyList()), it) }
        assertEquals("A leave already exists on these dates.", overlapping.error)
    }

    @Test
    fun holidaysAreCachedForTheLeaveDayChecks() {
        val repo = LeaveRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // The first call fetches all twelve holidays from the server, and the next call shows that
        // they were stored.
        assertEquals(12, call<List<HolidaysMaster>?> { repo.getHolidayMaster(BlankRequest(""), it) }.data!!.size)
        // This is answered from the stored holidays, as the Local source shows, and returns the
        // single holiday lying between the two dates.
        val within = call<List<HolidaysMaster>> { repo.getHolidaysBetweenStartAndEndDateOfLeave("2027-03-20", "2027-03-25", 1, it) }
        assertEquals(listOf("Holi"), within.data!!.map { it.name })
        assertEquals(DataSourceType.Local, within.source)
        // The same range yields no holiday here, because the one found above falls on neither the
        // start date nor the end date.
        assertEquals(emptyList<String>(), call<List<HolidaysMaster>> { repo.getHolidaysOfStartAndEndDateOfLeave("2027-03-20", "2027-03-25", 1, it) }.data!!.map { it.name })
    }

    @Test
    fun tourIsCreatedAndFoundOnItsDaysButNotTwice() {
        val token = login("ravi.ranjan", "Ravi@123")
        val repo = TourRepo(token, api, db)
        // A three-day tour. The same request object is sent twice.
        val tour = TourCreateRequest("BRLPS000301", "10-03-2027", "12-03-2027", "10-03-2027", "Block review", "official_vehicle", "within_district", "121,122", "12", "3", "1", "", emptyList())
        val created = call<TourCreateResponse.TourCreateResult> { repo.createTour(tour, it) }
        assertEquals(200, created.data!!.status)
        // Sending the identical tour again is refused because its dates overlap the first.
        assertEquals("A tour already exists on these dates.", call<TourCreateResponse.TourCreateResult> { repo.createTour(tour, it) }.error)

        // A range starting on the tour's last day finds it, here through LeaveRepo with the same
        // token.
        val onDays = call<List<CheckTourStatusResponse.Result.TourStatusDetail>> { LeaveRepo(token, api, db).checkTourStatus(CheckTourStatusRequest("BRLPS000301", "12-03-2027", "15-03-2027"), it) }
        assertEquals(listOf(created.data!!.id), onDays.data!!.map { it.id })
        // A range starting the day after the tour ends finds nothing, so the check compares whole
        // days.
        assertEquals(0, call<List<CheckTourStatusResponse.Result.TourStatusDetail>> { repo.checkTourStatus(CheckTourStatusRequest("BRLPS000301", "13-03-2027", "15-03-2027"), it) }.data!!.size)
    }
}
