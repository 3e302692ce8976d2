/*
 * Shows an employee's bank details as a locked form. The ViewModel comes from a factory over the
 * repository and the database, the text inputs in the card container are disabled, and loading and
 * message events are routed to dialogs or toasts. Every resume requests the profile with the
 * employee code and token kept in preferences, and sets the result as the layout's model.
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
import com.cylara.brlpshrmis.databinding.FragmentProfileBankBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfileBankFragment : Fragment() {
    private lateinit var binding: FragmentProfileBankBinding
    private lateinit var viewModel: EmployeeVM

    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBankBinding.inflate(layoutInflater, container, false)
        viewModel =
            ViewModelProvider(this, EmpProVMF(EmployeeRepo(ApiServices::class.java, BRLPSDatabase.getInstance(requireContext()))))[EmployeeVM::class.java]
        disableEditText()
        // Must follow the ViewModel assignment, since the observers read viewModel and the dialogs
        // they use are created inside.
        setupVMStateMessageObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        getEmployeeDetail()
    }

    private fun disableEditText() {
        // Turning off enabled and both focus flags shows the values but takes no typing.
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
            it.contentIfNotHandled?.let { resource ->
                // While the dialog is already showing, only refresh its text
                if (progressView.isShowing && resource.first && resource.second.isNotEmpty()) {
                    progressView.contentText = resource.second
                } else {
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
