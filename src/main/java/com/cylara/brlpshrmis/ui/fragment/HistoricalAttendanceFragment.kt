/*
 * Shows one day's check-in and check-out records for the signed-in employee and lets the user pick
 * another day. onCreateView builds the view model from a repository made with the stored token and
 * reads the employee code. It then wires the loading and message observers and sets up the date
 * picker, which also writes today into the date field, before fetching. fetchList sends the
 * employee code with the field's text, and each result rebuilds the list's adapter. Picking a date
 * rewrites the field and fetches again.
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
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutRequest
import com.cylara.brlpshrmis.data.repository.AttendanceRepo
import com.cylara.brlpshrmis.databinding.FragmentHistoricalCheckinoutApprovalBinding
import com.cylara.brlpshrmis.ui.adapter.HistoricalCheckInOutAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import java.util.Calendar
import java.util.Locale

/**
 * The user's own check-ins and check-outs of a picked day, today at first. It shares the layout of
 * the team's check-in approval history.
 */
class HistoricalAttendanceFragment : Fragment() {

    private lateinit var binding: FragmentHistoricalCheckinoutApprovalBinding
    private lateinit var viewModel: AttendanceVM
    /**
     * Empty until onCreateView reads it from preferences, which happens before the first fetch.
     */
    private var employeeCode: String = ""
    /**
     * Set in initializeDatePicker; the listeners wired before that only call show on a click, by
     * which time it exists.
     */
    private lateinit var datePicker: DatePickerDialog
    /**
     * Lazy, so each dialog is built on first use and needs the fragment attached for
     * requireContext.
     */
    private val progressView: SweetAlertDialog by lazy { progressView(requireContext()) }
    private val alertView: SweetAlertDialog by lazy { alertView(requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoricalCheckinoutApprovalBinding.inflate(layoutInflater, container, false)
        // The factory is used only when this fragment has no AttendanceVM yet; an existing
        // instance keeps its original repository.
        viewModel = ViewModelProvider(
            this,
            AttendanceVMF(
                AttendanceRepo(
                    requireContext().getPreferenceString("Token"),
                    ApiServices::class.java, BRLPSDatabase.getInstance(requireContext())
                )
            )
        )[AttendanceVM::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        employeeCode = requireContext().getPreferenceString("EmployeeCode")
        setupVMStateMessageObserver()
        setupClickListener()
        // Must run before fetchList, which reads the date text that this call sets.
        initializeDatePicker()
        fetchList()
        return binding.root
    }

    private fun fetchList() {
        // When offline, only a toast shows and the current list is kept.
        if (Utilities.internetConnected(requireContext())) {
            // Each call adds an observer on the returned data, and every value it emits replaces
            // the list's adapter.
            viewModel.getHistoricalCheckInOut(
                HistoricalCheckInOutRequest(employeeCode, binding.editTextDate.text.toString())
            ).observe(viewLifecycleOwner) {
                binding.recyclerView.adapter = HistoricalCheckInOutAdapter(it)
            }
        } else {
            Toast.makeText(requireContext(), "No Internet Connection.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupClickListener() {
        binding.editTextDate.setOnClickListener {
            datePicker.show()
        }
        // The end icon opens the same picker as tapping the field.
        binding.textInputLayoutDate.setEndIconOnClickListener {
            datePicker.show()
        }
    }

    private fun initializeDatePicker() {
        val c = Calendar.getInstance(Locale.getDefault())
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // The picker's month is zero-based, hence the +1.
        datePicker = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                binding.editTextDate.setText(
                    DateUtil.convertDateFormat("$year-${monthOfYear + 1}-$dayOfMonth", "yyyy-MM-dd", "dd-MM-yyyy")
                )
                // Reloads the list for the newly chosen day.
                fetchList()
            },
            year,
            month,
            day
        )
        // Puts today in the field at start, in the same format as a picked date. For a March day
        // Calendar.MONTH gives 2, so the string carries 3.
        binding.editTextDate.setText(
            DateUtil.convertDateFormat("$year-${month + 1}-$day", "yyyy-MM-dd", "dd-MM-yyyy")
        )
    }

    private fun setupVMStateMessageObserver() {
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) {
            // pair.first says whether progress should show, and pair.second is its text. If the
            // dialog already shows and should stay up with non-empty text, only the text changes.
            // Otherwise the text is set and pair.first goes to the visibility helper.
            it.getContentIfNotHandled()?.let { pair ->
                if (progressView.isShowing && (pair.first && pair.second.isNotEmpty())) {
                    progressView.setContentText(pair.second)
                } else {
                    progressView.setContentText(pair.second)
                    progressView.visibility(pair.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { pair ->
                if (pair.second) {
                    alertView.setContentText(pair.first)
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), pair.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
