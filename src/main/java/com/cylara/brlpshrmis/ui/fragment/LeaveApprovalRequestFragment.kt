/*
 * Shows the leave requests that wait for the signed-in employee's decision, and sends that
 * employee's approve, reject or recommend choice to the server. On view creation it checks
 * connectivity first. With a connection it reads the stored employee code, builds the LeaveVM,
 * subscribes to its loading and message streams, then fetches and filters the pending list into an
 * adapter whose three callbacks lead to onApprove, onReject and onRecommend. Without a connection
 * it shows a blocking warning that navigates back.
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
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.LeavePendingActionRequest
import com.cylara.brlpshrmis.data.remote.request.LeavePendingForActionRequest
import com.cylara.brlpshrmis.data.remote.response.LeavePendingForAction
import com.cylara.brlpshrmis.data.repository.LeaveRepo
import com.cylara.brlpshrmis.databinding.FragmentLeaveApprovalRequestBinding
import com.cylara.brlpshrmis.ui.adapter.LeaveApprovalRequestAdapter
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVM
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVMF
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

/**
 * Fragment to view leave approval request.
 */
class LeaveApprovalRequestFragment : Fragment() {
    /**
     * Assigned in onCreateView before initializations runs, because that method reads
     * binding.recyclerView.
     */
    private lateinit var binding: FragmentLeaveApprovalRequestBinding
    /**
     * Stays empty until initializations reads the "EmployeeCode" preference; both the fetch
     * request and the list filter compare against it.
     */
    private var employeeCode: String = ""
    /**
     * This field, alertView and viewModel are assigned only on the connected branch of
     * initializations, so they remain uninitialized when the device is offline.
     */
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    private lateinit var viewModel: LeaveVM

