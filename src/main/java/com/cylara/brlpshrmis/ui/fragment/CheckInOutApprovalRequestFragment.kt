/*
 * Lists the check-in/check-out approval requests fetched for the employee code stored in
 * preferences, and lets the user approve or reject each one. onCreateView builds the view model
 * from a repository that is given the stored token. It then reads the employee code, registers the
 * loading and message observers, and loads the list. Approving or rejecting sends an action
 * request in which the entry's status decides which of two fields carries the decision. A nonzero
 * reply status opens a success dialog whose Ok button reloads the list.
 */
package com.cylara.brlpshrmis.ui.fragment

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
import com.cylara.brlpshrmis.data.remote.request.CheckInOutActionRequest
import com.cylara.brlpshrmis.data.remote.request.CheckInOutApprovalRequest
import com.cylara.brlpshrmis.data.remote.response.CheckInOutApprovalResponse
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo
import com.cylara.brlpshrmis.databinding.FragmentCheckinoutRequestBinding
import com.cylara.brlpshrmis.ui.adapter.CheckInOutRequestAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVMF
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import com.cylara.brlpshrmis.util.Utilities

class CheckInOutApprovalRequestFragment : Fragment() {

    /**
     * These lateinit fields are assigned in onCreateView or setupVMStateMessageObserver; reading
     * any of them before that throws.
     */
    private lateinit var viewModel: AttendanceAppReqVM
    private lateinit var binding: FragmentCheckinoutRequestBinding
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    /**
     * Empty until onCreateView reads it from preferences, which happens before the first fetchList
     * builds its request.
     */
    private var employeeCode = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = FragmentCheckinoutRequestBinding.inflate(layoutInflater, container, false)
        // A factory is needed because the view model's repository takes constructor arguments: the
        // stored token, the API service class and the database instance.
        val factory = AttendanceAppReqVMF(
            AttendanceApprovalRepo(requireContext().getPreferenceString("Token"), ApiServices::class.java, BRLPSDatabase.getInstance(requireContext()))
        )

        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes while the fragment lives.
        viewModel =
            ViewModelProvider(
                this,
                factory
            )[AttendanceAppReqVM::class.java]

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        employeeCode = requireContext().getPreferenceString("EmployeeCode")
        // Observers and their dialogs are set up before fetchList, so loading and message events
        // from the first request already have a dialog to drive.
        setupVMStateMessageObserver()
        fetchList()
        return binding.root
    }

    /**
     * With no connection only a toast appears and the list keeps its current content. Otherwise
     * each emitted list replaces the adapter with a new one that calls onApprove and onReject for
     * its entries.
     */
    private fun fetchList() {
        if (Utilities.internetConnected(requireContext()))
            viewModel.getCheckInOutApprovalRequests(CheckInOutApprovalRequest(employeeCode))
                .observe(viewLifecycleOwner) { list ->
                    binding.recyclerView.adapter =
                        CheckInOutRequestAdapter(list, this::onApprove, this::onReject)
                }
        else
            Toast.makeText(requireContext(), "No Internet Connection.", Toast.LENGTH_SHORT).show()
    }

    /**
     * The status is lowercased before it is compared, so "Late" becomes "late" and sends (id,
     * "approved", ""), while "Early Checked-Out" sends (id, "", "approved"). Any other status
     * sends nothing.
     */
    internal fun onApprove(attendanceDetail: CheckInOutApprovalResponse.Result.AttendanceDetail) {
        if (attendanceDetail.status.lowercase() == "late")
            viewModel.uploadCheckInOutAction(
                CheckInOutActionRequest(
                    attendanceDetail.id.toString(),
                    "approved",
                    ""
                )
            ).observe(viewLifecycleOwner) {
                // A status of 0 shows no dialog here; every other value is treated as success.
                if (it.status != 0) {
                    SweetAlertDialog(
                        requireContext(),
                        SweetAlertDialog.SUCCESS_TYPE
                    ).apply {
                        contentText = "Request Approved Successfully!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener { dialog ->
                            dialog.dismiss()
                            // The list is reloaded only after the user dismisses the dialog, so
                            // the shown requests reflect the action just taken.
                            fetchList()
                        }
                    }.show()
                }
            }
        else if (attendanceDetail.status.lowercase() == "early checked-out")
            viewModel.uploadCheckInOutAction(
                CheckInOutActionRequest(
                    attendanceDetail.id.toString(),
                    "",
                    "approved"
                )
            ).observe(viewLifecycleOwner) {
                if (it.status != 0) {
                    SweetAlertDialog(
                        requireContext(),
                        SweetAlertDialog.SUCCESS_TYPE
                    ).apply {
                        contentText = "Request Approved Successfully!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener { dialog ->
                            dialog.dismiss()
                            fetchList()
                        }
                    }.show()
                }
            }
    }

    /**
     * Mirrors onApprove, with "rejected" placed in the second field for "late" entries and in the
     * third field for "early checked-out" entries. Other statuses are ignored.
     */
    internal fun onReject(attendanceDetail: CheckInOutApprovalResponse.Result.AttendanceDetail) {
        if (attendanceDetail.status.lowercase() == "late")
            viewModel.uploadCheckInOutAction(
                CheckInOutActionRequest(
                    attendanceDetail.id.toString(),
                    "rejected",
                    ""
                )
            ).observe(viewLifecycleOwner) {
                if (it.status != 0) {
                    SweetAlertDialog(
                        requireContext(),
                        SweetAlertDialog.SUCCESS_TYPE
                    ).apply {
                        contentText = "Request Rejected Successfully!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener { dialog ->
                            dialog.dismiss()
                            fetchList()
                        }
                    }.show()
                }
            }
        else if (attendanceDetail.status.lowercase() == "early checked-out")
            viewModel.uploadCheckInOutAction(
                CheckInOutActionRequest(
                    attendanceDetail.id.toString(),
                    "",
                    "rejected"
                )
            ).observe(viewLifecycleOwner) {
                if (it.status != 0) {
                    SweetAlertDialog(
                        requireContext(),
                        SweetAlertDialog.SUCCESS_TYPE
                    ).apply {
                        contentText = "Request Rejected Successfully!"
                        confirmText = "Ok"
                        setCancelable(false)
                        setConfirmClickListener { dialog ->
                            dialog.dismiss()
                            fetchList()
                        }
                    }.show()
                }
            }
    }

    /**
     * Both dialogs are created once per view and reused, with only their text changing on each
     * event.
     */
    private fun setupVMStateMessageObserver() {
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) {
            // When contentIfNotHandled yields null, the observer returns without touching either
            // dialog.
            val (progress, message) = it.contentIfNotHandled ?: return@observe
            // While the dialog is already up, only refresh its text; otherwise show or hide it
            if (progressView.isShowing && progress && message.isNotEmpty()) progressView.contentText =
                message
            else {
                // For example, an event (false, "") clears the text and hides the dialog, while
                // (true, "Loading") on a hidden dialog sets the text and shows it.
                progressView.contentText = message
                progressView.visibility(progress)
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) {
            val (message, type) = it.contentIfNotHandled ?: return@observe
            // A true type shows the message in the reusable alert dialog; false shows it as a long
            // toast instead.
            if (type) {
                alertView.contentText = message
                alertView.show()
            } else
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }


}
