/*
 * Drives the attendance repositories against the test server that ServerTest supplies, following
 * each record from the employee's upload to a supervisor's decision. Every test builds an
 * AttendanceRepo for the employee and an AttendanceApprovalRepo for an approver. Each is built
 * from a token that login returns and shares the same api and db. Every outcome is read through
 * call, whose result carries either data or an error message. The tests cover approval of a late
 * check-in, refusal of an action by someone who is not the supervisor, and a manual attendance
 * request that reaches both the employee's and the supervisor's history.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.ServerTest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutActionRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceApprovalsRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceActionRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceApprovalRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutActionResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceApprovalsResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalManualAttendanceResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceActionResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttendanceRepoTest : ServerTest() {

    @Test
    fun lateCheckInIsUploadedListedAndApprovedByTheSupervisor() {
        val repo = AttendanceRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // The employee's first upload of the day is taken as the check-in. At this time it counts
        // as late, so a reason is sent with it. The response carries the attendanceId that the
        // supervisor's action needs later.
        val checkIn = call<CheckInOutResponse.Result> { repo.uploadCheckInOut(CheckInOutRequest("BRLPS000301", "05-03-2027 10:20:00", 24.6961, 84.9912, "Traffic", ""), it) }
        assertEquals(200, checkIn.data!!.status)
        // A second upload on the same date is taken as the check-out. Its result is not checked
        // here because the history below asserts it.
        call<CheckInOutResponse.Result> { repo.uploadCheckInOut(CheckInOutRequest("BRLPS000301", "05-03-2027 18:05:00", 24.6961, 84.9912, "Traffic", ""), it) }
        val again = call<CheckInOutResponse.Result> { repo.uploadCheckInOut(CheckInOutRequest("BRLPS000301", "05-03-2027 18:10:00", 24.6961, 84.9912, "", ""), it) }
        // A third upload on a day that already has both times is refused with status 0 rather than
        // with an error message.
        assertEquals(0, again.data!!.status)

        val mine = call<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>> { repo.getHistoricalCheckInOut(HistoricalCheckInOutRequest("BRLPS000301", "05-03-2027"), it) }
        // single() fails unless the day holds exactly one record, which shows the check-out did
        // not open a second one. The server returns the time as year-month-day although it was
        // uploaded as day-month-year.
        assertEquals("2027-03-05 18:05:00", mine.data!!.single().checkOut)

        // The approver logs in separately and queries with their own employee code, not the
        // employee's.
        val approvals = AttendanceApprovalRepo(login("anita.devi", "Anita@123"), api, db)
        val pending = call<List<CheckInOutApprovalResponse.Result.AttendanceDetail>> { approvals.getCheckInOutApprovalRequests(CheckInOutApprovalRequest("BRLPS000201"), it) }
        assertEquals("Late", pending.data!!.single().status)
        val action = call<CheckInOutActionResponse.Result> {
            // The action refers to the check-in by the attendanceId from the first upload, sent as
            // a string.
            approvals.uploadCheckInOutAction(CheckInOutActionRequest(checkIn.data!!.attendanceId.toString(), "approved", ""), it)
        }
        assertEquals(200, action.data!!.status)
        // Once acted on, the request leaves the pending list, so fetching it again returns
        // nothing.
        assertEquals(0, call<List<CheckInOutApprovalResponse.Result.AttendanceDetail>> { approvals.getCheckInOutApprovalRequests(CheckInOutApprovalRequest("BRLPS000201"), it) }.data!!.size)

        val history = call<List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>> {
            approvals.getHistoricalCheckInOutApprovals(HistoricalCheckInOutApprovalRequest("BRLPS000201", "05-03-2027"), it)
        }
        // The field name is used exactly as the response class spells it.
        assertEquals("approved", history.data!!.single().superisorLateCheckinStatus)
    }

    @Test
    fun someoneElsesSupervisorCannotActOnALateCheckIn() {
        val repo = AttendanceRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        val checkIn = call<CheckInOutResponse.Result> { repo.uploadCheckInOut(CheckInOutRequest("BRLPS000301", "05-03-2027 10:20:00", 24.6961, 84.9912, "Traffic", ""), it) }
        val action = call<CheckInOutActionResponse.Result> {
            // This login is not the employee's supervisor, so the server refuses the action and
            // call returns its message in error with no data.
            AttendanceApprovalRepo(login("manoj.kumar", "Manoj@123"), api, db)
                .uploadCheckInOutAction(CheckInOutActionRequest(checkIn.data!!.attendanceId.toString(), "approved", ""), it)
        }
        assertEquals("Only the supervisor can act on this attendance.", action.error)
    }

    @Test
    fun manualAttendanceRequestGoesToTheSupervisorAndIntoBothHistories() {
        val repo = AttendanceRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        val created = call<ManualAttendanceResponse.ManualAttendanceResult> { repo.createManualAttendance(ManualAttendanceRequest("BRLPS000301", "04-03-2027", "Field visit, no network"), it) }
        assertEquals(200, created.data!!.status)
        // A second request for the same date is refused whatever its reason text.
        val duplicate = call<ManualAttendanceResponse.ManualAttendanceResult> { repo.createManualAttendance(ManualAttendanceRequest("BRLPS000301", "04-03-2027", "Again"), it) }
        assertEquals("A request for this date already exists.", duplicate.error)

        val approvals = AttendanceApprovalRepo(login("anita.devi", "Anita@123"), api, db)
        val pending = call<List<ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail>> { approvals.getManualAttendancePendingForApproval(ManualAttendanceApprovalRequest("BRLPS000201"), it) }
        assertEquals("Field visit, no network", pending.data!!.single().reason)
        // The id comes from the pending entry. The result is not checked because both histories
        // below show the outcome.
        call<ManualAttendanceActionResponse.Result> { approvals.uploadManualAttendanceAction(ManualAttendanceActionRequest(pending.data!!.single().id, "accepted"), it) }

        val mine = call<List<HistoricalManualAttendanceResponse.Result.HistoricalManualAttendance>> {
            repo.getHistoricalManualAttendance(HistoricalManualAttendanceRequest("BRLPS000301", "01-03-2027", "31-03-2027", "all"), it)
        }
        // The action was sent as accepted, but the employee's history reports it as approved.
        assertEquals("approved", mine.data!!.single().status)
        val team = call<List<HistoricalManualAttendanceApprovalsResponse.Result.ManualAttendanceApprovalsDetail>> {
            approvals.getHistoricalManualAttendanceApprovals(HistoricalManualAttendanceApprovalsRequest("BRLPS000201", "01-03-2027", "31-03-2027"), it)
        }
        // The supervisor's history gives only the requested date in checkIn, with no time part.
        assertEquals("2027-03-04", team.data!!.single().checkIn)
    }
}
