/*
 * Runs the leave and manual attendance screens of MainActivity under Robolectric, filling in forms
 * the way a user would. It checks the dialogs, computed fields and list rows that result. Dates
 * come from quietWeek, a Monday-to-Sunday week of the current year with no listed holiday on a
 * weekday, so that only the rule under test can refuse a leave. Leave requests are made as the
 * employee and acted on through a separate supervisor login, after which the employee's balance
 * view is checked again. Adapter tests bind rows directly from JSON built with Gson.
 */
package com.cylara.brlpshrmis.ui

import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.cylara.brlpshrmis.AppTest
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.TourCreateResponse
import com.cylara.brlpshrmis.data.repository.TourRepo
import com.cylara.brlpshrmis.ui.adapter.LeaveApprovalRequestAdapter
import com.cylara.brlpshrmis.util.DateUtil
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class LeaveJobsTest : AppTest() {
    private val format = DateTimeFormatter.ofPattern("dd-MM-yyyy")
    /**
     * Fixed when the test object is built. quietWeek and the holiday test both work within this
     * year.
     */
    private val year = LocalDate.now().year
    /**
     * Holidays the week picker must avoid. The holiday test takes the one whose year is the
     * current year.
     */
    private val holidays = listOf("2026-03-04", "2027-01-26", "2028-01-26").map { LocalDate.parse(it) }

    /** Monday of a week of the current year with no holiday in it, and the following days. */
    private fun quietWeek(): List<String> {
        // with(MONDAY) moves to the Monday of the week containing the first of February, which may
        // fall in January. One week is added so the search starts after it.
        var monday = LocalDate.of(year, 2, 1).with(DayOfWeek.MONDAY).plusWeeks(1)
        // A week is skipped while any listed holiday falls between its Monday and its Friday.
        while (holidays.any { it >= monday && it <= monday.plusDays(4) }) monday = monday.plusWeeks(1)
        // Seven dates, from Monday at index 0 to Sunday at index 6, in the format the date pickers
        // take.
        return (0L..6L).map { monday.plusDays(it).format(format) }
    }

    private fun openLeaveForm(user: String = "ravi.ranjan", password: String = "Ravi@123"): MainActivity {
        val activity = loginAs(user, password)
        activity.click(R.id.layoutMainMenuLeave)
        activity.click(R.id.layoutRequestLeave)
        // Fails at once if the menu did not lead to the leave form.
        assertEquals(R.id.leaveCreateRequestFragment, activity.destination)
        return activity
    }

    private fun MainActivity.chooseLeave(position: Int) {
        val type = findViewById<AutoCompleteTextView>(R.id.editTextLeaveType)
        // Calls the dropdown's item listener directly with only a position, as a tap on that entry
        // would.
        type.onItemClickListener.onItemClick(null, null, position, 0)
        idle()
    }

    private fun MainActivity.apply(from: String, to: String, purpose: String) {
        // Leaves the leave type at its default, which the rules test shows is CL, the type
        // offering a half day.
        pickDate(R.id.editTextDateFrom, from)
        pickDate(R.id.editTextDateTo, to)
        findViewById<EditText>(R.id.editTextTourPurpose).setText(purpose)
        click(R.id.buttonSubmit)
    }

    @Test
    fun leavesListBalancesAndAnAppliedLeaveWaitsForTheSupervisor() {
        val week = quietWeek()
        val activity = openLeaveForm()
        // A Tuesday-to-Wednesday leave: two weekdays with no holiday.
        activity.apply(week[1], week[2], "Family function")
        assertTrue(dialog.contentText, dialog.contentText.startsWith("Leave has been created successfully."))
        confirm()
        assertEquals(R.id.leaveFragment, activity.destination)
        // The form returns to the leave overview, whose allocation still shows the full 12.0 while
        // the leave awaits approval.
        assertTrue(activity.rows(R.id.recyclerViewAllocated).containsAll(listOf("Casual Leave", "12.0 remaining out of 12.0", "LEAVE WITHOUT PAY")))
        // The balance summed over all leave types.
        assertEquals("52.0", activity.text(R.id.tvTotalBalanceLeaves))
        assertTrue(activity.rows(R.id.recyclerViewPendingRequests).containsAll(listOf("Family function", "Casual Leave")))
    }

    /** Applies for a leave as the employee and opens it in the supervisor's approval requests. */
    private fun leaveWaitingForTheSupervisor(): MainActivity {
        val week = quietWeek()
        // The created dialog is confirmed without checking it, since the previous test covers it.
        openLeaveForm().apply(week[1], week[2], "Family function")
        confirm()
        // Logging in as the supervisor replaces the employee's session within the same test.
        val supervisor = loginAs("anita.devi", "Anita@123")
        supervisor.click(R.id.layoutMainMenuMyTeam)
        supervisor.click(R.id.layoutMyTeamLeaveApprovalRequest)
        return supervisor
    }

    @Test
    fun theSupervisorApprovesALeaveAndTheBalanceFollows() {
        val supervisor = leaveWaitingForTheSupervisor()
        assertTrue(supervisor.rows(R.id.recyclerView).contains("Family function"))
        supervisor.clickInRow(R.id.recyclerView, 0, R.id.buttonApprove)
        // Approving with an empty remark is refused first.
        assertEquals("Remark is mandatory, Please provide appropriate remark.", dialog.contentText)
        confirm()
        supervisor.findViewById<EditText>(R.id.editTextSupervisorRemark).setText("Approved")
        supervisor.clickInRow(R.id.recyclerView, 0, R.id.buttonApprove)
        assertEquals("Request successfully approved!", dialog.contentText)
        confirm()
        assertEquals(emptyList<String>(), supervisor.rows(R.id.recyclerView))

        val employee = loginAs("ravi.ranjan", "Ravi@123")
        employee.click(R.id.layoutMainMenuLeave)
        // After the approval the two-day leave is deducted: 12.0 minus 2 gives 10.0.
        assertTrue(employee.rows(R.id.recyclerViewAllocated).contains("10.0 remaining out of 12.0"))
        // The approved leave no longer appears among the pending requests.
        assertFalse(employee.rows(R.id.recyclerViewPendingRequests).contains("Family function"))
    }

    @Test
    fun aRejectedLeaveLeavesTheBalanceAlone() {
        val supervisor = leaveWaitingForTheSupervisor()
        // A remark is filled in before rejecting, so the mandatory-remark check does not stop it.
        supervisor.findViewById<EditText>(R.id.editTextSupervisorRemark).setText("Not now")
        supervisor.clickInRow(R.id.recyclerView, 0, R.id.buttonReject)
        assertEquals("Request successfully rejected!", dialog.contentText)
        confirm()
        val employee = loginAs("ravi.ranjan", "Ravi@123")
        employee.click(R.id.layoutMainMenuLeave)
        // The rejection leaves the full 12.0 untouched.
        assertTrue(employee.rows(R.id.recyclerViewAllocated).contains("12.0 remaining out of 12.0"))
    }

    @Test
    fun eachLeaveCodeHasItsRules() {
        val week = quietWeek()
        val activity = openLeaveForm()
        // CL offers a half day; SL fixes the to date a day after the from date.
        assertTrue(activity.shown(R.id.layoutHalfDay))
        // Position 1 is SL, which hides the half-day option and disables the to date.
        activity.chooseLeave(1)
        assertFalse(activity.shown(R.id.layoutHalfDay))
        assertFalse(activity.findViewById<android.view.View>(R.id.textInputLayoutDateTo).isEnabled)
        activity.pickDate(R.id.editTextDateFrom, week[0])
        // Picking a Monday as the from date sets the to date to the Tuesday, with a duration of 1.
        assertEquals(week[1], activity.text(R.id.editTextDateTo))
        assertEquals("1", activity.text(R.id.editTextDuration))

        // More days than the balance are refused, except without pay.
        activity.chooseLeave(0)
        activity.pickDate(R.id.editTextDateFrom, week[0])
        // Three weeks after the Monday makes twenty-two calendar days, more than the CL balance of
        // 12.0.
        activity.pickDate(R.id.editTextDateTo, LocalDate.parse(week[0], format).plusWeeks(3).format(format))
        activity.click(R.id.buttonSubmit)
        assertTrue(dialog.contentText, dialog.contentText.endsWith("cannot be more than balance leave (12.0)."))
        confirm()
        // Position 3 is leave without pay, which the balance does not limit. The span ends on a
        // Tuesday, one day past the three weeks.
        activity.chooseLeave(3)
        activity.apply(week[0], LocalDate.parse(week[0], format).plusWeeks(3).plusDays(1).format(format), "Travel")
        assertTrue(dialog.contentText, dialog.contentText.startsWith("Leave has been created successfully."))
    }

    @Test
    fun weekOffsHolidaysAndToursAreRefusedAndHolidaysAreNotCounted() {
        val week = quietWeek()
        val token = login("ravi.ranjan", "Ravi@123")
        // A Thursday-to-Friday tour is created through the repository so the leave form can find
        // it.
        call<TourCreateResponse.TourCreateResult> {
            TourRepo(token, api, db).createTour(TourCreateRequest("BRLPS000301", week[3], week[4], week[3], "Review", "official_vehicle", "within_block", "121", "12", "3", "1", "", emptyList()), it)
        }
        val activity = openLeaveForm()
        // Monday to Sunday ends on a week-off day, and that is the refusal reported.
        activity.apply(week[0], week[6], "Rest")
        assertEquals("Leave From or To date cannot be on week off days.", dialog.contentText)
        confirm()
        // A leave on the same Thursday and Friday as the tour is refused.
        activity.apply(week[3], week[4], "Rest")
        assertEquals("An tour is exist on selected leave period. Leaves are not allowed during tour.", dialog.contentText)
        confirm()

        val holiday = holidays.first { it.year == year }
        // The Monday of the holiday's week, used to build a span around the holiday.
        val monday = holiday.with(DayOfWeek.MONDAY)
        activity.apply(holiday.format(format), holiday.format(format), "Rest")
        // A single-day leave on the holiday itself is refused.
        assertTrue(dialog.contentText, dialog.contentText.startsWith("Leave From or To date cannot be on holiday."))
        confirm()
        activity.pickDate(R.id.editTextDateFrom, monday.format(format))
        activity.pickDate(R.id.editTextDateTo, monday.plusDays(4).format(format))
        // For a Monday-to-Friday span containing the holiday, the duration field shows 3 rather
        // than the five calendar days.
        assertEquals("3", activity.text(R.id.editTextDuration))
        // A to date on the Friday before the from date is rejected as soon as it is picked,
        // without any submit.
        activity.pickDate(R.id.editTextDateTo, monday.minusDays(3).format(format))
        assertEquals("To date cannot be less than from date.", dialog.contentText)
    }

    @Test
    fun aHalfDayOnASundayIsRefusedWhateverTheRangeHolds() {
        val week = quietWeek()
        val activity = openLeaveForm()
        // The range is a single Tuesday, with no week-off day in it.
        activity.pickDate(R.id.editTextDateFrom, week[1])
        activity.pickDate(R.id.editTextDateTo, week[1])
        activity.click(R.id.checkBoxHalfDay)
        // The half-day date is the week's Sunday, outside the range, and it is still checked
        // against week-off days.
        activity.pickDate(R.id.editTextHalfDayDate, week[6])
        activity.click(R.id.buttonSubmit)
        assertEquals("Leave From or To date cannot be on week off days.", dialog.contentText)
    }

    @Test
    fun aRecycledApprovalRowShowsOnlyTheButtonsOfItsLeave() {
        // Builds pending leaves from JSON that differ only in state.
        val leave = { state: String ->
            Gson().fromJson("""{"state": "$state", "unit": "BPIU", "streched_duration": "2", "date_from": "2027-03-01 00:00:00", "date_to": "2027-03-02 00:00:00"}""", LeavePendingForAction::class.java)
        }
        // The three action callbacks are no-ops; only binding is tested.
        val adapter = LeaveApprovalRequestAdapter(listOf(leave("supervisor_approval"), leave("final_approval")), { _, _ -> }, { _, _ -> }, { _, _ -> })
        val row = adapter.onCreateViewHolder(android.widget.FrameLayout(android.view.ContextThemeWrapper(app, R.style.Theme_BRLPSHRMIS)), 0)
        adapter.onBindViewHolder(row, 0)
        assertEquals(android.view.View.VISIBLE, row.binding.buttonApprove.visibility)
        adapter.onBindViewHolder(row, 1)
        // Rebinding the same holder to a final_approval leave hides the approve button. Each bind
        // must therefore set the visibility itself rather than keep the previous row's.
        assertEquals(android.view.View.GONE, row.binding.buttonApprove.visibility)
    }

    @Test
    fun manualAttendanceIsRequestedApprovedAndShownInBothHistories() {
        // Today's date in the picker's format, read once for this test.
        val today = DateUtil.getCurrentDateTimeInFormat("dd-MM-yyyy")
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        activity.click(R.id.layoutMainMenuAttendance)
        activity.click(R.id.layoutAttendanceMenuManual)
        // Submitting an empty form reports the missing date first, and then the missing reason.
        activity.click(R.id.buttonSubmit)
        assertEquals("Please select a Check-In Date.", dialog.contentText)
        confirm()
        activity.pickDate(R.id.editTextCheckInDate, today)
        activity.click(R.id.buttonSubmit)
        assertEquals("Please provide a reason for manual attendance.", dialog.contentText)
        confirm()
        activity.findViewById<EditText>(R.id.editTextReason).setText("Field visit without network")
        activity.click(R.id.buttonSubmit)
        assertTrue(dialog.contentText.startsWith("Manual Attendance Request Has been created."))
        confirm()
        // The employee's own history lists the request as To Approve until the supervisor acts.
        activity.click(R.id.layoutAttendanceMenuManualHistory)
        assertTrue(activity.rows(R.id.recyclerView).containsAll(listOf("To Approve", "Field visit without network")))

        val supervisor = loginAs("anita.devi", "Anita@123")
        supervisor.click(R.id.layoutMainMenuMyTeam)
        supervisor.click(R.id.layoutMyTeamManualAttendanceApprovalRequest)
        supervisor.clickInRow(R.id.recyclerView, 0, R.id.buttonApprove)
        // The approval dialog is confirmed without checking its text.
        confirm()
        assertEquals(emptyList<String>(), supervisor.rows(R.id.recyclerView))
        supervisor.onBackPressedDispatcher.onBackPressed()
        idle()
        supervisor.click(R.id.layoutMyTeamManualAttendanceApprovalsHistory)
        // The supervisor's history shows the approved request together with the employee's name.
        assertTrue(supervisor.rows(R.id.recyclerView).containsAll(listOf("Approved", "Ravi Ranjan")))
    }
}
