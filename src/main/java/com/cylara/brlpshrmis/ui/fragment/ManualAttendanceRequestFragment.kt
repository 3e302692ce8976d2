/*
 * Lists the manual attendance requests awaiting the signed-in employee's approval and lets them
 * approve or reject each one. onCreateView builds the view model from a repository given the
 * stored token, the API service class and the local database. It then reads the employee code,
 * wires the loading and message observers, and loads the list. Approving or rejecting posts an
 * action and shows a success dialog when the reply status is nonzero. Confirming that dialog
 * reloads the list, and view model events drive a shared progress dialog, an alert dialog or a
 * toast.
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
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceActionRequest
import com.cylara.brlpshrmis.data.remote.request.ManualAttendanceApprovalRequest
import com.cylara.brlpshrmis.data.remote.response.ManualAttendanceApprovalResponse
import com.cylara.brlpshrmis.data.repository.AttendanceApprovalRepo
import com.cylara.brlpshrmis.databinding.FragmentManualAttendanceRequestBinding
import com.cylara.brlpshrmis.ui.adapter.ManualAttendanceRequestAdapter
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVM
import com.cylara.brlpshrmis.ui.viewmodel.AttendanceAppReqVMF
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ManualAttendanceRequestFragment : Fragment() {

    private lateinit var binding: FragmentManualAttendanceRequestBinding
    private lateinit var viewModel: AttendanceAppReqVM

    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    /**
     * Stays empty until onCreateView reads the stored code, and fetchList sends whatever it holds,
     * so it must be set before the first fetch.
     */
    private var employeeCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentManualAttendanceRequestBinding.inflate(layoutInflater, container, false)
        this.viewModel =
            ViewModelProvider(
                this,
                AttendanceAppReqVMF(
                    AttendanceApprovalRepo(
                        requireContext().getPreferenceString("Token"
                        ),
                        ApiServices::class.java,
                        BRLPSDatabase.getInstance(
                            requireContext(),
                        ),
                    )
                )
            )[AttendanceAppReqVM::class.java]

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Read before fetchList below, because the pending-approval request is built from this
        // field.
        employeeCode =
            requireContext().getPreferenceString("EmployeeCode")
        // Creates progressView, which onDestroyView dismisses, so this must run on every view
        // creation before the view can be destroyed.
        setupVMStateMessageObserver()

        fetchList()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The loading dialog belongs to this view's window, so it goes with the view.
        progressView.dismiss()
    }

    private fun fetchList() {
        if (Utilities.internetConnected(requireContext())) {
            // Each call observes a new LiveData from the view model. On every emission the adapter
            // is replaced by one built from the emitted list, with item callbacks routed to
            // onApprove and onReject.
            viewModel.getManualAttendancePendingForApproval(
                ManualAttendanceApprovalRequest(this.employeeCode)
            ).observe(viewLifecycleOwner) {
                binding.recyclerView.adapter = ManualAttendanceRequestAdapter(
                    it,
                    onApproveListener = {
                        onApprove(it)
                    },
                    onRejectListener = {
                        onReject(it)
                    }
                )
            }
        } else {
            // Offline, no request is sent and the list keeps its current adapter, or stays empty
            // on the first load.
            Toast.makeText(requireContext(), "No Internet Connection.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends the request id with the action "accepted". Only a nonzero reply status opens the
     * dialog, and a zero status shows nothing from this method.
     */
    private fun onApprove(attendanceDetail: ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail) {
        viewModel.uploadManualAttendanceAction(
            ManualAttendanceActionRequest(attendanceDetail.id, "accepted")
        ).observe(viewLifecycleOwner) {
            if (it.status != 0) {
                val uploadDialog = SweetAlertDialog(
                    requireContext(),
                    SweetAlertDialog.SUCCESS_TYPE
                )
                uploadDialog.setContentText("Request Approved Successfully!")
                uploadDialog.setConfirmText("Ok")
                // Not cancelable, so Ok is the only way out, and it both dismisses the dialog and
                // refetches the list.
                uploadDialog.setCancelable(false)
                uploadDialog.setConfirmClickListener { sDialog ->
                    sDialog.dismiss()
                    fetchList()
                }
                uploadDialog.show()
            }
        }

    }

    /**
     * Same flow as onApprove, except the action string sent is "rejected" and the dialog text
     * differs.
     */
    private fun onReject(attendanceDetail: ManualAttendanceApprovalResponse.Result.ManualAttendanceDetail) {
        viewModel.uploadManualAttendanceAction(
            ManualAttendanceActionRequest(attendanceDetail.id, "rejected")
        ).observe(viewLifecycleOwner) {
            if (it.status != 0) {
                val uploadDialog = SweetAlertDialog(
                    requireContext(),
                    SweetAlertDialog.SUCCESS_TYPE
                )
                uploadDialog.setContentText("Request Rejected Successfully!")
                uploadDialog.setConfirmText("Ok")
                uploadDialog.setCancelable(false)
                uploadDialog.setConfirmClickListener { sDialog ->
                    sDialog.dismiss()
                    fetchList()
                }
                uploadDialog.show()
            }
        }

    }

    private fun setupVMStateMessageObserver() {
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())

        /** Loading State Observer */
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pair ->
                if (progressView.isShowing && pair.first && pair.second.isNotEmpty()) {
                    // If the dialog is already up and another show event with text arrives, only
                    // the text is updated instead of showing it again. Otherwise the text is set
                    // and visibility follows pair.first, so for example (false, "") hides it.
                    progressView.setContentText(pair.second)
                } else {
                    progressView.setContentText(pair.second)
                    progressView.visibility(pair.first)
                }
            }
        }

        /** Message State Observer */
        viewModel.viewModelMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pair ->
                if (pair.second) {
                    // A true pair.second picks the modal alert with pair.first as its text, and
                    // false shows a long toast instead.
                    alertView.setContentText(pair.first)
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), pair.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

}
