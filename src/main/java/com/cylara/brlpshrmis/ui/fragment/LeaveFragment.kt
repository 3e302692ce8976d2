/*
 * Shows an employee's leave summary and pending leave requests. Without internet it shows only a
 * blocking warning that returns to the previous screen. Setup builds the view model from the
 * stored token and employee code, then starts two independent chains of LiveData requests. In one
 * chain, allocated leaves, balance leaves and leave types are fetched in turn and merged into
 * per-type rows plus a total balance. In the other, three status-wise queries gather the current
 * year's pending requests, while loading and message events from the view model drive a progress
 * dialog, an alert dialog or toasts.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.model.ConsolidatedLeaves
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.AllocatedLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BalanceLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.LeavesListStatusWiseRequest
import com.cylara.brlpshrmis.data.remote.response.AllocatedLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.BalanceLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveDetail
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse
import com.cylara.brlpshrmis.data.repository.LeaveRepo
import com.cylara.brlpshrmis.databinding.FragmentLeaveBinding
import com.cylara.brlpshrmis.databinding.LayoutLeavesListBinding
import com.cylara.brlpshrmis.ui.adapter.PendingLeavesAdapter
import com.cylara.brlpshrmis.ui.adapter.RecyclerViewAdapter
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVM
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class LeaveFragment : Fragment() {
    private lateinit var binding: FragmentLeaveBinding
    private lateinit var viewModel: LeaveVM

    /**
     * Each of these three lists stays null until its response arrives; consolidation reads all
     * three, so it runs only at the end of the fetch chain.
     */
    private var allocatedLeaves: List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>? = null
    private var balanceLeaves: List<BalanceLeavesResponse.Result.BalanceLeaveDetail>? = null
    private var leavesType: List<LeaveTypesResponse.Result.LeaveTypeDetail>? = null
    private var employeeCode = ""
    private val consolidatedLeaves = mutableListOf<ConsolidatedLeaves>()

    // Loading, Alert View
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeaveBinding.inflate(layoutInflater, container, false)
        initializations()
        return binding.root
    }

    private fun initializations() {
        // When offline none of the setup below runs, so the lateinit view model and dialogs stay
        // unset and the only way out is the dialog's confirm button.
        if (Utilities.internetConnected(requireContext())) {
            binding.recyclerViewAllocated.layoutManager = LinearLayoutManager(requireContext())
            binding.recyclerViewPendingRequests.layoutManager = LinearLayoutManager(requireContext())

            employeeCode = requireContext().getPreferenceString("EmployeeCode")
            progressView = progressView(requireContext())
            alertView = alertView(requireContext())
            consolidatedLeaves.clear()

            // The view model must exist before the observers and fetches below use it, and the
            // dialogs above must exist before the loading and message observers can fire.
            initializeViewModel()
            setupVMStateMessageObserver()
            initializeViewListeners()

            // Initializing Allocated Leaves
            getAllocatedLeaves()

            fetchPendingLeaves()
        } else {
            val sweetAlertDialog = SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            sweetAlertDialog.titleText = "Leave"
            sweetAlertDialog.contentText = "This module require internet connection.\nPlease turn on mobile data or wifi and try again."
            sweetAlertDialog.setConfirmText("Ok")
            sweetAlertDialog.setCancelable(false)
            sweetAlertDialog.setConfirmClickListener {
                it.dismiss()
                findNavController().navigateUp()
            }
            sweetAlertDialog.show()
        }
    }

    private fun fetchPendingLeaves() {
        val pendingLeaves = arrayListOf<LeaveDetail>()
        // Pending leaves are looked up within the current year.
        val year = DateUtil.getCurrentDateTimeInFormat("yyyy")
        // The range runs from the first to the last day of the current year, written
        // day-month-year.
        val startDate = "01-01-$year"
        val endDate = "31-12-$year"
        // The three approval stages are queried one after another, each started from the previous
        // observer, and all results are appended to the one shared list; a null result from the
        // first two stages is skipped but the chain continues.
        viewModel.getLeaveListStatusWise(LeavesListStatusWiseRequest(employeeCode, startDate, endDate, "supervisor_approval")).observe(viewLifecycleOwner) {
            it?.let { pendingLeaves.addAll(it) }
            // Fetch leaves
            viewModel.getLeaveListStatusWise(LeavesListStatusWiseRequest(employeeCode, startDate, endDate, "second_level_approval")).observe(viewLifecycleOwner) {
                it?.let { pendingLeaves.addAll(it) }
                // Fetch leaves
                viewModel.getLeaveListStatusWise(LeavesListStatusWiseRequest(employeeCode, startDate, endDate, "final_approval")).observe(viewLifecycleOwner) {
                    // The list is shown only when the final stage returns non-null, so a null here
                    // leaves the pending list without an adapter.
                    it?.let {
                        pendingLeaves.addAll(it)
                        loadPendingLeaves(pendingLeaves)
                    }
                }
            }
        }
    }

    private fun loadPendingLeaves(pendingLeaves: List<LeaveDetail>) {
        val adapter = PendingLeavesAdapter(pendingLeaves)
        binding.recyclerViewPendingRequests.adapter = adapter
    }

    private fun initializeViewListeners() {
        binding.layoutRequestLeave.setOnClickListener {
            findNavController().navigate(LeaveFragmentDirections.actionLeaveFragmentToLeaveCreateRequestFragment())
        }
    }

    private fun initializeViewModel() {
        // The stored token goes into the repository along with the API service class and the
        // database instance, and ViewModelProvider scopes LeaveVM to this fragment.
        val token = requireContext().getPreferenceString("Token")
        val viewModelFactory = LeaveVMF(LeaveRepo(token, ApiServices::class.java, BRLPSDatabase.getInstance(requireContext())))
        viewModel = ViewModelProvider(this, viewModelFactory).get(LeaveVM::class.java)
    }

    private fun getAllocatedLeaves() {
        // This is the first link of the chain: allocated, then balance, then types; each emission
        // stores its result and starts the next request, so consolidation sees all three.
        viewModel.getAllocatedLeaves(AllocatedLeavesRequest(employeeCode)).observe(viewLifecycleOwner, {
            allocatedLeaves = it
            // Getting balance leaves
            getBalanceLeaves()
        })
    }

    private fun getBalanceLeaves() {
        viewModel.getBalanceLeaves(BalanceLeavesRequest(employeeCode)).observe(viewLifecycleOwner, {
            balanceLeaves = it
            // Getting types of leaves
            getLeavesTypes()
        })
    }

    private fun getLeavesTypes() {
        viewModel.getLeavesTypes(BlankRequest("")).observe(viewLifecycleOwner, {
            leavesType = it
            consolidateLeavesDetail()
        })
    }

    private fun consolidateLeavesDetail() {
        // Any missing or empty input ends consolidation with a toast, leaving the allocated list
        // and total balance unchanged.
        if (allocatedLeaves.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "Unable to get allocated leaves.", Toast.LENGTH_LONG).show()
            return
        }

        if (balanceLeaves.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "Unable to get balance leaves.", Toast.LENGTH_LONG).show()
            return
        }

        if (leavesType.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "Unable to get leave types.", Toast.LENGTH_LONG).show()
            return
        }

        var totalLeaveBalance = 0.0
        // Example: a type with allocation records of 6 and 4 and one balance record of 3.5 gives
        // allocatedLeave 10.0, balanceLeave 3.5 and the remark "3.5 remaining out of 10.0".
        for (type in leavesType!!) {
            // Getting allocated leaves
            val allocatedLeaveDetails = allocatedLeaves!!.filter { it.holidayStatusId == type.id }
            var allocatedLeave = 0.0
            // The flag, not the sum, decides whether a row is added, so a type whose allocation
            // records sum to zero still appears.
            var allocatedFlag = false
            for (allocatedLeaveDetail in allocatedLeaveDetails) {
                allocatedLeave += allocatedLeaveDetail.maxLeaves.toDouble()
                allocatedFlag = true
            }

            // Getting balance leaves
            val balanceLeaveDetails = balanceLeaves!!.filter { it.holidayStatusId == type.id }
            var balanceLeave = 0.0
            for (balanceLeaveDetail in balanceLeaveDetails) {
                balanceLeave += balanceLeaveDetail.balanceLeave.toDouble()
                // The total counts balances of every listed type, even types with no allocation
                // record that get no row; balance records matching no type id are left out.
                totalLeaveBalance += balanceLeaveDetail.balanceLeave.toDouble()
            }

            // Checking if allocated
            if (allocatedFlag) {
                val remarks = "$balanceLeave remaining out of $allocatedLeave"
                consolidatedLeaves.add(ConsolidatedLeaves(type.id, type.code, type.displayName, remarks, allocatedLeave, balanceLeave))
            }
        }
        // A fixed leave-without-pay row is appended after the computed ones, with zero allocation,
        // zero balance and an empty remark.
        consolidatedLeaves.add(ConsolidatedLeaves("10", "LWP", "LEAVE WITHOUT PAY", "", 0.0, 0.0))

        // Load in adapter
        loadLeavesItems(consolidatedLeaves, totalLeaveBalance)
    }

    private fun loadLeavesItems(consolidatedLeaves: List<ConsolidatedLeaves>, totalBalance: Double) {
        // Items need no extra binding beyond the layout
        val adapter = RecyclerViewAdapter(consolidatedLeaves, R.layout.layout_leaves_list) { _: ConsolidatedLeaves, _: LayoutLeavesListBinding -> }
        binding.recyclerViewAllocated.adapter = adapter
        // The total is shown via Double.toString, so a whole number like 12 appears as 12.0.
        binding.tvTotalBalanceLeaves.text = totalBalance.toString()
    }

    private fun setupVMStateMessageObserver() {
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Each loading event pairs a show flag with a message; while the dialog is already
                // showing, a further show request with text only swaps the text, and any other
                // case sets the text and shows or hides the dialog by the flag.
                if (progressView.isShowing && it.first && it.second.isNotEmpty())
                    progressView.setContentText(it.second)
                else {
                    progressView.setContentText(it.second)
                    visibility(progressView, it.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // The boolean picks the channel: true shows the message in the alert dialog, false
                // in a long toast.
                if (it.second) {
                    alertView.contentText = it.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
