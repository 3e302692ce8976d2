/*
 * Robolectric tests fill and submit the add-tour form, which opens as an AlertDialog from the tour
 * menu. Helpers log in and open the form, set dates through the platform date picker, and pick
 * entries in the searchable spinners by typing a search and ticking the first match. The tests
 * then read the result dialog, the tours stored by the fake server, the tour list rows and the
 * Room cache. Dates are counted from today, so later(n) is n days after the run date.
 */
package com.cylara.brlpshrmis.ui

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.cylara.brlpshrmis.AppTest
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.model.BlockDetail
import com.cylara.brlpshrmis.util.DateUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TourJobsTest : AppTest() {
    private val today = DateUtil.getCurrentDateTimeInFormat("dd-MM-yyyy")
    private fun later(days: Int) = DateUtil.addSubtractDaysToDate(today, "dd-MM-yyyy", days)

    private fun openTourForm(): Pair<MainActivity, AlertDialog> {
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        activity.click(R.id.layoutMainMenuTour)
        activity.click(R.id.layoutAddTour)
        return activity to ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    private fun AlertDialog.pickDate(fieldId: Int, date: String) {
        findViewById<View>(fieldId).performClick()
        // The dd-MM-yyyy text splits into day, month and year; the picker counts months from zero,
        // so month 3 goes in as 2.
        val (day, month, year) = date.split("-").map { it.toInt() }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month - 1, day)
        // Confirming the picker hands the date to the form, and idle lets its listener run before
        // the next step.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Opens a searchable spinner, searches, ticks the first match and confirms. */
    private fun AlertDialog.choose(spinnerId: Int, search: String) {
        findViewById<View>(spinnerId).performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The spinner's dialog holds a search box and a list; typing filters the list, and
        // clicking position 0 ticks the first match before OK applies it.
        first<EditText>(picker.window!!.decorView).setText(search)
        first<ListView>(picker.window!!.decorView).performItemClick(null, 0, 0)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private inline fun <reified T : View> first(view: View): T = all(view).filterIsInstance<T>().first()

    /**
     * Walks the view tree depth-first, the view itself before its children, so first returns the
     * earliest match and throws when there is none.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun AlertDialog.fill(type: String, from: String, to: String) {
        findViewById<EditText>(R.id.editTextTourType).setText(type)
        // idle lets the form react to the tour type, showing its selectors, before the dates are
        // picked.
        idle()
        pickDate(R.id.editTextDateFrom, from)
        pickDate(R.id.editTextDateTo, to)
        findViewById<EditText>(R.id.editTextTourPurpose).setText("Block review")
    }

    @Test
    fun aTourWithinTheDistrictIsCreatedFromTheCachedMastersAndListed() {
        val (activity, form) = openTourForm()
        form.fill("Within District", later(1), later(2))
        form.choose(R.id.multipleItemSelectionBlock, "manp")
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        idle()
        // The new tour's ID is read from the message after "ID: " and must then appear in the list
        // rows beside the purpose and the status to_approve.
        val id = dialog.contentText.substringAfter("ID: ")
        assertEquals("Tour request has been created successfully. ID: $id", dialog.contentText)
        assertTrue(activity.rows(R.id.recyclerView).toString(), activity.rows(R.id.recyclerView).containsAll(listOf(id, "Block review", "to_approve")))
        // The blocks came from the server once and are kept in Room.
        assertEquals(listOf("Bodhgaya", "Manpur"), runBlocking { db.blockDetailDao.getBlockOfDistrict(listOf("12")).map(BlockDetail::name) })
    }

    @Test
    fun anOutsideStateTourSendsThePickedStateAndTheOffice() {
        val (_, form) = openTourForm()
        form.fill("Outside State", later(1), later(2))
        form.choose(R.id.multipleItemSelectionState, "Uttar")
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        idle()
        // single fails unless exactly one tour reached the server.
        val tour = server.store.tours.single()
        assertEquals(listOf("2", "9"), listOf(tour["state_id"].asString, tour["office"].asString))
    }

    @Test
    fun datesOutOfOrderTooLongOrTakenAreRefused() {
        val (_, form) = openTourForm()
        // The steps share one form: from three days ahead to two is refused; then to 32 days ahead
        // gives 29 days, over the limit of 28; then to four days is accepted; a second submit of
        // that same period is refused.
        form.fill("Within Block", later(3), later(2))
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        assertEquals("To date cannot be less than from date.", dialog.contentText)
        form.pickDate(R.id.editTextDateTo, later(32))
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        assertEquals("Tour duration cannot be more than 28 days.", dialog.contentText)
        form.pickDate(R.id.editTextDateTo, later(4))
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        idle()
        assertTrue(dialog.contentText.startsWith("Tour request has been created successfully."))
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        idle()
        assertEquals("An tour is exist on selected period.", dialog.contentText)
    }

    @Test
    fun aTravelTypeOffTheListIsRefused() {
        val (_, form) = openTourForm()
        form.fill("Within Block", later(1), later(2))
        // A travel type typed by hand that is not in the list is refused, and no tour reaches the
        // server.
        form.findViewById<EditText>(R.id.editTextTravelType).setText("Boat")
        form.findViewById<View>(R.id.buttonSubmit).performClick()
        idle()
        assertEquals("Please select the travel type and tour type from their lists.", dialog.contentText)
        assertEquals(emptyList<Any>(), server.store.tours)
    }

    @Test
    fun eachTourTypeShowsItsSelectors() {
        val (_, form) = openTourForm()
        // Visibility is listed for country, state, district, block and office, in that order;
        // Inter District, for example, shows district, block and office.
        val selectors = listOf(R.id.multipleItemSelectionCountry, R.id.multipleItemSelectionState, R.id.multipleItemSelectionDistrict, R.id.multipleItemSelectionBlock, R.id.singleItemSelectionOffice)
        val expected = mapOf(
            "Within Block" to listOf(false, false, false, true, true), "Within District" to listOf(false, false, false, true, true),
            "Inter District" to listOf(false, false, true, true, true), "State Office" to listOf(false, false, false, false, true),
            "Outside State" to listOf(false, true, false, false, true), "Outside Country" to listOf(true, false, false, false, true))
        // The same form is reused, so switching the type must also hide the selectors of the
        // previous type.
        for ((type, shown) in expected) {
            form.findViewById<EditText>(R.id.editTextTourType).setText(type)
            idle()
            assertEquals(type, shown, selectors.map { form.findViewById<View>(it).visibility == View.VISIBLE })
        }
    }
}
