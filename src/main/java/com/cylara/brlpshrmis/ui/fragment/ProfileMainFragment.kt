/*
 * Shows a menu of profile sections, and each clicked layout navigates to its destination through
 * ProfileMainFragmentDirections. Six sections have their own screen. The other six all go to one
 * shared tabular screen, and before navigating each writes two preferences: RequestedProfilePage
 * as a key for the section and RequestedProfilePageName as a display title. Those preferences are
 * the only way the shared screen can tell which section was chosen. The fragment keeps no state of
 * its own besides the binding.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.databinding.FragmentProfileMainBinding

class ProfileMainFragment : Fragment() {

    private lateinit var binding: FragmentProfileMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileMainBinding.inflate(layoutInflater, container, false)

        // Listeners are attached on each view creation, to the freshly inflated binding.
        setupListeners()

        return binding.root
    }

    private fun setupListeners() {
        // Each handler calls findNavController at click time, so it resolves whichever controller
        // hosts this fragment when the layout is tapped.
        binding.layoutPersonal.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfilePersonalFragment()
                )
        }

        binding.layoutAddress.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileAddressFragment()
                )
        }

        binding.layoutBank.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileBankFragment()
                )
        }

        // The Domicile layout leads to the caste certificate destination, not to one named after
        // domicile.
        binding.layoutDomicile.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileCasteCertFragment()
                )
        }

        binding.layoutHR.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileHrSettingFragment()
                )
        }

        binding.layoutJoining.setOnClickListener {
            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileJoiningFragment()
                )
        }

        // The two preferences are written before navigate, so they are already stored when the
        // tabular screen starts. Both keys are overwritten on every tap, so only the latest
        // section is kept. For example, tapping Education, going back, then tapping Nominee leaves
        // NomineeDetail and Nominee Detail stored.
        binding.layoutEducation.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "EducationDetail")
            requireContext().savePreference("RequestedProfilePageName", "Education Information")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        // Same pattern as Education, with page key ExperienceDetail and title Experience Detail.
        binding.layoutExperience.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "ExperienceDetail")
            requireContext().savePreference("RequestedProfilePageName", "Experience Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutAssignment.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "AssignmentDetail")
            requireContext().savePreference("RequestedProfilePageName", "Assignments Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        // The medical claim page key is MediClaimDetail, which differs in form from its title
        // Medical Claim Detail.
        binding.layoutMedicalClaim.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "MediClaimDetail")
            requireContext().savePreference("RequestedProfilePageName", "Medical Claim Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutNominee.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "NomineeDetail")
            requireContext().savePreference("RequestedProfilePageName", "Nominee Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        // The PF nominee section stores PFDetail as its page key, a shorter form than its title.
        binding.layoutPFNominee.setOnClickListener {
            requireContext().savePreference("RequestedProfilePage", "PFDetail")
            requireContext().savePreference("RequestedProfilePageName", "PF Nominee Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }
    }

}