    /**
     * Fragment lifecycle method.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The attach flag is false because the fragment framework adds the returned root to
        // container itself.
        binding = FragmentLeaveApprovalRequestBinding.inflate(layoutInflater, container, false)

        initializations()

        return binding.root
    }

    /**
     * Fragment defined property initializations.
     */
    private fun initializations() {
        if (Utilities.internetConnected(requireContext())) {
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

            employeeCode = requireContext().getPreferenceString("EmployeeCode")

            progressView = requireContext().progressView()
            alertView = requireContext().alertView()

            // Order matters: the view model must exist before the observers subscribe to it and
            // before fetchPendingLeave calls it.
            initializeViewModel()
            setupVMStateMessageObserver()

            fetchPendingLeave()
        } else {
            // The dialog cannot be cancelled, so the only way out is Ok, which leaves this screen
            // through navigateUp; no adapter, view model or observers are set up on this path.
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Leave"
                contentText = "This module require internet connection.\nPlease turn on mobile data or wifi and try again."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                    findNavController().navigateUp()
                }
                show()
            }
        }
    }

    /**
     * Function to fetch reviewable leave requests from server.
     */
    private fun fetchPendingLeave() {
        // Every emission of the returned LiveData rebuilds the filtered list and replaces the
        // adapter, so a refetch after an action redraws the whole list.
        viewModel.getLeavesPendingForAction(LeavePendingForActionRequest(employeeCode)).observe(viewLifecycleOwner) {
            val list = arrayListOf<LeavePendingForAction>()
            // An item is kept only when its state matches the level this employee holds for it.
            // For example, a "second_level_approval" item stays only if level2SupervisorCode
            // equals employeeCode, even when level1SupervisorCode also matches. "final_approval"
            // items stay only for one fixed employee code. Items in any other state are dropped.
            it.forEach { item ->
                if (item.state == "supervisor_approval" && item.level1SupervisorCode == employeeCode) {
                    list.add(item)
                }
                else if (item.state == "second_level_approval" && item.level2SupervisorCode == employeeCode) {
                    list.add(item)
                }
                else if (item.state == "final_approval" && employeeCode == "BRLPS000009") {
                    list.add(item)
                }
            }

            // The adapter gets the filtered list plus one callback per action, and each callback
            // receives the item and the remark text typed for it.
            binding.recyclerView.adapter = LeaveApprovalRequestAdapter(
                list,
                { item, remark -> onApprove(item, remark) },
                { item, remark -> onReject(item, remark) },
                { item, remark -> onRecommend(item, remark) }
            )
        }
    }

    /**
     * Function to invoke on approving leave.
     */
    fun onApprove(item: LeavePendingForAction, remark: String) {
        // An empty remark stops the flow before any request is sent. Only isEmpty is checked, so a
        // remark made only of spaces passes.
        if (remark.isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Leave"
                contentText = "Remark is mandatory, Please provide appropriate remark."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }
        } else {
            // The request carries the item id and the action string "accepted". The observer
            // ignores the emitted value, so any emission shows the success dialog.
            viewModel.uploadPendingLeaveAction(LeavePendingActionRequest(item.id, "accepted", remark)).observe(viewLifecycleOwner) {
                SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                    titleText = "Leave"
                    contentText = "Request successfully approved!"
                    confirmText = "Ok"
                    setCancelable(false)
                    setConfirmClickListener {
                        it.dismiss()
                        // Refetching after the user confirms reloads the list from the server.
                        fetchPendingLeave()
                    }
                    show()
                }
            }
        }
    }

    /**
     * Function to invoke on rejecting leave.
     */
    fun onReject(item: LeavePendingForAction, remark: String) {
        // This uses the same mandatory-remark guard as onApprove.
        if (remark.isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Leave"
                contentText = "Remark is mandatory, Please provide appropriate remark."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }
        } else {
            // This matches onApprove except for the action string "rejected" and the success text.
            viewModel.uploadPendingLeaveAction(LeavePendingActionRequest(item.id, "rejected", remark)).observe(viewLifecycleOwner) {
                SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                    titleText = "Leave"
                    contentText = "Request successfully rejected!"
                    confirmText = "Ok"
                    setCancelable(false)
                    setConfirmClickListener {
                        it.dismiss()
                        fetchPendingLeave()
                    }
                    show()
                }
            }
        }
    }

    /**
     * Function to invoke on recommending for leave.
     */
    fun onRecommend(item: LeavePendingForAction, remark: String) {
        if (remark.isEmpty()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Leave"
                contentText = "Remark is mandatory, Please provide appropriate remark."
                confirmText = "Ok"
                setCancelable(false)
                setConfirmClickListener {
                    it.dismiss()
                }
                show()
            }
        } else {
            // The action string depends on the item's level. "supervisor_approval" sends
            // "recommend" and "second_level_approval" sends "recommend_level_2". No branch sends a
            // request for any other state.
            if (item.state == "supervisor_approval") {
                viewModel.uploadPendingLeaveAction(LeavePendingActionRequest(item.id, "recommend", remark)).observe(viewLifecycleOwner) {
                    SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                        titleText = "Leave"
                        contentText = "Request successfully recommended!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener {
                            it.dismiss()
                            fetchPendingLeave()
                        }
                        show()
                    }
                }
            } else if (item.state == "second_level_approval") {
                viewModel.uploadPendingLeaveAction(LeavePendingActionRequest(item.id, "recommend_level_2", remark)).observe(viewLifecycleOwner) {
                    SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                        titleText = "Leave"
                        contentText = "Request successfully recommended!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener {
                            it.dismiss()
                            fetchPendingLeave()
                        }
                        show()
                    }
                }
            }
        }
    }

    /**
     * Function to initialize view model.
     */
    private fun initializeViewModel() {
        // The repository is built from the stored "Token" preference, the ApiServices class and
        // the database instance.
        val localRepository =
            LeaveRepo(
                requireContext().getPreferenceString("Token"),
                ApiServices::class.java, BRLPSDatabase.getInstance(requireContext())
            )
        // The provider is scoped to this fragment and the LeaveVMF factory passes in the
        // repository, since LeaveVM is created with that argument.
        viewModel =
            ViewModelProvider(this, LeaveVMF(localRepository))[LeaveVM::class.java]
    }

    /**
     * Function to observe the view model state.
     */
    private fun setupVMStateMessageObserver() {
        // Each event carries a Boolean in first and a String in second. The run block executes
        // only when getContentIfNotHandled returns a non-null value.
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.run {
                // While the dialog is already visible, a new (true, non-empty text) event only
                // swaps the text, with no visibility change. For example, (true, "Uploading") on a
                // showing dialog just relabels it. Any other event, such as (false, ""), sets the
                // text and then shows or hides the dialog according to first.
                if (progressView.isShowing && first && second.isNotEmpty()) {
                    progressView.contentText = second
                } else {
                    progressView.contentText = second
                    progressView.visibility(first)
                }
            }
        }

        // Here first is the message text. When second is true, the text goes into the shared alert
        // dialog; when it is false, it appears as a long toast.
        viewModel.viewModelMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.run {
                if (second) {
                    alertView.contentText = first
                    alertView.show()
                } else Toast.makeText(requireContext(), first, Toast.LENGTH_LONG).show()
            }
        }
    }
}
