/*
 * Lets an employee file a manual attendance request for one picked date with a reason, and reports
 * the outcome in dialogs. On view creation it checks connectivity. When online, it reads the
 * stored employee code and token, builds the dialogs, date picker, view model and observers, and
 * wires the buttons. When offline, it only shows a blocking warning whose confirm button navigates
 * back. Submit runs validateEntries, which stops at the first empty field and otherwise sends a
 * ManualAttendanceRequest through AttendanceVM and observes the returned LiveData.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.pedant.SweetAlert.SweetAlertDialog

import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceRequest
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.databinding.FragmentManualAttendanceBinding
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import com.cylara.brlpshrmis.util.Utilities

import java.util.Calendar
import java.util.Locale

class ManualAttendanceFragment : Fragment() {
    private lateinit var alertView: SweetAlertDialog
    private lateinit var progressView: SweetAlertDialog
    private lateinit var binding: FragmentManualAttendanceBinding
    private lateinit var viewModelAttendance: AttendanceVM
    private lateinit var datePicker: DatePickerDialog
    /**
     * Stays empty until initializations reads it on the online path. An empty value makes
     * validateEntries refuse to submit.
     */
    private var employeeCode = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentManualAttendanceBinding.inflate(layoutInflater, container, false)

        // Runs after binding is assigned, because every step inside reads binding.
        initializations()
        return binding.root
    }

    private fun initializations() {
        if (Utilities.internetConnected(requireContext())) {
            employeeCode = requireContext().getPreferenceString("EmployeeCode")

            progressView = progressView(requireContext())
            alertView = alertView(requireContext())

            // The order matters: the view model must exist before its observers attach, and the
            // picker must exist before the listeners can show it.
            initializeDatePicker()
            initializeViewModel()
            setupVMStateMessageObserver()
            initializeViewListeners()
        } else {
            // On this path no lateinit field is assigned and no listener is wired, so nothing
            // later touches them. The dialog cannot be cancelled, so leaving the screen happens
            // only through its confirm button.
            val progressView = SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            progressView.apply {
                titleText = "Manual Attendance"
                contentText =
                    "This module require internet connection.\n" + "Please turn on mobile data or wifi and try again."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                    findNavController().navigateUp()
                }
            }.show()
        }
    }

    private fun initializeViewListeners() {
        binding.apply {
            buttonCancel.setOnClickListener {
                findNavController().navigateUp()
            }
            buttonSubmit.setOnClickListener {
                validateEntries()
            }
            editTextCheckInDate.setOnClickListener {
                datePicker.show()
            }
            textInputLayoutCheckInDate.setEndIconOnClickListener {
                datePicker.show()
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: date, then reason, then employee
     * code. Text that is only whitespace counts as empty because of trim, but the untrimmed text
     * is what gets submitted.
     */
    private fun validateEntries() {
        val checkInDate = binding.editTextCheckInDate.text.toString()
        val reason = binding.editTextReason.text.toString()

        if (checkInDate.trim().isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Manual Attendance"
                contentText = "Please select a Check-In Date."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }

        } else if (reason.trim().isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Manual Attendance"
                contentText = "Please provide a reason for manual attendance."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }

        } else if (employeeCode.isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Manual Attendance"
                contentText = "Unable to get employee code. Please contact support team."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }

        } else {
            createManualAttendance(checkInDate, reason)
        }
    }

    private fun createManualAttendance(checkInDate: String, reason: String) {
        val manualAttendance =
            ManualAttendanceRequest(
                empCode = employeeCode,
                checkinDate = checkInDate,
                reason = reason
            )
        // Every submit calls the view model again and attaches a new observer tied to
        // viewLifecycleOwner. Status 200 counts as success and shows the returned id. Any other
        // status shows response.message as a long toast.
        viewModelAttendance.createManualAttendance(manualAttendance)
            .observe(viewLifecycleOwner) { response ->
                if (response.status == 200) {

                    SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                        titleText = "Manual Attendance"
                        // trimMargin strips everything up to each leading bar, leaving a two-line
                        // message.
                        contentText =
                            """
                        |Manual Attendance Request Has been created.
                        |And sent for approval. Request ID: ${response.id}
                    """.trimMargin()
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener {
                            it.dismiss()
                            findNavController().navigateUp()
                        }
                        show()
                    }

                } else {
                    Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
                }
            }
    }

    private fun initializeViewModel() {
        // The token, the API service class and the database singleton go into the repository. The
        // factory lets ViewModelProvider build AttendanceVM with that repository, scoped to this
        // fragment.
        val token = requireContext().getPreferenceString("Token")
        val repo = AttendanceRepo(
            token = token,
            ApiServices::class.java,
            BRLPSDatabase.getInstance(requireContext())
        )
        val factory = AttendanceVMF(repo)
        viewModelAttendance = ViewModelProvider(this, factory)[AttendanceVM::class.java]
    }

    private fun initializeDatePicker() {
        // The picker opens on today's date, taken from a default-locale calendar.
        val currentDate = Calendar.getInstance(Locale.getDefault())
        val year = currentDate.get(Calendar.YEAR)
        val month = currentDate.get(Calendar.MONTH)
        val day = currentDate.get(Calendar.DAY_OF_MONTH)

        // Months arrive zero-based, so picking the third month gives m = 2 and builds "Y-3-d" with
        // unpadded fields. DateUtil then converts that string from yyyy-MM-dd to dd-MM-yyyy.
        datePicker =
            DatePickerDialog(
                requireContext(),
                { _, y: Int, m: Int, d: Int ->
                    // Picker months are zero-based
                    val date =
                        DateUtil.convertDateFormat(
                            "$y-${m + 1}-$d", "yyyy-MM-dd", "dd-MM-yyyy"
                        )
                    binding.editTextCheckInDate.setText(date)
                    // The same picked date also fills the check-out field.
                    binding.editTextCheckOutDate.setText(date)
                },
                year,
                month,
                day
            )

        // DateUtil supplies the bounds in epoch milliseconds, as DatePicker expects, and days
        // outside them cannot be picked.
        datePicker.datePicker.apply {
            minDate = DateUtil.getMinManualAttendanceDate()
            maxDate = DateUtil.getMaxManualAttendanceDate()
        }
    }

    private fun setupVMStateMessageObserver() {
        viewModelAttendance.apply {
            // Each event carries a pair: first is whether loading is shown, second is the progress
            // text. A null result from getContentIfNotHandled is skipped.
            viewModelLoadingState.observe(viewLifecycleOwner) { event ->
                val value = event.getContentIfNotHandled()
                value?.let {
                    // If the dialog is already showing and loading continues with a non-empty
                    // message, only the text changes. Otherwise the text is set and visibility
                    // follows the flag, so a false first hides the dialog.
                    if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                        progressView.contentText = it.second
                    } else {
                        progressView.contentText = it.second
                        progressView.visibility(it.first)
                    }
                }
            }

            viewModelMessage.observe(viewLifecycleOwner) { event ->
                val value = event.getContentIfNotHandled()
                value?.let {
                    // The Boolean picks the output: true reuses the shared alert dialog with the
                    // new text, false shows a long toast.
                    if (it.second) {
                        alertView.apply {
                            contentText = it.first
                            show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
