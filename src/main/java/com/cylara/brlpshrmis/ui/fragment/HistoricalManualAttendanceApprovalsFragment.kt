/*
 * Shows the logged-in employee's past manual attendance approvals for a date range the user picks.
 * onCreateView builds the view model over a repository that uses the stored token, reads the
 * employee code, attaches the observers, click listeners and date pickers, and then loads the
 * list. fetchList sends the employee code and the text of both date fields, so every date change
 * reloads the list. Loading and message events from the view model drive a progress dialog, an
 * alert dialog or a toast.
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
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceApprovalsRequest
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo
import com.cylara.brlpshrmis.databinding.FragmentHistoricalManualAttendanceApprovalsBinding
import com.cylara.brlpshrmis.ui.adapter.HistoricalManualAttendanceApprovalsAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import com.cylara.brlpshrmis.util.Utilities
import java.util.Calendar
import java.util.Locale

class HistoricalManualAttendanceApprovalsFragment : Fragment() {
    /**
     * Both dialogs are built on first use, so they need the fragment to be attached to a context
     * by then.
     */
    private val progressView: SweetAlertDialog by lazy { requireContext().progressView() }
    private val alertView: SweetAlertDialog by lazy { requireContext().alertView() }

    private lateinit var binding: FragmentHistoricalManualAttendanceApprovalsBinding
    private lateinit var viewModel: AttendanceAppReqVM
    private lateinit var datePickerFrom: DatePickerDialog
    private lateinit var datePickerTo: DatePickerDialog
    /**
     * Stays empty until onCreateView reads it from preferences, and is sent with every request.
     */
    private var employeeCode = ""
   override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoricalManualAttendanceApprovalsBinding.inflate(layoutInflater, container, false)

        viewModel = ViewModelProvider(
            this,
            AttendanceAppReqVMF(
                AttendanceApprovalRepo(
                    requireContext().getPreferenceString("Token"),
                    ApiServices::class.java,
                    BRLPSDatabase.getInstance(requireContext())
                )
            )
        )[AttendanceAppReqVM::class.java]

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        employeeCode = requireContext().getPreferenceString("EmployeeCode")

        setupVMStateMessageObserver()
        // The pickers are still uninitialised at this point, but the listeners only read them when
        // tapped, which happens after initializeDatePicker has run.
        setupClickListener()
        initializeDatePicker()
        fetchList()

       return binding.root
    }

    private fun fetchList() {
        // When offline, only a toast is shown and the list keeps whatever adapter it already had.
        if (Utilities.internetConnected(requireContext()))
            // Each call observes a fresh LiveData, and each emission replaces the adapter with a
            // new one that holds the returned list. Both dates are sent as they appear in the
            // fields, in dd-MM-yyyy form.
            viewModel.getHistoricalManualAttendanceApprovals(HistoricalManualAttendanceApprovalsRequest(employeeCode,
                binding.editTextDateFrom.text.toString(), binding.editTextDateTo.text.toString()
            )).observe(
                viewLifecycleOwner
            ) { historicalManualAttendanceApprovals ->
                binding.recyclerView.adapter =
                    HistoricalManualAttendanceApprovalsAdapter(historicalManualAttendanceApprovals)
            }
        else Toast.makeText(requireContext(), "No Internet Connection.", Toast.LENGTH_SHORT).show()
    }

    private fun setupClickListener() {
        binding.editTextDateFrom.setOnClickListener {
            datePickerFrom.show()
        }

        binding.textInputLayoutDateFrom.setEndIconOnClickListener {
            datePickerFrom.show()
        }

        binding.editTextDateTo.setOnClickListener {
            datePickerTo.show()
        }

        binding.textInputLayoutDateTo.setEndIconOnClickListener {
            datePickerTo.show()
        }
    }

    private fun initializeDatePicker() {
        // Both pickers open on today's date.
        val currentMonth = Calendar.getInstance(Locale.getDefault())
        val currentYear = currentMonth[Calendar.YEAR]
        val currentMonthValue = currentMonth[Calendar.MONTH]
        val currentDayValue = currentMonth[Calendar.DAY_OF_MONTH]

        // DatePickerDialog gives a zero-based month, so a month value of 2 becomes 3 in the text.
        // The string is then converted to day-month-year order before it is shown.
        datePickerFrom = DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.editTextDateFrom.setText(
                DateUtil.convertDateFormat(
                    "$year-${month + 1}-$day",
                    "yyyy-MM-dd",
                    "dd-MM-yyyy"
                )
            )
            fetchList()
        }, currentYear, currentMonthValue, currentDayValue)

        datePickerTo = DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.editTextDateTo.setText(
                DateUtil.convertDateFormat(
                    "$year-${month + 1}-$day",
                    "yyyy-MM-dd",
                    "dd-MM-yyyy"
                )
            )
            fetchList()
        }, currentYear, currentMonthValue, currentDayValue)

        // Both fields start on today's date, so the first request covers a single day.
        val currentDate = DateUtil.convertDateFormat("$currentYear-${currentMonthValue + 1}-$currentDayValue", "yyyy-MM-dd", "dd-MM-yyyy")
        binding.editTextDateFrom.setText(currentDate)
        binding.editTextDateTo.setText(currentDate)

        fetchList()
    }

    private fun setupVMStateMessageObserver() {
        // Each event carries a show flag and a text, and contentIfNotHandled makes sure it is
        // handled only once.
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { loadingStateEvent ->
            loadingStateEvent.contentIfNotHandled?.apply {
                // If the dialog is already showing and the event asks to show it with non-empty
                // text, only the text is updated. Any other case also applies the flag. For
                // example, (false, "") hides the dialog, while (true, "Saving") on a visible
                // dialog only changes its text.
                if (!progressView.isShowing || !first || second.isEmpty()) {
                    progressView.setContentText(second)
                    progressView.visibility(first)
                } else progressView.setContentText(second)
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) { errMsgEvent ->
            errMsgEvent.contentIfNotHandled?.apply {
                // A true flag shows the message in the modal alert, and a false flag shows it as a
                // long toast.
                if (second) {
                    alertView.setContentText(first)
                    alertView.show()
                } else Toast.makeText(requireContext(), first, Toast.LENGTH_LONG).show()
            }
        }
    }
}
