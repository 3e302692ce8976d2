/*
 * Shows an employee's joining details as read-only fields. onCreateView builds the EmployeeVM from
 * a repository over the local database and ApiServices, locks the text fields and wires the
 * loading and message observers. Each onResume then asks the view model for the profile and binds
 * the result to the layout's model variable. The progress and alert dialogs are created once in
 * setupVMStateMessageObserver, and those observers reuse them.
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
import com.cylara.brlpshrmis.databinding.FragmentProfileJoiningBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.Event
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfileJoiningFragment : Fragment() {

    private lateinit var binding: FragmentProfileJoiningBinding
    private lateinit var viewModel: EmployeeVM

    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileJoiningBinding.inflate(layoutInflater, container, false)

        val dbInstance: BRLPSDatabase = BRLPSDatabase.getInstance(requireContext())
        val employeeRepo = EmployeeRepo(ApiServices::class.java, dbInstance)
        val empProVMF = EmpProVMF(employeeRepo)
        // The view model is scoped to this fragment, so the same EmployeeVM instance is returned
        // while the fragment lives; the factory is what supplies its repository argument.
        viewModel = ViewModelProvider(this, empProVMF).get(EmployeeVM::class.java)

        // Both calls run after inflate, so the bound fields exist, and before onResume starts the
        // first fetch.
        disableEditText()
        setupVMStateMessageObserver()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        getEmployeeDetail()
    }

    /**
     * Fields are made non-editable and non-focusable rather than hidden, so the bound values stay
     * visible. Only views listed as touchables under cardViewContainer at the moment of this call
     * are affected.
     */
    private fun disableEditText() {
        for (view in binding.cardViewContainer.touchables) {
            if (view is TextInputEditText) {
                view.isEnabled = false
                view.isFocusable = false
                view.isFocusableInTouchMode = false
            }
        }
    }

    //Call the API here to get details
    private fun getEmployeeDetail() {
        // Both the employee code and the token are read from stored preferences, so they must have
        // been saved before this screen opens.
        val request = EmpProRequest(requireContext().getPreferenceString("EmployeeCode"))
        viewModel.getProfile(request, requireContext().getPreferenceString("Token"))
            .observe(viewLifecycleOwner) {
                binding.model = it
            }
    }

    //viewModel loading State and Message handling
    private fun setupVMStateMessageObserver() {
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())

        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { event: Event<Pair<Boolean, String>> ->
            event.contentIfNotHandled?.let {
                // Example: with the dialog already open, (true, "Saving") only swaps the text.
                // (false, "") or (true, "") fall through to the else branch, which sets the text
                // and passes the flag to visibility.
                if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                    progressView.contentText = it.second
                } else {
                    progressView.contentText = it.second
                    visibility(progressView, it.first)
                }
            }
        }

        viewModel.viewModelMessage.observe(viewLifecycleOwner) { event: Event<Pair<String, Boolean>> ->
            event.contentIfNotHandled?.let {
                // The Boolean picks the channel: true reuses the single alert dialog with the new
                // text, and false shows a long toast.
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
