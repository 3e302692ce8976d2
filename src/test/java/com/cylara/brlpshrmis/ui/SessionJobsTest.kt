/*
 * Robolectric tests walk the main activity through a session: the splash with its network-time
 * check, the two-page intro, login and the header it fills, a cached login, version prompts, the
 * menus, the profile tabs and logout. Each test drives the app through helpers inherited from
 * AppTest, such as launch, loginAs, click and idle. It then checks the navigation destination, the
 * open dialog or toast, the preferences the app wrote and the fake server's store.
 */
package com.cylara.brlpshrmis.ui

import android.Manifest
import androidx.viewpager.widget.ViewPager
import com.cylara.brlpshrmis.AppTest
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.getPreferenceInt
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SessionJobsTest : AppTest() {

    @Test
    fun withoutNetworkTimeTheSplashStaysAndTheAppAsksForIt() {
        // With automatic network time off, the splash does not move on after the wait and instead
        // asks for it; confirming that dialog finishes the activity.
        val activity = launch(autoTime = false).get()
        idle(3_000)
        assertEquals(R.id.splashFragment, activity.destination)
        assertEquals("Network time is disabled", dialog.titleText)
        dialog.getButton(cn.pedant.SweetAlert.SweetAlertDialog.BUTTON_CONFIRM).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theIntroShowsBothPagesAndItsEndOpensTheLogin() {
        val activity = launch().get()
        idle(2_000)
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        // The pager holds exactly two pages, and the agree button stays hidden until the last one,
        // index 1, is current.
        assertEquals(2, pager.adapter!!.count)
        assertFalse(activity.shown(R.id.buttonAgree))
        pager.currentItem = 1
        idle()
        activity.click(R.id.buttonAgree)
        // Agreeing stores the string "1" under IsIntroCompleted, the same flag StartTest saves to
        // skip the intro.
        assertEquals("1", app.getPreferenceString("IsIntroCompleted"))
        assertEquals(R.id.loginFragment, activity.destination)
    }

    @Test
    fun loginFillsTheHeaderAndOpensTheMainMenu() {
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        assertEquals(R.id.mainMenusFragment, activity.destination)
        assertEquals("Ravi Ranjan", activity.text(R.id.textViewEmployeeName))
        // The supervisor's code is shown in brackets, while the EmployeeCode preference holds the
        // logged-in employee's own code.
        assertEquals("(BRLPS000201)", activity.text(R.id.textViewSupervisorCode))
        assertEquals("BRLPS000301", app.getPreferenceString("EmployeeCode"))
    }

    @Test
    fun theHeaderShowsTheFieldsOfTheEmployeesUnit() {
        val fields = listOf(R.id.textViewState, R.id.textViewDistrict, R.id.textViewPostingBlock, R.id.textViewOffice)
        // Each unit maps to the expected visibility of state, district, posting block and office,
        // in that order; DPCU, for example, shows all but the posting block, and an unknown unit
        // such as XYZ hides all four.
        for ((unit, shown) in listOf("SPMU" to listOf(true, false, false, true), "DPCU" to listOf(true, true, false, true), "BPIU" to listOf(false, true, true, true), "XYZ" to listOf(false, false, false, false))) {
            val activity = launch().get()
            // No login happens here, so the footer is made visible by hand and setHeaderData gets
            // an EmployeeDetail parsed from JSON that holds only the unit; the unit is the
            // assertion message, naming the case that fails.
            activity.findViewById<android.view.View>(R.id.layoutProfileFooter).visibility = android.view.View.VISIBLE
            activity.setHeaderData(Gson().fromJson(JsonObject().apply { addProperty("unit", unit) }, EmployeeDetail::class.java))
            assertEquals(unit, shown, fields.map { activity.shown(it) })
        }
    }

    @Test
    fun emptyFieldsWarnAndAWrongPasswordShowsTheServersMessage() {
        // Empty credentials are reported in a dialog; a wrong password instead leaves the activity
        // on login and shows the server's message as a toast.
        val activity = loginAs("", "")
        assertEquals("User ID and Password should not be empty.", dialog.contentText)

        loginAs("ravi.ranjan", "nope")
        assertEquals(R.id.loginFragment, activity.destination)
        assertEquals("Invalid user ID or password.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCachedLoginGoesStraightToTheMenu() {
        loginAs("ravi.ranjan", "Ravi@123")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val again = launch().get()
        idle(2_000)
        runStartedActivity()
        // IsLoggedIn is 1 after a successful login, so the new launch skips the login screen and
        // lands on the main menu.
        assertEquals(1, app.getPreferenceInt("IsLoggedIn"))
        assertEquals(R.id.mainMenusFragment, again.destination)
    }

    @Test
    fun aNewerVersionOnTheServerPromptsAndAMandatoryOneClosesTheApp() {
        // The server's version entry carries its fields as strings, and "0" marks the update as
        // optional.
        server.store.versions.add(Gson().toJsonTree(mapOf("current_version" to "7", "is_madatory_update" to "0")))
        loginAs("ravi.ranjan", "Ravi@123")
        assertEquals("A new update for the Application is available.\n Please download and install the update.", dialog.contentText)

        server.store.versions.add(Gson().toJsonTree(mapOf("current_version" to "8", "is_madatory_update" to "1")))
        // IsLoggedIn goes back to -1, the value logout leaves, so the next loginAs passes through
        // the login form again and meets the newer, mandatory version, whose confirmation finishes
        // the activity.
        app.savePreference("IsLoggedIn", -1)
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        assertEquals("A new mandatory update for the Application is available.\n Please download and install the update.", dialog.contentText)
        dialog.getButton(cn.pedant.SweetAlert.SweetAlertDialog.BUTTON_CONFIRM).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submenusOpenAndBackReturnsToTheMainMenu() {
        val activity = loginAs("anita.devi", "Anita@123")
        // Each main-menu entry is paired with the submenu it opens; the back press must swap the
        // two again within the same activity.
        for ((item, submenu) in listOf(R.id.layoutMainMenuAttendance to R.id.layoutAttendance, R.id.layoutMainMenuMyTeam to R.id.layoutMyTeam)) {
            activity.click(item)
            assertTrue(activity.shown(submenu))
            assertFalse(activity.shown(R.id.layoutMainMenus))
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(activity.shown(R.id.layoutMainMenus))
            assertFalse(activity.shown(submenu))
        }
    }

    @Test
    fun theProfileShowsEachTab() {
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        activity.click(R.id.constraintLayoutProfile)
        assertEquals(R.id.profileMainFragment, activity.destination)
        // Each entry pairs a profile tab with a field and its expected text, so a tab may appear
        // twice; the back press after each returns to the profile main page so the next tab can be
        // clicked.
        val fields = listOf(R.id.layoutPersonal to (R.id.editTextEmployeeName to "Ravi Ranjan"), R.id.layoutPersonal to (R.id.editTextPostingDistrict to "Gaya"),
            R.id.layoutBank to (R.id.editTextIFSCCode to "SBIN0000152"), R.id.layoutDomicile to (R.id.editTextReligion to "Hindu"),
            R.id.layoutHR to (R.id.editTextRelatedUser to "Ravi Ranjan"), R.id.layoutJoining to (R.id.editTextIniPostDistrict to "Gaya"),
            R.id.layoutAddress to (R.id.editTextRelationship to "Spouse"), R.id.layoutAddress to (R.id.editPresentAddress to "House 12, Ward 4"))
        for ((tab, field) in fields) {
            activity.click(tab)
            assertEquals(field.second, activity.text(field.first))
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
        // Bindings inflated without any data bound must leave their fields empty.
        val unset = com.cylara.brlpshrmis.databinding.FragmentProfileAddressBinding.inflate(activity.layoutInflater).apply { executePendingBindings() }
        assertEquals("", unset.editTextName.text.toString())
        val unsetPersonal = com.cylara.brlpshrmis.databinding.FragmentProfilePersonalBinding.inflate(activity.layoutInflater).apply { executePendingBindings() }
        assertEquals("", unsetPersonal.editTextEmployeeName.text.toString())
        // These tabs show lists, so the check only asks that the value appear among the recycler
        // view's row texts.
        val lists = mapOf(R.id.layoutEducation to "Patna University", R.id.layoutExperience to "Rural Trust", R.id.layoutAssignment to "Rural Livelihoods",
            R.id.layoutMedicalClaim to "Sunita Ranjan", R.id.layoutNominee to "Sunita Ranjan", R.id.layoutPFNominee to "Sunita Ranjan")
        for ((tab, value) in lists) {
            activity.click(tab)
            assertTrue(value, value in activity.rows(R.id.recyclerView))
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
        }
    }

    @Test
    fun logoutClearsTheSessionAndBackDoesNotReturnToTheMenu() {
        val activity = loginAs("ravi.ranjan", "Ravi@123")
        activity.onOptionsItemSelected(RoboMenuItem(R.id.action_logout))
        // Logout first asks for confirmation; only after confirming is the token cleared to an
        // empty string and IsLoggedIn set to -1.
        assertEquals("Are sure to logout?", dialog.contentText)
        dialog.getButton(cn.pedant.SweetAlert.SweetAlertDialog.BUTTON_CONFIRM).performClick()
        idle()
        assertEquals(R.id.loginFragment, activity.destination)
        assertEquals("", app.getPreferenceString("Token"))
        assertEquals(-1, app.getPreferenceInt("IsLoggedIn"))
        // Back from the login page finishes the activity, so the menu cannot be reached again.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
