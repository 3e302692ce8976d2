/*
 * Shows the historical check-in/check-out approvals for one date. onCreateView builds the view
 * model over a repository made from the stored token, the API service class and the local
 * database. It then reads the employee code, wires the observers and listeners, fills the date
 * field with today and loads that date's list. Picking a date rewrites the field as dd-MM-yyyy and
 * reloads, replacing the observed list, while loading and message events from the view model drive
 * a progress dialog, an alert or a toast.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.HistoricalCheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.response.HistoricalCheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo
import com.cylara.brlpshrmis.databinding.FragmentHistoricalCheckinoutApprovalBinding
import com.cylara.brlpshrmis.ui.adapter.HistoricalCheckInOutApprovalAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import com.cylara.brlpshrmis.util.Utilities
import java.util.Calendar
import java.util.Locale

class HistoricalCheckInOutApprovalsFragment : Fragment(){

    private lateinit var binding:FragmentHistoricalCheckinoutApprovalBinding
    private lateinit var viewModel:AttendanceAppReqVM
    private var employeeCode:String=""
    private lateinit var datePicker:DatePickerDialog
    // The list of the date picked last; an earlier date's answer is no longer observed.
    private var listData:LiveData<List<HistoricalCheckInOutApprovalResponse.Result.ApprovalDetail>>?=null
    /**
     * Both dialogs are built on first use, so requireContext() runs only once the fragment is
     * attached.
     */
    private val progressView:SweetAlertDialog by lazy { progressView(requireContext()) }
    private val alertView:SweetAlertDialog by lazy { alertView(requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentHistoricalCheckinoutApprovalBinding.inflate(layoutInflater,container,false)
        viewModel=ViewModelProvider(this,
            AttendanceAppReqVMF(
                AttendanceApprovalRepo(
                    requireContext().getPreferenceString("Token"),
                    ApiServices::class.java,BRLPSDatabase.getInstance(requireContext())
                )
            )
        )[AttendanceAppReqVM::class.java]
        binding.recyclerView.layoutManager=LinearLayoutManager(requireContext())
        // Must be set before fetchList, which copies it into the request.
        employeeCode=requireContext().getPreferenceString("EmployeeCode")
        setupVMStateMessageObserver()
        setupClickListener()
        initializeDatePicker()
        // Runs after initializeDatePicker, so the request carries today's date rather than an
        // empty field.
        fetchList()
        return binding.root
    }

    private fun fetchList() {

        if(Utilities.internetConnected(requireContext())){
            // Drops the observers of the previous LiveData before keeping the new one, so rows for
            // an earlier date cannot replace the adapter later; each emission builds a fresh
            // adapter over the whole list.
            viewModel.getHistoricalCheckInOutApprovals(
                HistoricalCheckInOutApprovalRequest(employeeCode,binding.editTextDate.text.toString())
            ).also { listData?.removeObservers(viewLifecycleOwner); listData = it }.observe(viewLifecycleOwner) {
                binding.recyclerView.adapter=HistoricalCheckInOutApprovalAdapter(it)
            }
        }else{
            // When offline nothing is requested and the list on screen stays as it was.
            Toast.makeText(requireContext(),"No Internet Connection.",Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupClickListener() {
        binding.editTextDate.setOnClickListener {
            datePicker.show()
        }
        // The text field and its end icon open the same dialog.
        binding.textInputLayoutDate.setEndIconOnClickListener {
            datePicker.show()
        }
    }

    private fun initializeDatePicker() {
        val c = Calendar.getInstance(Locale.getDefault())
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // The picker opens on today's date. Its month is zero-based, hence the +1: choosing day 5
        // of the third month gives monthOfYear 2 and the string "<year>-3-5", read as yyyy-MM-dd
        // and rewritten as dd-MM-yyyy.
        datePicker= DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                binding.editTextDate.setText(
                    DateUtil.convertDateFormat(
                        "$year-${monthOfYear + 1}-$dayOfMonth",
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )
                fetchList()
            },
            year,
            month,
            day
        )

        // Setting the text here does not call the listener, so the first load comes from the
        // fetchList call in onCreateView.
        binding.editTextDate.setText(
            DateUtil.convertDateFormat(
                "$year-${month+ 1}-$day",
                "yyyy-MM-dd",
                "dd-MM-yyyy"
            )
        )
    }

    private fun setupVMStateMessageObserver() {
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner){
            it.getContentIfNotHandled()?.let {pair->
                // While already showing and still loading, only update the message
                if (progressView.isShowing && (pair.first && pair.second.isNotEmpty())){
                    progressView.setContentText(pair.second)
                }else{
                    // Otherwise the dialog is shown or hidden by pair.first; a loading event with
                    // empty text also lands here.
                    progressView.setContentText(pair.second)
                    progressView.visibility(pair.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner){
            it.getContentIfNotHandled()?.let { pair->
                if (pair.second){
                    alertView.setContentText(pair.first)
                    alertView.show()
                }else{
                    Toast.makeText(requireContext(),pair.first,Toast.LENGTH_LONG).show()
                }
            }
        }
    }

}
