/*
 * Loads the signed-in employee's profile and shows it in a form that cannot be edited. The view
 * model comes from EmpProVMF wrapping an EmployeeRepo that pairs ApiServices with the local
 * database. Its loading and message events are observed against the view lifecycle. Observers are
 * attached in onCreateView, so by the time onResume triggers the fetch, progress and errors are
 * already routed to the dialogs and toasts.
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
import com.cylara.brlpshrmis.databinding.FragmentProfileHrSettingBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfileHrSettingFragment : Fragment() {

    private lateinit var binding: FragmentProfileHrSettingBinding
    private lateinit var viewModel: EmployeeVM
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentProfileHrSettingBinding
            .inflate(layoutInflater, container, false)

        val employeeRepo = EmployeeRepo(
            ApiServices::class.java,
            BRLPSDatabase.getInstance(requireContext())
        )
        val viewModelFactory = EmpProVMF(employeeRepo)
        // The fragment is the ViewModelStoreOwner, so a recreated view reuses the same EmployeeVM
        // instead of calling the factory again.
        viewModel = ViewModelProvider(this, viewModelFactory).get(EmployeeVM::class.java)

        disableEditText()
        setupVMStateMessageObserver()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        getEmployeeDetail()
    }

    // The profile is shown read-only
    private fun disableEditText() {
        // This is called before any model is bound. Only TextInputEditText views among the current
        // touchables are switched off for both touch and keyboard focus.
        for (view in binding.cardViewContainer.touchables){
            if(view is TextInputEditText){
                view.isEnabled = false
                view.isFocusable = false
                view.isFocusableInTouchMode = false
            }
        }
    }

    private fun getEmployeeDetail(){
        // The employee code and token are read from preferences on each call. Whatever the
        // LiveData emits replaces binding.model.
        viewModel.getProfile(
            EmpProRequest(requireContext().getPreferenceString("EmployeeCode")),
            requireContext().getPreferenceString("Token")
        ).observe(viewLifecycleOwner){
            binding.model = it
        }
    }

    private fun setupVMStateMessageObserver(){
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())

        viewModel.viewModelLoadingState.observe(viewLifecycleOwner){ event ->
            event.contentIfNotHandled.let {
                // A null payload is ignored. Otherwise first says whether to show the progress
                // dialog and second gives its text.
                if (it != null){
                    // Text is changed in place only when the dialog is already showing, should
                    // stay shown and the new text is not empty. Every other case sets the text and
                    // lets visibility show or hide the dialog.
                    if(progressView.isShowing && it.first && it.second.isNotEmpty())
                        progressView.contentText = it.second
                    else {
                        progressView.contentText = it.second
                        visibility(progressView, it.first)
                    }
                }
            }
        }

        viewModel.viewModelMessage.observe(viewLifecycleOwner){ event ->
            event.contentIfNotHandled.let {
                if (it != null){
                    // When true, the text goes into the alert dialog. Otherwise it is shown as a
                    // long toast.
                    if (it.second){
                        alertView.apply {
                            contentText = it.first
                            show()
                        }
                    }else
                        Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
