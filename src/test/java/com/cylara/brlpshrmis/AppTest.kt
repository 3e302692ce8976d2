package com.cylara.brlpshrmis

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.data.local.savePreference
import org.robolectric.shadows.ShadowDialog
import androidx.navigation.findNavController
import com.cylara.brlpshrmis.ui.MainActivity
import hrserver.launchFromLauncher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.After

/**
 * Starts the app as its launcher does, against the stand-in server.
 */
abstract class AppTest : ServerTest() {
    protected val app get() = RuntimeEnvironment.getApplication()

    protected fun launch(autoTime: Boolean = true): ActivityController<MainActivity> = launchFromLauncher(autoTime)

    /**
     * Lets the main thread run what is due in the next [millis], then whatever the server's replies
     * and the database bring, until nothing has come for a while.
     */
    protected fun idle(millis: Long = 0) {
        // Replies and database work come from other threads, so the paused main looper is polled,
        // not idled once.
        val looper = shadowOf(Looper.getMainLooper())
        // First runs what falls due within the given time, moving the paused clock forward.
        looper.idleFor(Duration.ofMillis(millis))
        val end = System.currentTimeMillis() + 10_000
        var quietSince = System.currentTimeMillis()
        // Stops after 400 ms without new work, or after 10 s in all.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 400) {
            Thread.sleep(20)
            if (!looper.isIdle) {
                looper.idle()
                quietSince = System.currentTimeMillis()
            }
        }
    }

    /**
     * Taken per test instance, since atLocalTime() changes the JVM-wide default zone.
     */
    private val zone = TimeZone.getDefault()

    /**
     * Puts the zone back after each test so later tests see the real local time.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Moves the device's clock to the given local time of today, by its time zone. */
    protected fun atLocalTime(hour: Int, minute: Int) {
        val now = System.currentTimeMillis()
        val day = 24 * 3_600_000L
        // Offset is the wanted time since midnight minus the UTC time since midnight, e.g. at
        // 04:00 UTC asking 09:30 gives +5:30.
        TimeZone.setDefault(SimpleTimeZone(((hour * 60 + minute) * 60_000L - now % day).toInt(), "test"))
    }

    /** The device is at this place, with its GPS on and location allowed. */
    protected fun locateAt(latitude: Double, longitude: Double) {
        // Both fine and coarse location are granted.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // Stamped with the current time, so the fix is a fresh one.
            time = System.currentTimeMillis()
        })
    }

    /** Runs the activity the app started last, as Android would, e.g. the permission request. */
    protected fun runStartedActivity() {
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        idle()
    }

    /** Picks a "dd-MM-yyyy" date in the date picker that a tap on the field opens. */
    protected fun MainActivity.pickDate(fieldId: Int, date: String) {
        click(fieldId)
        // "05-03-2024" gives day 5, month 3, year 2024; the picker's month is zero-based, hence
        // month - 1.
        val (day, month, year) = date.split("-").map { it.toInt() }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month - 1, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Confirms the dialog on top. */
    protected fun confirm() {
        dialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick()
        idle()
    }

    /** The message dialog on top, as the screens show them. */
    protected val dialog get() = ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>().last { it.isShowing }

    /** Launches past the intro and logs in through the login screen. */
    protected fun loginAs(userId: String, password: String): MainActivity {
        // Marks the intro as done so the launch goes to the login screen.
        app.savePreference("IsIntroCompleted", "1")
        val activity = launch().get()
        // Lets what falls due in the first two seconds after launch run.
        idle(2_000)
        activity.findViewById<EditText>(R.id.editTextUserID).setText(userId)
        activity.findViewById<EditText>(R.id.editTextPassword).setText(password)
        activity.findViewById<View>(R.id.buttonLogin).performClick()
        idle()
        return activity
    }

    protected fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    protected fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    protected fun MainActivity.shown(id: Int) = findViewById<View>(id).let { it.isShown }

    private fun MainActivity.laidOut(id: Int) = findViewById<RecyclerView>(id).apply {
        // RecyclerView makes its rows only after measure and layout; rows below 4000 px are not
        // laid out.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 4000)
    }

    /** Taps a view in one row of a list. */
    protected fun MainActivity.clickInRow(listId: Int, row: Int, id: Int) {
        // The row index counts laid-out children, not adapter positions.
        laidOut(listId).getChildAt(row).findViewById<View>(id).performClick()
        idle()
    }

    /** Every text shown in the rows of a list. */
    protected fun MainActivity.rows(id: Int): List<String> {
        val list = laidOut(id)
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Empty texts are left out, so blank fields do not appear in the list.
        return texts(list).filter { it.isNotEmpty() }
    }

    /**
     * Null when the navigation graph has no current destination.
     */
    protected val MainActivity.destination get() = findNavController(R.id.fragment).currentDestination?.id
}
