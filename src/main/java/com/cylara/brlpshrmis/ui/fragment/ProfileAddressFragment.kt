/*
 * Shows an employee's address details read-only. The view is inflated, the text fields in the card
 * container are locked, and the ViewModel's loading and message streams drive a progress dialog,
 * an alert dialog and toasts. On each resume the profile is requested with the stored employee
 * code and token, and the result is bound to the layout as its model.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.android.material.textfield.TextInputEditText
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.databinding.FragmentProfileAddressBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfileAddressFragment : Fragment() {
    private lateinit var binding: FragmentProfileAddressBinding
    private lateinit var viewModel: EmployeeVM

    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileAddressBinding.inflate(layoutInflater, container, false)
        viewModel = ViewModelProvider(this, EmpProVMF(
            EmployeeRepo(
                ApiServices::class.java,
                BRLPSDatabase.getInstance(requireContext())
            )
        ))[EmployeeVM::class.java]
        // Observers are attached here, before onResume issues the first request, so that request's
        // loading state and messages reach the dialogs.
        disableEditText()
        setupVMStateMessageObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a new request and attaches another observer to its result.
        getEmployeeDetail()
    }

    private fun disableEditText() {
        // Only views in the container's touchables list are visited, so a field that is not
        // touchable at this point stays as it is.
        for (child in binding.cardViewContainer.touchables) {
            if (child is TextInputEditText) {
                child.isEnabled = false
                child.isFocusable = false
                child.isFocusableInTouchMode = false
            }
        }
    }

    private fun getEmployeeDetail() {
        viewModel.getProfile(
            EmpProRequest(requireContext().getPreferenceString("EmployeeCode")),
            requireContext().getPreferenceString("Token")
        ).observe(viewLifecycleOwner) {
            binding.model = it
        }
    }

    private fun setupVMStateMessageObserver() {
        progressView = requireContext().progressView()
        alertView = requireContext().alertView()
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) {
            // Acts only when contentIfNotHandled returns a pair; a null result leaves the dialog
            // as it is.
            it.contentIfNotHandled?.let { resource ->
                // While the dialog is already showing, only refresh its text
                if (progressView.isShowing && resource.first && resource.second.isNotEmpty()) {
                    progressView.contentText = resource.second
                } else {
                    // For example, the pair (false, "") while the dialog is showing lands here and
                    // passes false to the visibility helper.
                    progressView.contentText = resource.second
                    progressView.visibility(resource.first)
                }
            }
        }
        viewModel.viewModelMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { resource ->
                if (resource.second) {
                    alertView.contentText = resource.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), resource.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
