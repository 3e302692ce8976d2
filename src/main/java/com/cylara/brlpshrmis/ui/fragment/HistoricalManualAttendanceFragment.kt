/*
 * Shows a date-filtered list of the employee's historical manual attendance. A from/to date pair
 * is read from two text fields, and the list is fetched again whenever either date is picked. Each
 * fetch asks AttendanceVM for a LiveData and swaps in a new adapter when it emits. Observers on
 * the view model's loading and message events drive a progress dialog, an alert dialog or a toast.
 * In onCreateView the view model must exist before the observers are attached, and the date fields
 * must be filled before any fetch reads them.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.HistoricalManualAttendanceRequest
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.databinding.FragmentHistoricalManualAttendanceBinding
import com.cylara.brlpshrmis.ui.adapter.HistoricalManualAttendanceAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import com.cylara.brlpshrmis.util.Utilities

import java.util.Calendar
import java.util.Locale

class HistoricalManualAttendanceFragment : Fragment() {
    private lateinit var binding: FragmentHistoricalManualAttendanceBinding
    private lateinit var datePickerFrom: DatePickerDialog
    private lateinit var datePickerTo: DatePickerDialog
    private lateinit var viewModel: AttendanceVM
    /**
     * Stays empty until onCreateView reads it from preferences, before the first fetch.
     */
    private var employeeCode: String = ""

    /**
     * Both dialogs are built lazily on first use, because requireContext() only works once the
     * fragment is attached.
     */
    private val progressView: SweetAlertDialog by lazy { requireContext().progressView() }
    private val alertView: SweetAlertDialog by lazy { requireContext().alertView() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoricalManualAttendanceBinding.inflate(
            layoutInflater, container, false
        )

        // The repository gets the stored token, the API service class and the shared database, so
        // the factory can build AttendanceVM with its dependencies.
        viewModel = ViewModelProvider(
            this,
            AttendanceVMF(
                AttendanceRepo(
                    requireContext().getPreferenceString("Token"),
                    ApiServices::class.java,
                    BRLPSDatabase.getInstance(requireContext())
                )
            )
        )[AttendanceVM::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        employeeCode = requireContext().getPreferenceString("EmployeeCode")
        // Observers are registered before initializeDatePicker, which already triggers a fetch, so
        // the first loading and message events are caught.
        setupVMStateMessageObserver()
        setupClickListener()
        initializeDatePicker()
        fetchList()
        return binding.root
    }

    private fun fetchList() {
        // Without a connection no request is made and the current list stays as it is.
        if (Utilities.internetConnected(requireContext())) {
            // The dates are sent exactly as shown in the fields, in dd-MM-yyyy form. Each call
            // observes a newly returned LiveData and replaces the whole adapter on every emission.
            viewModel.getHistoricalManualAttendance(
                HistoricalManualAttendanceRequest(
                    employeeCode,
                    binding.editTextDateFrom.text.toString(),
                    binding.editTextDateTo.text.toString(),
                    "all"
                )
            ).observe(viewLifecycleOwner) { attendanceList ->
                binding.recyclerView.adapter = HistoricalManualAttendanceAdapter(attendanceList)
            }
        } else {
            Toast.makeText(requireContext(), "No Internet Connection.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun setupClickListener() {
        binding.editTextDateFrom.setOnClickListener { datePickerFrom.show() }
        binding.textInputLayoutDateFrom.setEndIconOnClickListener { datePickerFrom.show() }
        binding.editTextDateTo.setOnClickListener { datePickerTo.show() }
        binding.textInputLayoutDateTo.setEndIconOnClickListener { datePickerTo.show() }
    }

    @SuppressLint("SetTextI18n")
    private fun initializeDatePicker() {
        // Both pickers open on today's date by default.
        val calendar = Calendar.getInstance(Locale.getDefault())
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // DatePicker months are zero-based, hence mmonth + 1. For the third month, mmonth is 2 and
        // the string becomes year-3-day, which is passed as yyyy-MM-dd and reformatted for
        // display.
        datePickerFrom = DatePickerDialog(
            requireContext(),
            { _: DatePicker?, myear: Int, mmonth: Int, dayOfMonth: Int ->
                val mDate = "$myear-${mmonth + 1}-$dayOfMonth"
                binding.editTextDateFrom.setText(
                    DateUtil.convertDateFormat(
                        mDate,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )
                // Choosing a From date refetches at once, using whatever To date is already in its
                // field.
                fetchList()
            }, year, month, day
        )
        datePickerTo = DatePickerDialog(
            requireContext(),
            { _: DatePicker?, myear: Int, mmonth: Int, dayOfMonth: Int ->
                val mDate = "$myear-${mmonth + 1}-$dayOfMonth"
                binding.editTextDateTo.setText(
                    DateUtil.convertDateFormat(
                        mDate,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )
                // Choosing a To date refetches in the same way, using the current From date.
                fetchList()
            }, year, month, day
        )
        // Both fields start at today, so the first query covers a single day.
        DateUtil.convertDateFormat("$year-${month + 1}-$day", "yyyy-MM-dd", "dd-MM-yyyy").let {
            binding.editTextDateFrom.setText(it)
            binding.editTextDateTo.setText(it)
            fetchList()
        }
    }

    private fun setupVMStateMessageObserver() {
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            val pair = event.getContentIfNotHandled()
            if (pair != null) {
                // The pair holds a show flag and a text. While the dialog is already visible and
                // loading continues with new text, only the text is updated. Otherwise the text is
                // set and the flag is passed to visibility.
                if (progressView.isShowing && pair.first && pair.second.isNotEmpty()) {
                    progressView.setContentText(pair.second)
                } else {
                    progressView.setContentText(pair.second)
                    progressView.visibility(pair.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) { event ->
            val pair = event.getContentIfNotHandled()
            if (pair != null) {
                // Here the pair holds the text and a flag: true shows it in the alert dialog, and
                // false shows it as a long toast.
                when (pair.second) {
                    true -> {
                        alertView.setContentText(pair.first)
                        alertView.show()
                    }
                    false -> {
                        Toast.makeText(requireContext(), pair.first, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
