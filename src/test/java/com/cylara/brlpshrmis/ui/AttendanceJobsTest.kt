/*
 * Runs the attendance screens of MainActivity end to end under Robolectric. AppTest is used to log
 * in, fix the clock and device location, tap views, and read dialogs and list rows. Check-in and
 * check-out taps save locally first and show a dialog whose confirm step leads on to the upload.
 * serverDay then reads the server's record through a separate repository login to see what
 * actually arrived. Tests cover on-time, late, distant and early cases, uploads delayed by an
 * unreachable server or made on a later day, a missing location fix, adapters reusing rows, and a
 * supervisor's approval moving a request into history.
 */
package com.cylara.brlpshrmis.ui

import android.app.AlertDialog
import com.cylara.brlpshrmis.AppTest
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.remote.response.CheckInOutResponse
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutResponse
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.ui.adapter.CheckInOutRequestAdapter
import com.cylara.brlpshrmis.util.CheckInOutStatus
import com.cylara.brlpshrmis.util.DateUtil
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest : AppTest() {
    /**
     * A getter, so the date is read again on each use.
     */
    private val today get() = DateUtil.getCurrentDateTimeInFormat("dd-MM-yyyy")

    /**
     * Logs in through the UI and opens one item inside a submenu. The two clicks must come in this
     * order.
     */
    private fun openMenu(user: String, password: String, submenu: Int, item: Int): MainActivity {
        val activity = loginAs(user, password)
        activity.click(submenu)
        activity.click(item)
        return activity
    }

    private fun openCheckIn(user: String = "ravi.ranjan", password: String = "Ravi@123") =
        openMenu(user, password, R.id.layoutMainMenuAttendance, R.id.layoutAttendanceMenuCheckInOut)

    /**
     * Reads the day's records straight from the server with a director login, independent of the
     * session on screen. It defaults to the employee's code.
     */
    private fun serverDay(code: String = "BRLPS000301") = call<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>> {
        AttendanceRepo(login("director", "Director@123"), api, db).getHistoricalCheckInOut(HistoricalCheckInOutRequest(code, today), it)
    }.data!!

    /** Submits the reason dialog that a late check-in or early check-out opens. */
    private fun submitReason() {
        // The reason dialog is the latest alert dialog shown. After submitting it, idle runs the
        // work the submit posts.
        val reasonDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        reasonDialog.findViewById<android.view.View>(R.id.buttonSubmit).performClick()
        idle()
    }

    @Test
    fun checkInAndOutAtTheOfficeAreKeptUploadedAndCompleteTheDay() {
        // At 9:30 and at the office's own coordinates, neither the late check nor the distance
        // check applies.
        atLocalTime(9, 30)
        locateAt(24.6961, 84.9912)
        val activity = openCheckIn()
        assertEquals("Tap To Check In", activity.text(R.id.materialTextViewStatus))
        activity.click(R.id.imageViewCheckIn)
        assertEquals("Check-IN Saved Successfully, Tap Okay to Sync.", dialog.contentText)
        // Confirming the saved dialog lets the check-in sync and switches the screen to its
        // check-out state.
        confirm()
        assertEquals("Tap To Check Out", activity.text(R.id.materialTextViewStatus))

        atLocalTime(18, 10)
        activity.click(R.id.imageViewCheckIn)
        assertEquals("Check-Out Saved Successfully, Tap Okay to Sync.", dialog.contentText)
        confirm()
        val day = serverDay().single()
        // An 18:10 check-out after an on-time check-in leaves both flags false, which the server
        // keeps as strings.
        assertEquals("false" to "false", day.lateCheckIn to day.earlyCheckOut)
        assertTrue(day.checkOut.contains(" 18:10:"))

        // A third tap after both times are saved only reports that the day is complete.
        activity.click(R.id.imageViewCheckIn)
        assertEquals("You have completed the attendance for today. \n Tab okay to go back.", dialog.contentText)
    }

    @Test
    fun farFromTheOfficeItAsksAndLateItWantsAReason() {
        atLocalTime(10, 30)
        // This point is 0.01 degree of latitude north of the office, roughly 1.1 km, far beyond
        // the 50-metre limit named in the prompt.
        locateAt(24.7061, 84.9912)
        val activity = openCheckIn()
        activity.click(R.id.imageViewCheckIn)
        assertEquals("Distance to office from your location is more than 50 meters.\n Are you sure to continue?", dialog.contentText)
        // The first confirm accepts the distance. At 10:30 the check-in is late, so the reason
        // dialog follows, and the last confirm closes the saved dialog.
        confirm()
        submitReason()
        confirm()
        val day = serverDay().single()
        assertEquals("true", day.lateCheckIn)
        // The reason reaches the server as a code beginning with reason_, not as free text.
        assertTrue(day.reasonForLateCheckin.startsWith("reason_"))
    }

    @Test
    fun earlyCheckOutFollowsTheUnitsTimes() {
        atLocalTime(9, 0)
        locateAt(25.6110, 85.1440)
        // This login belongs to a state-level unit whose working day ends later than the block
        // unit's.
        val spmu = openCheckIn("manoj.kumar", "Manoj@123")
        spmu.click(R.id.imageViewCheckIn)
        confirm()
        atLocalTime(17, 45)
        spmu.click(R.id.imageViewCheckIn)
        // 17:45 is before the state unit's 18:00.
        submitReason()
        confirm()
        // The state unit's check-out was flagged as early on the server.
        assertEquals("true", serverDay("BRLPS000101").single().earlyCheckOut)

        atLocalTime(9, 0)
        locateAt(24.6961, 84.9912)
        val bpiu = openCheckIn()
        bpiu.click(R.id.imageViewCheckIn)
        confirm()
        atLocalTime(17, 45)
        bpiu.click(R.id.imageViewCheckIn)
        // ...but after the block unit's 17:30.
        assertEquals("Check-Out Saved Successfully, Tap Okay to Sync.", dialog.contentText)
    }

    @Test
    fun aCheckInSavedWhileTheServerIsAwayIsSyncedLater() {
        atLocalTime(9, 30)
        locateAt(24.6961, 84.9912)
        val activity = openCheckIn()
        // Nothing listens on port 9 of this machine.
        System.setProperty("hr.server.url", "http://127.0.0.1:9/")
        // The check-in is still saved locally and the status moves on, although the upload cannot
        // reach a server.
        activity.click(R.id.imageViewCheckIn)
        confirm()
        assertEquals("Tap To Check Out", activity.text(R.id.materialTextViewStatus))

        // With the real address restored, the server still has no record for today, which shows
        // the earlier upload never arrived.
        System.setProperty("hr.server.url", server.url)
        assertEquals(emptyList<Any>(), serverDay())
        // Leaving the screen and opening it again makes it upload the pending local check-in.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.layoutAttendanceMenuCheckInOut)
        assertTrue(serverDay().single().checkIn.contains(" 09:30:"))
    }

    @Test
    fun locationAllowedAtThePromptLetsTheUserCheckIn() {
        atLocalTime(9, 30)
        val activity = openCheckIn()
        // The location is supplied only after the screen has opened. runStartedActivity runs the
        // activity the screen started, after which the tap can save.
        locateAt(24.6961, 84.9912)
        runStartedActivity()
        activity.click(R.id.imageViewCheckIn)
        assertEquals("Check-IN Saved Successfully, Tap Okay to Sync.", dialog.contentText)
    }

    @Test
    fun aCheckOutMadeOfflineIsUploadedOnALaterDay() {
        // Yesterday's date: ISO form for the Room row, and day-month-year form for the requests.
        val day = LocalDate.now().minusDays(1)
        val date = day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val repo = AttendanceRepo(login("ravi.ranjan", "Ravi@123"), api, db)
        // That day's check-in is already on the server.
        call<CheckInOutResponse.Result> { repo.uploadCheckInOut(CheckInOutRequest("BRLPS000301", "$date 09:30:00", 24.6961, 84.9912, "", ""), it) }
        runBlocking {
            // A local row for the same day that is fully checked out, with the check-in marked as
            // synced and the check-out not, as an offline check-out would leave it.
            db.checkInOutDao.insert(CheckInOut(0L, day.toString(), CheckInOutStatus.CheckedOut, "BRLPS000301", "$date 09:30:00", 24.6961, 84.9912,
                checkOutDate = "$date 18:10:00", checkOutLat = 24.6961, checkOutLog = 84.9912, isCheckInSynced = true))
        }
        // Opening the check-in screen is the only step between writing the local row and the
        // assertion, so this is what uploads the pending check-out.
        openCheckIn()
        val server = call<List<HistoricalCheckInOutResponse.Result.HistoricalCheckInOut>> { repo.getHistoricalCheckInOut(HistoricalCheckInOutRequest("BRLPS000301", date), it) }
        // The server returns the check-out in year-month-day form, which matches LocalDate's
        // toString.
        assertEquals("$day 18:10:00", server.data!!.single().checkOut)
    }

    @Test
    fun aRecycledRequestRowShowsTheRequestItActsOn() {
        // Builds approval entries straight from JSON with Gson, setting only the fields the row
        // shows.
        val request = { status: String, name: String ->
            Gson().fromJson("""{"status": "$status", "employee_id": "BRLPS000302", "employee_name": "$name", "check_in": "$today 09:10:00"}""", CheckInOutApprovalResponse.Result.AttendanceDetail::class.java)
        }
        // Both callbacks are no-ops; only binding is exercised.
        val adapter = CheckInOutRequestAdapter(listOf(request("Late", "Ravi Ranjan"), request("Checked In", "Pooja Kumari")), {}, {})
        val row = adapter.onCreateViewHolder(android.widget.FrameLayout(android.view.ContextThemeWrapper(app, R.style.Theme_BRLPSHRMIS)), 0)
        adapter.onBindViewHolder(row, 0)
        // Binding the same holder to a second entry must replace the first entry's text, as a
        // recycled RecyclerView row requires.
        adapter.onBindViewHolder(row, 1)
        assertEquals("BRLPS000302 - Pooja Kumari", row.binding.tvEmployeeInfo.text.toString())
    }

    @Test
    fun withoutALocationFixNothingIsSaved() {
        atLocalTime(9, 30)
        // Permissions are granted and GPS is enabled, but no location is ever set, so no fix
        // arrives.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        val activity = openCheckIn()
        activity.click(R.id.imageViewCheckIn)
        assertEquals("Unable to get location, Please try again.", ShadowToast.getTextOfLatestToast())
        // The toast is the only result, and the server holds no record for today.
        assertEquals(emptyList<Any>(), serverDay())
    }

    @Test
    fun theUsersCheckInsOfTheDayAreListed() {
        val token = login("ravi.ranjan", "Ravi@123")
        // The check-in is uploaded directly through the repository, so the screen only has to list
        // it.
        call<CheckInOutResponse.Result> { AttendanceRepo(token, api, db).uploadCheckInOut(CheckInOutRequest("BRLPS000301", "$today 09:05:00", 24.6961, 84.9912, "", ""), it) }
        val activity = openMenu("ravi.ranjan", "Ravi@123", R.id.layoutMainMenuAttendance, R.id.layoutAttendanceMenuCheckInOutHistory)
        assertEquals(R.id.historicalAttendanceFragment, activity.destination)
        assertTrue(activity.rows(R.id.recyclerView).toString(), "$today 09:05:00" in activity.rows(R.id.recyclerView))
    }

    @Test
    fun aSupervisorApprovesALateCheckInWhichMovesToTheHistory() {
        val token = login("ravi.ranjan", "Ravi@123")
        // A 10:40 check-in with reason code reason_4 becomes a late check-in awaiting the
        // supervisor.
        call<CheckInOutResponse.Result> { AttendanceRepo(token, api, db).uploadCheckInOut(CheckInOutRequest("BRLPS000301", "$today 10:40:00", 24.6961, 84.9912, "reason_4", ""), it) }
        // The supervisor's approval requests are reached through the My Team menu.
        val activity = openMenu("anita.devi", "Anita@123", R.id.layoutMainMenuMyTeam, R.id.layoutMyTeamCheckInOutApprovalRequest)
        assertTrue(activity.rows(R.id.recyclerView).containsAll(listOf("Late Check-IN", "reason_4")))
        activity.clickInRow(R.id.recyclerView, 0, R.id.buttonApprove)
        assertEquals("Request Approved Successfully!", dialog.contentText)
        confirm()
        // The approved request is gone from the list.
        assertEquals(emptyList<String>(), activity.rows(R.id.recyclerView))

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.layoutMyTeamCheckInOutApprovalHistory)
        // The approval history shows the decision in capitals.
        assertTrue(activity.rows(R.id.recyclerView).toString(), "APPROVED" in activity.rows(R.id.recyclerView))
    }
}
