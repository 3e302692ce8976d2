/*
 * Shows one list section of an employee profile in a RecyclerView. When the view is created it
 * builds an EmployeeVM through EmpProVMF and EmployeeRepo, disables text input fields, and starts
 * observing the loading and message events. Once the view exists it requests the profile with the
 * stored employee code and token. When the profile arrives, the "RequestedProfilePage" preference
 * chooses which list and item layout to bind, and the PF section also fills the UAN, salary and
 * minor-nominee fields. Preferences written elsewhere therefore decide both what is requested and
 * which section is shown.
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
import com.google.android.material.textfield.TextInputEditText
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.databinding.FragmentProfileTabularBinding
import com.cylara.brlpshrmis.databinding.LayoutAssignmentItemBinding
import com.cylara.brlpshrmis.databinding.LayoutEduInfoItemBinding
import com.cylara.brlpshrmis.databinding.LayoutExperianceItemBinding
import com.cylara.brlpshrmis.databinding.LayoutMediClaimItemBinding
import com.cylara.brlpshrmis.databinding.LayoutNomineeItemBinding
import com.cylara.brlpshrmis.databinding.LayoutPfNomineeItemBinding
import com.cylara.brlpshrmis.ui.adapter.RecyclerViewAdapter
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility

class ProfileTabularFragment : Fragment() {
    private lateinit var binding: FragmentProfileTabularBinding
    private lateinit var viewModel: EmployeeVM
    /**
     * Both dialogs are created in setupVMStateMessageObserver, so they exist only after
     * onCreateView has run.
     */
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here; the fragment attaches the returned root itself.
        binding = FragmentProfileTabularBinding.inflate(layoutInflater, container, false)
        // Scoped to this fragment, so the factory runs only when no EmployeeVM is stored for it
        // yet, and the same instance is reused after a configuration change.
        viewModel = ViewModelProvider(
            this, EmpProVMF(
                EmployeeRepo(
                    ApiServices::class.java, BRLPSDatabase.getInstance(requireContext())
                )
            )
        )[EmployeeVM::class.java]
        // Runs on the freshly inflated views, before any profile data is bound.
        disableEditText()
        setupVMStateMessageObserver()
        // The layout manager must be set before loadRecyclerOnRequestedScreen assigns one of the
        // adapters.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is made here rather than in onCreateView so the observer is tied to a view
        // lifecycle that already exists.
        getEmployeeDetailJson()
    }

    private fun disableEditText() {
        // Only the touchable descendants of the card are checked. return@forEach skips to the next
        // view, so only TextInputEditText instances are disabled and stop taking focus.
        binding.cardViewContainer.touchables.forEach { view ->
            if (view !is TextInputEditText) {
                return@forEach
            } else {
                view.isEnabled = false
                view.isFocusable = false
                view.isFocusableInTouchMode = false
            }
        }
    }

    private fun getEmployeeDetailJson() {
        // The LiveData is observed with the view lifecycle, so each emission while the view is
        // alive rebuilds the adapter for the requested section.
        viewModel.getProfile(
            EmpProRequest(
            requireContext().getPreferenceString("EmployeeCode"
            )
        ), requireContext().getPreferenceString("Token"))
            .observe(viewLifecycleOwner) { empDetail: EmployeeDetail ->
                // Fill the list chosen on the profile screen
                loadRecyclerOnRequestedScreen(empDetail)
            }

    }

    private fun loadRecyclerOnRequestedScreen(empDetail: EmployeeDetail) {
        // If the stored page matches none of the six cases, the when does nothing: the label keeps
        // its layout text and the list stays without an adapter.
        val loadScreen: String = requireContext().getPreferenceString("RequestedProfilePage")
        val loadScreenName: String =
            requireContext().getPreferenceString("RequestedProfilePageName")
        when(loadScreen){
            "EducationDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                // orEmpty turns a missing list into an empty one, so the adapter gets zero rows
                // instead of null; the same holds for every case below.
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.EducationsLineId, LayoutEduInfoItemBinding>(
                        empDetail.educationsLineIds.orEmpty(),
                        R.layout.layout_edu_info_item
                    ) { item, binding ->

                    }
                // Assigning a new adapter replaces any list bound by an earlier emission.
                binding.recyclerView.adapter = adapter
            }
            "AssignmentDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.AssignmentLineId, LayoutAssignmentItemBinding>(
                        empDetail.assignmentLineIds.orEmpty(),
                        R.layout.layout_assignment_item
                    ) { item, binding ->

                    }
                binding.recyclerView.adapter = adapter
            }
            "NomineeDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.InsuranceDeathBenefitsLineId, LayoutNomineeItemBinding>(
                        empDetail.insuranceDeathBenefitsLineIds.orEmpty(),
                        R.layout.layout_nominee_item
                    ) { item, binding ->

                    }
                binding.recyclerView.adapter = adapter
            }
            "ExperienceDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.PromotionLineId, LayoutExperianceItemBinding>(
                        empDetail.promotionLineIds.orEmpty(),
                        R.layout.layout_experiance_item
                    ) { item, binding ->

                    }
                binding.recyclerView.adapter = adapter
            }
            "MediClaimDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.EmployeeMediclaimLineId, LayoutMediClaimItemBinding>(
                        empDetail.employeeMediclaimLineIds.orEmpty(),
                        R.layout.layout_medi_claim_item
                    ) { item, binding ->

                    }
                binding.recyclerView.adapter = adapter
            }
            "PFDetail" -> {
                binding.tvScreenLabel.text = loadScreenName
                val adapter =
                    RecyclerViewAdapter<EmployeeDetail.PfAllotmentLineId, LayoutPfNomineeItemBinding>(
                        empDetail.pfAllotmentLineIds.orEmpty(),
                        R.layout.layout_pf_nominee_item
                    ) { item, binding ->

                    }
                binding.recyclerView.adapter = adapter

                // String.toBoolean is true only for "true" in any letter case. For example "True"
                // gives true, while "yes" or null give false.
                var nomineeMinorFlag = empDetail.isNomineeMinor.toBoolean()
                binding.apply {
                    tvUanNo.text = empDetail.uanNumber
                    tvBasicSalary.text = empDetail.basicSalary
                    checkIsNomineeMinor.isChecked = nomineeMinorFlag
                    // The guardian fields and their labels change only when the flag is true. When
                    // it is false they are left untouched and keep whatever visibility the layout
                    // gives them.
                    if (nomineeMinorFlag) {
                        pfNomineeHeader.visibility = View.VISIBLE
                        tvGuardianName.text = empDetail.nomineeMinorGaurdianName
                        tvRelationship.text = empDetail.nomineeMinorRelation
                        tvGuardianAddress.text = empDetail.addressOfNomineeGaurdian

                        pfNomineeHeader.visibility = View.VISIBLE
                        tvGuardianName.visibility = View.VISIBLE
                        tvRelationship.visibility = View.VISIBLE
                        tvGuardianAddress.visibility = View.VISIBLE
                        tvGuardianNameLabel.visibility = View.VISIBLE
                        tvRelationshipLabel.visibility = View.VISIBLE
                        tvGuardianAddressLabel.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    private fun setupVMStateMessageObserver() {
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())
        // getContentIfNotHandled yields each event's content once, so a redelivered event is
        // ignored. The pair's first value is passed to the visibility helper unless the dialog is
        // already showing and the event asks for it with non-empty text; in that case only the
        // text changes. Example: showing plus (true, "Loading") updates the text, while showing
        // plus (false, "") goes to the helper with false.
        viewModel.viewModelLoadingState.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pair: Pair<Boolean, CharSequence> ->
                if (!progressView.isShowing || !pair.first || pair.second.isEmpty()) {
                    progressView.setContentText(pair.second.toString())
                    progressView.visibility(pair.first)
                } else {
                    progressView.setContentText(pair.second.toString())
                }
            }
        }
        // The pair holds the message text and a flag: true shows it in the alert dialog, false
        // shows it as a long toast. Each event is consumed once.
        viewModel.viewModelMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pair: Pair<String, Boolean> ->
                if (pair.second) {
                    alertView.setContentText(pair.first)
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), pair.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
