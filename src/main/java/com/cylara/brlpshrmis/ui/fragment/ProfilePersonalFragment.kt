/*
 * Binds the employee profile fetched for the stored EmployeeCode to the personal-details layout as
 * read-only fields, after normalizing two text values. onCreateView builds the view model, locks
 * the inputs and sets up the dialogs. Each onResume requests the profile again, and
 * loadEmployeeDetail formats the result before it reaches the binding. Loading and message events
 * from the view model drive a progress dialog, an alert dialog or a Toast.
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
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.databinding.FragmentProfilePersonalBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfilePersonalFragment: Fragment() {

    private lateinit var binding: FragmentProfilePersonalBinding
    private lateinit var viewModel: EmployeeVM
    private lateinit var alertView: SweetAlertDialog
    private lateinit var progressView: SweetAlertDialog

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = FragmentProfilePersonalBinding.inflate(layoutInflater,container,false)
        // ViewModelProvider keyed on this fragment keeps one EmployeeVM per fragment; EmpProVMF is
        // only called when none exists.
        viewModel = ViewModelProvider(
            this,
            EmpProVMF(EmployeeRepo((ApiServices::class.java), BRLPSDatabase.getInstance(requireContext())))
        ).get(EmployeeVM::class.java)
        // Must follow inflate because it walks the bound views, and setupVMStateMessageObserver
        // creates both dialogs before any event can reach them.
        disableEditText()
        setupVMStateMessageObserver()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        getEmployeeDetail()
    }

    private fun disableEditText(){
        // Only TextInputEditText views among the touchable descendants are disabled and made
        // unfocusable, so they show data without accepting input.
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
        // Each resume observes a fresh LiveData from getProfile, tied to the view lifecycle.
        viewModel.getProfile(request, requireContext().getPreferenceString("Token")).observe(viewLifecycleOwner){ employeeDetail ->
            loadEmployeeDetail(employeeDetail)
        }
    }

    private fun loadEmployeeDetail(employeeDetail: EmployeeProfileResponse.Result.EmployeeDetail){
        // Rewrites the record in place before binding, and safe calls leave nulls as they are. For
        // example, bloodGroup "b+" becomes "B+", and languageProficiency "hindi_english" becomes
        // "HINDI / ENGLISH".
        employeeDetail.bloodGroup = employeeDetail.bloodGroup?.uppercase()
        employeeDetail.languageProficiency = employeeDetail.languageProficiency?.uppercase()?.replace("_"," / ")
        binding.model = employeeDetail
    }

    private fun setupVMStateMessageObserver(){
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner,{ event ->
            event.contentIfNotHandled?.let {
                // Pair is show flag and text. If the dialog is up and more loading text arrives,
                // only the label changes; otherwise the text is set and the flag goes to
                // visibility.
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
                // Flag true shows the text in the alert dialog; false shows it as a long Toast.
                if(it.second){
                    alertView.contentText = it.first
                    alertView.show()
                }else{
                    Toast.makeText(requireContext(),it.first,Toast.LENGTH_LONG).show()
                }
            }
        })
    }

}
