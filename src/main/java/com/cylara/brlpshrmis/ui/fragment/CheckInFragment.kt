/*
 * Drives the employee's daily attendance screen: it takes a location fix, decides whether a tap is
 * a check-in or a check-out, stores the record locally and then uploads pending records.
 * onCreateView wires everything in order: preferences, view model, reason dialogs, click
 * listeners, then the office lookup, the open check-in status and the location permission flow.
 * Location fixes land in currentLocation through one shared LocationCallback, and every check-in
 * or check-out step reads that field. Database and network results come back as LiveData observed
 * on the view lifecycle, so each step continues in a callback. After a save,
 * setupCheckInStatusAndAutoCheckOut refreshes the screen and then runs syncPendingCheckInOut.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.IntentSender.SendIntentException
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.material.snackbar.Snackbar
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.model.CheckInOut
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.CheckInOutRequest
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.databinding.FragmentCheckInBinding
import com.cylara.brlpshrmis.databinding.LayoutEarlyCheckOutReasonBinding
import com.cylara.brlpshrmis.databinding.LayoutLateCheckInReasonBinding
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVMF
import com.cylara.brlpshrmis.util.CheckInOutStatus
import com.cylara.brlpshrmis.util.DateUtil.Companion.convertDateFormat
import com.cylara.brlpshrmis.util.DateUtil.Companion.convertStringToTimeMillis
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCheckInMaxTimeBpiuDpcuSpmu
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCheckOutMinTimeBpiuDpcu
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCheckOutMinTimeSpmu
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCurrentDateOnlyMillis
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCurrentDateTimeInFormat
import com.cylara.brlpshrmis.util.DateUtil.Companion.getCurrentDateTimeMillis
import com.cylara.brlpshrmis.util.Utilities.Companion.internetConnected
import com.cylara.brlpshrmis.util.Utilities.Companion.isValidUnit
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

/**
 * The fragment owns the two reason dialogs and the location client, and keeps all state in fields
 * that live only as long as this instance.
 */
class CheckInFragment : Fragment() {

    private lateinit var bindingCheckInOut: FragmentCheckInBinding
    /**
     * Both reason bindings are inflated with no parent because setupAlertDialogs gives their roots
     * to AlertDialogs as content views.
     */
    private lateinit var bindingLateCheckInDialog: LayoutLateCheckInReasonBinding
    private lateinit var bindingEarlyCheckOutDialog: LayoutEarlyCheckOutReasonBinding
    private lateinit var viewModelAttendance: AttendanceVM

    /**
     * Stays 0.0, 0.0 until the office row from getOfficeLocation arrives; getDistance uses
     * whatever values are here at the moment of the tap.
     */
    private var officeLatitude: Double = 0.0
    private var officeLongitude: Double = 0.0
    /**
     * Latest fix from locationCallback; null until the first result, and every check-in and
     * check-out path stops with a toast while it is null.
     */
    private var currentLocation: Location? = null
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * False until the first fix arrives, so startLocationUpdates shows the "Fetching Location"
     * progress only while no fix has come in since the last settings prompt.
     */
    private var isRequestingLocationUpdate = false

    /**
     * Created when the fragment is constructed, so the same callback object is registered in
     * startLocationUpdates and removed in onStop.
     */
    private val locationCallback: LocationCallback = this.getLocationCallBackListener()

    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    private lateinit var alertDialogLateCheckIn: AlertDialog
    private lateinit var alertDialogEarlyCheckOut: AlertDialog

    /**
     * Maps a key sent with the record to the label shown in the picker; the submit handlers turn
     * the picked label back into its key.
     */
    private val lateCheckInReasons: MutableMap<String, String> = hashMapOf()
    private val earlyCheckOutReasons: MutableMap<String, String> = hashMapOf()

    /**
     * Set only by setupCheckInStatusAndAutoCheckOut; it picks between doCheckIn and doCheckOut
     * when the image is tapped.
     */
    var isCheckedIn = false
    private var employeeUnit: String = ""

    private var officeName = ""

    private var employeeCode: String = ""

    /**
     * Counts how many times the settings-resolution prompt has been launched; once it reaches 3,
     * requestLocationSettings stops prompting and leaves the screen.
     */
    private var locationDeniedCounter = 0

