/*
 * Binds the employee profile fetched for the stored EmployeeCode to the payroll layout as
 * read-only fields. onCreateView inflates the binding, builds EmployeeVM through EmpProVMF, locks
 * the inputs and creates the dialogs and observers. After that, every onResume requests the
 * profile again with the stored Token. Loading and message events from the view model drive a
 * progress dialog, an alert dialog or a Toast.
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
import com.cylara.brlpshrmis.databinding.FragmentProfilePayrollBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfilePayrollFragment: Fragment() {

    private lateinit var binding: FragmentProfilePayrollBinding
    private lateinit var viewModel: EmployeeVM
    private lateinit var alertView: SweetAlertDialog
    private lateinit var progressView: SweetAlertDialog

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = FragmentProfilePayrollBinding.inflate(layoutInflater,container,false)
        // Scoped to this fragment, so the factory is used only when no EmployeeVM exists for it
        // yet.
        viewModel = ViewModelProvider(
            this,
            EmpProVMF(EmployeeRepo((ApiServices::class.java), BRLPSDatabase.getInstance(requireContext())))
        ).get(EmployeeVM::class.java)
        disableEditText()
        setupVMStateMessageObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetches on each resume so returning to the screen shows current data; observing with
        // viewLifecycleOwner stops delivery once the view is destroyed.
        getEmployeeDetail()
    }

    private fun disableEditText(){
        // Of the container's touchable descendants only TextInputEditText fields are changed;
        // clearing both focus flags as well as enabled stops them taking input.
        for (view in binding.cardViewContainer.touchables){
            if (view is TextInputEditText){
                view.isEnabled = false
                view.isFocusable = false
                view.isFocusableInTouchMode = false
            }
        }
    }

    private fun getEmployeeDetail() {
        val request = EmpProRequest(requireContext().getPreferenceString("EmployeeCode"))
        viewModel.getProfile(request, requireContext().getPreferenceString("Token")).observe(viewLifecycleOwner){ employeeDetail ->
            binding.model = employeeDetail
        }
    }

    private fun setupVMStateMessageObserver(){
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner,{ event ->
            event.contentIfNotHandled?.let {
                // Loading state is a pair of show flag and text. While the dialog is showing, a
                // new non-empty loading text only relabels it; for example (false, "") clears the
                // text and passes false to visibility.
                if(progressView.isShowing && it.first && it.second.isNotEmpty()){
                    progressView.contentText = it.second
                }else{
                    progressView.contentText = it.second
                    visibility(progressView, it.first)
                }
            }
        })
        viewModel.viewModelMessage.observe(viewLifecycleOwner,{ event ->
            event.contentIfNotHandled?.let {
                // Message pair is text plus a flag: true uses the alert dialog, false a long
                // Toast.
                if(it.second){
                    alertView.contentText = it.first
                    alertView.show()
                }else{
                    Toast.makeText(requireContext(),it.first, Toast.LENGTH_LONG).show()
                }
            }
        })
    }

}