    /**
     * Builds every dependency before any listener can fire. The reason maps and dialogs must exist
     * before a tap can show them. Status refresh, sync and the location flow run last, because
     * they need the view model, bindings and progress view set up above.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindingCheckInOut = FragmentCheckInBinding.inflate(layoutInflater, container, false)
        bindingLateCheckInDialog = LayoutLateCheckInReasonBinding.inflate(layoutInflater)
        bindingEarlyCheckOutDialog = LayoutEarlyCheckOutReasonBinding.inflate(layoutInflater)

        // The repository gets the stored token, the API service class and the local database; the
        // view model is scoped to this fragment through its factory.
        val database = BRLPSDatabase.getInstance(this.requireContext())
        val repo =
            AttendanceRepo(this.requireContext().getPreferenceString("Token"), ApiServices::class.java, database)
        val viewModelFactory = AttendanceVMF(repo)
        viewModelAttendance = ViewModelProvider(this, viewModelFactory)[AttendanceVM::class.java]

        // These preference values are read once here; employeeCode decides which records every
        // later query and upload touches.
        employeeUnit = this.requireContext().getPreferenceString("Unit")
        employeeCode = this.requireContext().getPreferenceString("EmployeeCode")
        officeName = this.requireContext().getPreferenceString("OfficeName")

        progressView = progressView(this.requireContext())
        alertView = alertView(this.requireContext())

        // Registered first so loading and message events from the calls below reach the progress
        // and alert views.
        setupVMStateMessageObserver()

        setupLateCheckInReason()
        setupEarlyCheckOutReason()
        setupAlertDialogs()
        setupClickListeners()

        // Status refresh passes syncPendingCheckInOut as its callback, so sync starts only after
        // any leftover check-in from an earlier day has been auto-closed.
        getOfficeLocation()
        setupCheckInStatusAndAutoCheckOut { syncPendingCheckInOut() }
        // The empty block means nothing extra runs once location is ready; the flow only starts
        // location updates.
        checkLocationPermission {}

        return bindingCheckInOut.root
    }

    private fun getOfficeLocation(){
        viewModelAttendance.getOfficeByName(officeName).observe(viewLifecycleOwner) { office ->
            if (office != null) {
                officeLatitude = office.latitude.toDouble()
                officeLongitude = office.longitude.toDouble()
            }
        }
    }

    private fun setupClickListeners() {
        // The completed-for-today check runs before each tap is routed. A finished day sends the
        // user back after the warning; otherwise isCheckedIn picks check-out or check-in.
        bindingCheckInOut.imageViewCheckIn.setOnClickListener {
            isAttendanceCompleted { isCompleted ->
                if (isCompleted) {
                    findNavController().navigateUp()
                } else if (isCheckedIn) {
                    doCheckOut()
                } else {
                    doCheckIn()
                }
            }
        }
        bindingLateCheckInDialog.buttonCancel.setOnClickListener {
            alertDialogLateCheckIn.dismiss()
        }
        bindingLateCheckInDialog.buttonSubmit.setOnClickListener {
            // The reason field is a dropdown that can still take typed text, so only text that
            // exactly matches one of the listed labels is accepted.
            if (!lateCheckInReasons.containsValue(bindingLateCheckInDialog.editTextReason.text.toString())) {
                Toast.makeText(
                    this.requireContext(),
                    "Please select late Check-IN reason.",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                // Finds the key whose label equals the text; labels are unique within each map, so
                // first() returns the one match.
                val selectedReason = lateCheckInReasons.filter {
                    it.value == bindingLateCheckInDialog.editTextReason.text.toString()
                }.keys.first()

                alertDialogLateCheckIn.dismiss()
                // The dialog is dismissed before saving, and the late flag is passed as true with
                // the reason key, for example reason_4 for Traffic.
                doCheckInStep2(true, selectedReason)
            }
        }
        bindingEarlyCheckOutDialog.buttonCancel.setOnClickListener {
            alertDialogEarlyCheckOut.dismiss()
        }
        bindingEarlyCheckOutDialog.buttonSubmit.setOnClickListener {
            if (!earlyCheckOutReasons.containsValue(bindingEarlyCheckOutDialog.editTextReason.text.toString())) {
                Toast.makeText(
                    this.requireContext(),
                    "Please select early Check-Out reason.",
                    Toast.LENGTH_LONG
                )
                    .show()
            } else {
                // Same lookup for check-out; keys differ between the maps, for example Technical
                // Issue is reason_7 when late but reason_4 when early.
                val selectedReason = earlyCheckOutReasons.filter {
                    it.value == bindingEarlyCheckOutDialog.editTextReason.text.toString()
                }.keys.first()

                alertDialogEarlyCheckOut.dismiss()
                doCheckOutStep2(true, selectedReason)
            }
        }
    }

    /**
     * Checks in three gates: the unit must be valid, the current time against the unit limit
     * decides lateness, and the distance to the office decides whether a confirmation is needed
     * first. A late check-in always goes through the reason dialog, whose submit button continues
     * to doCheckInStep2.
     */
    fun doCheckIn() {
        val currentDateTimeMillis = getCurrentDateTimeMillis()
        val checkInMaxTime: Long
        if (!isValidUnit(employeeUnit)) {
            Toast.makeText(
                this.requireContext(),
                "Invalid employee unit, Unit must be in BPIU, DPCU, SPMU",
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // One limit covers all three units here, unlike check-out, which splits SPMU from BPIU and
        // DPCU.
        checkInMaxTime = getCheckInMaxTimeBpiuDpcuSpmu()

        // Strictly greater: with checkInMaxTime = 1000 and now = 1001, isLate is true; at exactly
        // 1000 it is on time.
        val isLate = currentDateTimeMillis > checkInMaxTime

        if (currentLocation != null) {
            // Distance in meters from the latest fix to the office. Above 50 the user must confirm
            // before the late or on-time branch runs; cancelling does nothing.
            if (getDistance(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude,
                    officeLatitude, officeLongitude
                ) > 50
            ) {
                val dialog = SweetAlertDialog(this.requireContext(), SweetAlertDialog.WARNING_TYPE)
                dialog.contentText =
                    "Distance to office from your location is more than 50 meters.\n Are you sure to continue?"
                dialog.confirmText = "Ok"
                dialog.cancelText = "Cancel"
                dialog.setCancelable(false)
                dialog.setConfirmClickListener {
                    it.dismiss()

                    if (isLate) {
                        alertDialogLateCheckIn.show()
                    } else {
                        doCheckInStep2(false)
                    }
                }
                dialog.setCancelClickListener {
                    it.dismiss()
                }
                dialog.show()
            } else {
                if (isLate) {
                    alertDialogLateCheckIn.show()
                } else {
                    doCheckInStep2(false)
                }
            }
        } else {
            Toast.makeText(
                this.requireContext(),
                "Unable to get location, Please try again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Saves a new CheckedIN record built from the current fix. lateReason defaults to empty for an
     * on-time check-in. An empty employeeCode blocks the save, because every later query filters
     * on it.
     */
    private fun doCheckInStep2(isLate: Boolean, lateReason: String = "") {

        if (currentLocation != null) {
            if (employeeCode.isNotEmpty()) {
                // entryDate uses yyyy-MM-dd and checkInDateTime uses dd-MM-yyyy HH:mm:ss. The auto
                // check-out and sync code parse them with exactly these patterns, so both formats
                // must stay in step.
                val checkIn = CheckInOut(
                    0L,
                    entryDate = getCurrentDateTimeInFormat("yyyy-MM-dd"),
                    entryStatus = CheckInOutStatus.CheckedIN,
                    employeeCode = employeeCode,
                    checkInDateTime = getCurrentDateTimeInFormat("dd-MM-yyyy HH:mm:ss"),
                    checkInLat = currentLocation!!.latitude,
                    checkInLog = currentLocation!!.longitude,
                    isLate = isLate,
                    lateReason = lateReason,
                )
                // The emitted value is taken as the new row id; any value above 0 counts as saved.
                viewModelAttendance.saveCheckIn(checkIn).observe(viewLifecycleOwner) { id ->
                    if (id > 0) {
                        val dialog =
                            SweetAlertDialog(this.requireContext(), SweetAlertDialog.SUCCESS_TYPE)
                        dialog.contentText = "Check-IN Saved Successfully, Tap Okay to Sync."
                        dialog.confirmText = "Ok"
                        dialog.setCancelable(false)
                        dialog.setConfirmClickListener {
                            it.dismiss()
                            // Tapping Ok refreshes the button state to the checked-in look and
                            // then starts a sync of the new record.
                            setupCheckInStatusAndAutoCheckOut { syncPendingCheckInOut() }
                        }
                        dialog.show()
                    } else {
                        val dialog =
                            SweetAlertDialog(this.requireContext(), SweetAlertDialog.ERROR_TYPE)
                        dialog.contentText = "Something went wrong unable to save Check-IN."
                        dialog.confirmText = "Ok"
                        dialog.setCancelable(false)
                        dialog.setConfirmClickListener {
                            it.dismiss()
                        }
                        dialog.show()
                    }

                }
            } else {
                Toast.makeText(
                    this.requireContext(),
                    "Unable to Check-IN, Employee detail not found.",
                    Toast.LENGTH_LONG
                ).show()
            }
        } else {
            Toast.makeText(
                this.requireContext(),
                "Unable to get location, Please try again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Mirrors doCheckIn, but the unit chooses the minimum check-out time: BPIU and DPCU share one
     * limit and SPMU has its own. The unit is compared in uppercase, so "spmu" also matches. Any
     * other unit shows a toast and stops.
     */
    fun doCheckOut() {
        val currentDateTimeMillis = getCurrentDateTimeMillis()
        val checkOutMinTime: Long
        if (employeeUnit.uppercase() == "BPIU") {
            checkOutMinTime = getCheckOutMinTimeBpiuDpcu()
        } else if (employeeUnit.uppercase() == "DPCU") {
            checkOutMinTime = getCheckOutMinTimeBpiuDpcu()
        } else if (employeeUnit.uppercase() == "SPMU") {
            checkOutMinTime = getCheckOutMinTimeSpmu()
        } else {
            Toast.makeText(
                this.requireContext(),
                "Invalid employee unit, Unit must be in BPIU, DPCU, SPMU",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // A check-out before the unit's minimum check-out time is early and needs a reason.
        val isEarly = currentDateTimeMillis < checkOutMinTime

        if (currentLocation != null) {
            if (getDistance(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude,
                    officeLatitude, officeLongitude
                ) > 50
            ) {
                val dialog = SweetAlertDialog(this.requireContext(), SweetAlertDialog.WARNING_TYPE)
                dialog.contentText =
                    "Distance to office from your location is more than 50 meters.\n Are you sure to continue?"
                dialog.confirmText = "Ok"
                dialog.cancelText = "Cancel"
                dialog.setCancelable(false)
                dialog.setConfirmClickListener {
                    it.dismiss()
                    if (isEarly) {
                        alertDialogEarlyCheckOut.show()
                    } else {
                        doCheckOutStep2(false)
                    }
                }
                dialog.setCancelClickListener {
                    it.dismiss()
                }
                dialog.show()
            } else {
                if (isEarly) {
                    alertDialogEarlyCheckOut.show()
                } else {
                    doCheckOutStep2(false)
                }
            }
        } else {
            Toast.makeText(
                this.requireContext(),
                "Unable to get location, Please try again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Completes the open check-in with check-out time, coordinates and early flag. It relies on an
     * open CheckedIN record existing, as isCheckedIn says, because the lambda unwraps it with !!.
     */
    private fun doCheckOutStep2(isEarly: Boolean, earlyReason: String = "") {
        if (currentLocation != null) {
            getInitializedCheckIn { checkIn ->
                checkIn!!.entryStatus = CheckInOutStatus.CheckedOut
                // checkOutDate uses the same dd-MM-yyyy HH:mm:ss pattern as checkInDateTime.
                checkIn.checkOutDate = getCurrentDateTimeInFormat("dd-MM-yyyy HH:mm:ss")
                checkIn.checkOutLat = currentLocation!!.latitude
                checkIn.checkOutLog = currentLocation!!.longitude
                checkIn.isEarly = isEarly
                checkIn.earlyReason = earlyReason


                // The row is updated in place, and any emitted count above 0 counts as saved; Ok
                // then refreshes the status and syncs the check-out.
                viewModelAttendance.updateCheckInOut(checkIn).observe(viewLifecycleOwner) {
                    if (it > 0) {
                        val dialog =
                            SweetAlertDialog(this.requireContext(), SweetAlertDialog.SUCCESS_TYPE)
                        dialog.contentText = "Check-Out Saved Successfully, Tap Okay to Sync."
                        dialog.confirmText = "Ok"
                        dialog.setCancelable(false)
                        dialog.setConfirmClickListener {
                            it.dismiss()
                            setupCheckInStatusAndAutoCheckOut { syncPendingCheckInOut() }
                        }
                        dialog.show()
                    } else {
                        val dialog =
                            SweetAlertDialog(this.requireContext(), SweetAlertDialog.ERROR_TYPE)
                        dialog.contentText = "Something went wrong unable to save Check-Out."
                        dialog.confirmText = "Ok"
                        dialog.setCancelable(false)
                        dialog.setConfirmClickListener {
                            it.dismiss()
                        }
                        dialog.show()
                    }
                }

            }
        } else {
            Toast.makeText(
                this.requireContext(),
                "Unable to get location, Please try again.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Stops fixes from the most recently created client while the fragment is not visible; the
     * callback object is the one stored in locationCallback.
     */
    override fun onStop() {
        super.onStop()
        fusedLocationProviderClient?.let {
            Log.d("Location :", "Stopping Location callback...")
            it.removeLocationUpdates(locationCallback)
        }
    }

    /**
     * Looks up the open check-in for this employee. If its entryDate is before today, it is
     * auto-closed and the method calls itself again, until no earlier open record is left. Today's
     * open record shows "Tap To Check Out" in green. No record shows "Tap To Check In" in white.
     * callBack runs only once one of these two final states is reached.
     */
    fun setupCheckInStatusAndAutoCheckOut(callBack: () -> Unit) {
        getInitializedCheckIn { checkInOut ->
            if (checkInOut != null) {
                // auto Check Out

                if (convertStringToTimeMillis(
                        checkInOut.entryDate,
                        "yyyy-MM-dd"
                    ) < getCurrentDateOnlyMillis()
                ) {
                    // The recursion passes the same callBack along, so the caller's follow-up,
                    // such as the sync, runs once after all the auto check-outs.
                    doAutoCheckOut(checkInOut) { setupCheckInStatusAndAutoCheckOut(callBack) }
                } else {
                    isCheckedIn = true
                    bindingCheckInOut.materialTextViewStatus.text = "Tap To Check Out"
                    bindingCheckInOut.imageViewCheckIn.setColorFilter(Color.GREEN)
                    callBack()
                }

            } else {
                isCheckedIn = false
                bindingCheckInOut.materialTextViewStatus.text = "Tap To Check In"
                bindingCheckInOut.imageViewCheckIn.setColorFilter(Color.WHITE)
                callBack()
            }
        }
    }

    /**
     * Closes a check-in left open from an earlier day, using the check-in coordinates as check-out
     * coordinates. isCheckOutSynced is set false so the sync step sees it as pending.
     */
    private fun doAutoCheckOut(checkInOut: CheckInOut, callBack: (Int) -> Unit) {
        checkInOut.isAutoCheckOut = true
        checkInOut.checkOutLat = checkInOut.checkInLat
        checkInOut.checkOutLog = checkInOut.checkInLog
        checkInOut.checkOutDate = getAutoCheckOutDate(checkInOut.checkInDateTime)
        checkInOut.entryStatus = CheckInOutStatus.CheckedOut
        checkInOut.isCheckOutSynced = false

        // The dialog shows whatever the update emits, and the callback receives that value only
        // after the user taps Ok.
        viewModelAttendance.updateCheckInOut(checkInOut).observe(viewLifecycleOwner) { updated ->
            val inDate = convertDateFormat(checkInOut.entryDate, "yyyy-MM-dd", "dd-MM-yyyy")
            val dialog =
                SweetAlertDialog(this.requireContext(), SweetAlertDialog.SUCCESS_TYPE)
            dialog.contentText =
                "Check-IN of date: $inDate has been Auto Checked-Out!"
            dialog.confirmText = "Ok"
            dialog.setCancelable(false)
            dialog.setConfirmClickListener {
                it.dismiss()
                callBack(updated)
            }
            dialog.show()
        }
    }

    /**
     * Keeps the check-in day and fixes the time: dd-MM-yyyy 09:12:44 on some day becomes that same
     * day at 23:59:00.
     */
    private fun getAutoCheckOutDate(checkInDate: String): String {
        return "${convertDateFormat(checkInDate, "dd-MM-yyyy HH:mm:ss", "dd-MM-yyyy")} 23:59:00"
    }

    /**
     * Each call adds a new observer tied to the view lifecycle, so the callback runs whenever the
     * returned LiveData emits while the view is active.
     */
    private fun getInitializedCheckIn(callBack: (CheckInOut?) -> Unit) {
        viewModelAttendance.getInitializedCheckIN(
            CheckInOutStatus.CheckedIN,
            employeeCode
        ).observe(viewLifecycleOwner) { checkInOut ->
            callBack(checkInOut)
        }
    }

    /**
     * A non-null result for this employee and today's yyyy-MM-dd date means the day is complete;
     * callBack(true) waits until the warning is dismissed.
     */
    private fun isAttendanceCompleted(callBack: (isCompleted: Boolean) -> Unit) {
        viewModelAttendance.checkIfCheckInOutCompleted(
            employeeCode, getCurrentDateTimeInFormat("yyyy-MM-dd")
        ).observe(viewLifecycleOwner) {
            if (it != null) {
                val dialog =
                    SweetAlertDialog(this.requireContext(), SweetAlertDialog.WARNING_TYPE)
                dialog.contentText =
                    "You have completed the attendance for today. \n Tab okay to go back."
                dialog.confirmText = "Ok"
                dialog.setCancelable(false)
                dialog.setConfirmClickListener {
                    it.dismiss()
                    callBack(true)
                }
                dialog.show()
            } else {
                callBack(false)
            }
        }
    }

    /**
     * Does nothing when offline. Otherwise it takes one pending record and uploads the check-in
     * first; the check-out is uploaded only after a successful check-in upload. A failed upload
     * leaves the flags unset, so the record is picked up again on the next sync.
     */
    fun syncPendingCheckInOut() {
        if (internetConnected(this.requireContext())) {
            viewModelAttendance.getCheckInOutPendingToSync(employeeCode)
                .observe(viewLifecycleOwner) {
                    if (it != null) {
                        if (!it.isCheckInSynced) {
                            // Chained so the check-out never reaches the server before its
                            // check-in; the record state is re-checked after the check-in upload
                            // succeeds.
                            uploadCheckIn(it) { _, isError ->
                                if (!isError && it.entryStatus == CheckInOutStatus.CheckedOut && !it.isCheckOutSynced) {
                                    uploadCheckOut(it) {}
                                }
                            }
                        } else {
                            if (it.entryStatus == CheckInOutStatus.CheckedOut && !it.isCheckOutSynced) {

                                // An auto check-out of a day before today is only marked synced
                                // locally, with no upload; a check-out the user made is uploaded.
                                if (it.isAutoCheckOut && convertStringToTimeMillis(
                                        it.entryDate,
                                        "yyyy-MM-dd"
                                    ) < getCurrentDateOnlyMillis()
                                ) {
                                    updateAutoCheckOutSyncStatus(it)
                                } else {
                                    // After a successful check-out upload the status is refreshed
                                    // with an empty follow-up, so a second sync is not started
                                    // from here.
                                    uploadCheckOut(it) { isError ->
                                        if (!isError) {
                                            setupCheckInStatusAndAutoCheckOut {}
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Sends the check-in time and coordinates. Both reason fields are copied from the record, so
     * an early reason is included if one is already set.
     */
    private fun uploadCheckIn(checkInOut: CheckInOut, callBack: (CheckInOut, Boolean) -> Unit) {
        val checkInOutRequest = CheckInOutRequest(
            employeeCode = checkInOut.employeeCode,
            date = checkInOut.checkInDateTime,
            latitude = checkInOut.checkInLat,
            longitude = checkInOut.checkInLog,
            lateReason = checkInOut.lateReason,
            earlyReason = checkInOut.earlyReason
        )

        viewModelAttendance.uploadCheckInOut(checkInOutRequest).observe(viewLifecycleOwner) {
            if (it.status != 0) { // checkIn Sync Success
                // The flag is set on the object before the local update, so the stored row and the
                // object passed to callBack agree.
                checkInOut.isCheckInSynced = true
                viewModelAttendance.updateCheckInOut(checkInOut).observe(viewLifecycleOwner) {
                    Snackbar.make(
                        bindingCheckInOut.materialTextViewStatus,
                        "Check-IN Sync successfully",
                        Snackbar.LENGTH_SHORT
                    ).show()
                    // Success is reported only after the local update emits, which lets the caller
                    // rely on the synced flag being stored.
                    callBack(checkInOut, false)
                }
            } else {
                Snackbar.make(
                    bindingCheckInOut.materialTextViewStatus,
                    "Check-IN Sync Failed: ${it.message}",
                    Snackbar.LENGTH_SHORT
                ).show()
                // On failure the record is not touched, so the check-in stays pending.
                callBack(checkInOut, true)
            }
        }

    }

    /**
     * Uses the same upload call as uploadCheckIn; only the date and coordinates differ, taken from
     * the check-out fields.
     */
    fun uploadCheckOut(checkInOut: CheckInOut, callBack: (isError: Boolean) -> Unit) {
        val checkInOutRequest = CheckInOutRequest(
            employeeCode = checkInOut.employeeCode,
            date = checkInOut.checkOutDate,
            latitude = checkInOut.checkOutLat,
            longitude = checkInOut.checkOutLog,
            lateReason = checkInOut.lateReason,
            earlyReason = checkInOut.earlyReason
        )

        viewModelAttendance.uploadCheckInOut(checkInOutRequest).observe(viewLifecycleOwner) {
            if (it.status != 0) { // checkOut Sync Success
                checkInOut.isCheckOutSynced = true
                viewModelAttendance.updateCheckInOut(checkInOut).observe(viewLifecycleOwner) {
                    Snackbar.make(
                        bindingCheckInOut.materialTextViewStatus,
                        "Check-Out Sync successfully",
                        Snackbar.LENGTH_SHORT
                    ).show()
                    callBack(false)
                }
            } else {
                Snackbar.make(
                    bindingCheckInOut.materialTextViewStatus,
                    "Check-Out Sync Failed: ${it.message}",
                    Snackbar.LENGTH_SHORT
                ).show()
                callBack(true)
            }
        }
    }

    /**
     * Marks a past-day auto check-out as synced only in the local row, with no network call, so
     * sync stops selecting it.
     */
    private fun updateAutoCheckOutSyncStatus(checkInOut: CheckInOut) {
        checkInOut.isCheckOutSynced = true
        viewModelAttendance.updateCheckInOut(checkInOut).observe(viewLifecycleOwner) {
            Log.d("AutoCheckOut: ", "Auto check out sync status updated to synced.")
        }
    }

    /**
     * Fills the late-reason map and the dropdown. The map is a HashMap, so the list order, and the
     * first label pre-filled as the default, follow hash iteration order rather than insertion
     * order.
     */
    private fun setupLateCheckInReason() {
        lateCheckInReasons["reason_1"] = "Personal"
        lateCheckInReasons["reason_2"] = "Health Issue"
        lateCheckInReasons["reason_3"] = "Meeting"
        lateCheckInReasons["reason_4"] = "Traffic"
        lateCheckInReasons["reason_5"] = "Forgot"
        lateCheckInReasons["reason_6"] = "Returned Late From Tour"
        lateCheckInReasons["reason_7"] = "Technical Issue"
        lateCheckInReasons["reason_8"] = "Applied CL For First Half"

        val reasons = lateCheckInReasons.values.toList()
        val adapter = ArrayAdapter(this.requireContext(), android.R.layout.select_dialog_item, reasons)
        // The false argument sets the text without filtering the dropdown. Because the field is
        // pre-filled with a valid label, submit passes validation even if the user never opens the
        // list.
        bindingLateCheckInDialog.editTextReason.setText(adapter.getItem(0).toString(), false)
        bindingLateCheckInDialog.editTextReason.setAdapter(adapter)
    }

    /**
     * Same setup for the seven early check-out labels, with their own keys and the same hash-order
     * default.
     */
    private fun setupEarlyCheckOutReason() {
        earlyCheckOutReasons["reason_1"] = "Personal"
        earlyCheckOutReasons["reason_2"] = "Health Issue"
        earlyCheckOutReasons["reason_3"] = "Meeting"
        earlyCheckOutReasons["reason_4"] = "Technical Issue"
        earlyCheckOutReasons["reason_5"] = "Forgot"
        earlyCheckOutReasons["reason_6"] = "Tour"
        earlyCheckOutReasons["reason_7"] = "Applied CL For Second Half"

        val reasons = earlyCheckOutReasons.values.toList()
        val adapter = ArrayAdapter(this.requireContext(), android.R.layout.select_dialog_item, reasons)
        bindingEarlyCheckOutDialog.editTextReason.setText(adapter.getItem(0).toString(), false)
        bindingEarlyCheckOutDialog.editTextReason.setAdapter(adapter)
    }

    /**
     * Both dialogs are created once and reused; they cannot be cancelled, so only the Cancel and
     * Submit buttons close them.
     */
    private fun setupAlertDialogs() {
        val dialogBuilderLate = AlertDialog.Builder(requireActivity())
        alertDialogLateCheckIn = dialogBuilderLate.setView(bindingLateCheckInDialog.root)
            .setCancelable(false).create()

        val dialogBuilderEarly = AlertDialog.Builder(requireActivity())
        alertDialogEarlyCheckOut = dialogBuilderEarly.setView(bindingEarlyCheckOutDialog.root)
            .setCancelable(false).create()
    }

    /**
     * Loading events carry a show flag and a text. When the progress view is already showing and
     * another show with text arrives, only the text changes. Any other event sets the text and
     * shows or hides the view by the flag. Events whose content returns null are ignored.
     */
    private fun setupVMStateMessageObserver() {
        viewModelAttendance.viewModelLoadingState.observe(viewLifecycleOwner) {
            val state = it.getContentIfNotHandled()
            if (state != null) {
                if (progressView.isShowing && state.first && state.second.isNotEmpty()) {
                    progressView.setContentText(state.second)
                } else {
                    progressView.setContentText(state.second)
                    visibility(progressView, state.first)
                }
            }
        }

        // Message events carry a text and a flag: true shows the shared alert dialog, false shows
        // a long toast.
        viewModelAttendance.viewModelMessage.observe(viewLifecycleOwner) {
            val result = it.getContentIfNotHandled()
            if (result != null) {
                if (result.second) {
                    alertView.setContentText(result.first)
                    alertView.show()
                } else {
                    Toast.makeText(
                        this.requireContext(),
                        result.first,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    /**
     * Showing either updates the text of a visible view or sets the text and then shows it. Hiding
     * clears the text after the view is hidden.
     */
    private fun showProgressView(showView: Boolean, msg: String = "") {
        if (showView) {
            if (progressView.isShowing) {
                progressView.setContentText(msg)
            } else {
                progressView.setContentText(msg)
                visibility(progressView, true)
            }
        } else {
            visibility(progressView, false)
            progressView.setContentText("")
        }
    }

    /**
     * Shows the raw coordinates as "lat , log" with no rounding.
     */
    private fun setCurrentLocationText(lat: Double, log: Double) {
        val locationString = "$lat , $log"
        bindingCheckInOut.materialTextViewLocation.text = locationString
    }


    // Location Permission
    fun checkLocationPermission(block: () -> Unit) {
        // Both fine and coarse permission must already be granted to go straight to the settings
        // check. The caller's block runs only on this path, after settings succeed.
        if (ActivityCompat.checkSelfPermission(
                this.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
                this.requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationSettings { block() }
        } else {
            // The permission path does not forward block, so a block passed here runs only when
            // permission was already granted.
            requestPermission()
        }
    }

    /**
     * Asks for both location permissions through TedPermission. A grant goes on to the settings
     * check with an empty block, and a denial closes the whole task.
     */
    private fun requestPermission() {
        var permissionListener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                requestLocationSettings {}
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {
                // finishAffinity closes this activity and those below it in the same task, so the
                // app cannot be used without location.
                requireActivity().finishAffinity()
            }
        }

        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("Application will not work, without these permissions.")
            .setPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .check()
    }

    /**
     * Checks that device location settings can serve a high-accuracy request. Success starts
     * updates and runs block. A resolvable failure launches the system prompt up to three times,
     * then shows a dialog that leaves the screen. An unresolvable failure only shows an error
     * dialog, and no updates start.
     */
    private fun requestLocationSettings(block: () -> Unit) {
        val googleApiClient = GoogleApiClient.Builder(this.requireContext())
            .addApi(LocationServices.API)
            .build()

        // The client is used for this one settings check and is disconnected in the result
        // callback.
        googleApiClient.connect()

        val locationRequest = getLocationRequest()

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)

        val result = LocationServices.SettingsApi
            .checkLocationSettings(googleApiClient, builder.build())

        result.setResultCallback { result ->
            // The client served this one check only.
            googleApiClient.disconnect()
            val status: Status = result.status
            when (status.statusCode) {
                LocationSettingsStatusCodes.SUCCESS -> {
                    // All location settings are satisfied.
                    // You can initialize location requests here.
                    Log.i(ContentValues.TAG, "All location settings are satisfied.")
                    startLocationUpdates()
                    block()
                }
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    // Location settings are not satisfied.
                    // But could be fixed by showing the user a dialog.
                    try {
                        // Resetting the flag makes the "Fetching Location" progress show again
                        // once updates restart after the prompt.
                        isRequestingLocationUpdate = false
                        // Trace: counter 0, 1 and 2 each launch the prompt and raise the count. If
                        // the user declines each time, resolutionForResult checks again, and on
                        // the fourth unsatisfied result the count is 3, so the warning sends the
                        // user back.
                        if (locationDeniedCounter >= 3) {
                            val dialog =
                                SweetAlertDialog(
                                    this.requireContext(),
                                    SweetAlertDialog.WARNING_TYPE
                                )
                            dialog.contentText =
                                "Location access is required to check in and check out, Please try again and allow location access."
                            dialog.confirmText = "Ok"
                            dialog.setCancelable(false)
                            dialog.setConfirmClickListener {
                                it.dismiss()
                                findNavController().navigateUp()
                            }
                            dialog.show()
                        } else {
                            locationDeniedCounter++
                            isRequestingLocationUpdate = false
                            Log.i(ContentValues.TAG, "Settings are not satisfied.")
                            val intentSenderRequest =
                                IntentSenderRequest.Builder(status.resolution!!).build()
                            // The outcome is handled by resolutionForResult, not by this callback.
                            resolutionForResult.launch(intentSenderRequest)
                        }
                    } catch (e: SendIntentException) {
                        // Ignore the error.
                        Log.i(ContentValues.TAG, "PendingIntent unable to execute request.")
                    }
                }
                // No updates start in this branch, so currentLocation stays as it was and check-in
                // and check-out keep showing the location toast while it is null.
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    // Location settings are inadequate, and cannot be fixed here.
                    isRequestingLocationUpdate = false
                    val dialog =
                        SweetAlertDialog(this.requireContext(), SweetAlertDialog.ERROR_TYPE)
                    dialog.contentText =
                        "Unable to setup location settings, please contact support team."
                    dialog.confirmText = "Ok"
                    dialog.setCancelable(false)
                    dialog.setConfirmClickListener {
                        it.dismiss()
                    }
                    dialog.show()
                }
            }
        }
    }

    /**
     * Registered when the fragment is constructed, because the Activity Result API needs
     * registration before the fragment reaches the created state. RESULT_OK starts updates
     * directly. Any other result runs the permission and settings check again, which counts toward
     * locationDeniedCounter.
     */
    private val resolutionForResult =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result: ActivityResult ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    startLocationUpdates()
                }
                else -> {
                    checkLocationPermission {}
                }
            }
        }

    /**
     * Every 10000 ms value is in milliseconds, so high-accuracy fixes are requested about every 10
     * seconds, no faster, with delivery held back by at most 10 seconds.
     */
    private fun getLocationRequest(): LocationRequest {
        val locationRequest = LocationRequest()
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 10000
        locationRequest.maxWaitTime = 10000
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        return locationRequest
    }

    /**
     * Each call creates a new client but registers the same callback on the main looper, so
     * onLocationResult runs on the UI thread.
     */
    private fun startLocationUpdates() {
        if (!isRequestingLocationUpdate) {
            showProgressView(true, "Fetching Location")
        }
        fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        fusedLocationProviderClient!!.requestLocationUpdates(
            getLocationRequest(),
            locationCallback,
            Looper.getMainLooper()
        )
    }

    /**
     * Each fix replaces currentLocation, updates the coordinate text and hides the progress view.
     * It then sets the flag so later restarts skip the spinner until a settings prompt resets it.
     */
    private fun getLocationCallBackListener(): LocationCallback {
        return object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // lastLocation is the newest fix in this result; the check-in and check-out steps
                // read it from this field.
                currentLocation = locationResult.lastLocation

                setCurrentLocationText(currentLocation!!.latitude, currentLocation!!.longitude)

                showProgressView(false)
                isRequestingLocationUpdate = true

                Log.d("Location Lat:", "${locationResult.lastLocation?.latitude}")
                Log.d("Location Log:", "${locationResult.lastLocation?.longitude}")
            }
        }
    }

    /**
     * Location.distanceBetween writes the distance in meters to index 0 and bearings to later
     * slots; only index 0 is returned. With the office still at 0.0, 0.0, the result is the
     * distance to that point, which is far above 50 meters.
     */
    private fun getDistance(
        currentLatitude: Double,
        currentLongitude: Double,
        officeLatitude: Double,
        officeLongitude: Double
    ): Float {
        val results = FloatArray(5)
        Location.distanceBetween(
            currentLatitude,
            currentLongitude,
            officeLatitude,
            officeLongitude,
            results
        )
        // The result is compared against 50 in doCheckIn and doCheckOut, so a value of 50.0
        // exactly needs no confirmation.
        return results[0]
    }
}
