package com.cylara.brlpshrmis.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylara.brlpshrmis.data.local.savePreference
import com.cylara.brlpshrmis.databinding.FragmentProfileMainBinding

/**
 * Menu of profile sections; each row opens a dedicated screen or the shared tabular screen.
 */
class ProfileMainFragment : Fragment() {

    private lateinit var binding: FragmentProfileMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileMainBinding.inflate(layoutInflater, container, false)

        setupListeners()

        return binding.root
    }

    private fun setupListeners() {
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

        // The tabular screen gets no navigation arguments. It reads "RequestedProfilePage" to pick
        // the data set and "RequestedProfilePageName" for its title. Both must be saved before
        // navigate, or it shows the previously chosen section.
        binding.layoutEducation.setOnClickListener {
            // These page keys must match the values the tabular screen and its request expect; a
            // typo loads no data, not a compile error.
            savePreference(requireContext(), "RequestedProfilePage", "EducationDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "Education Information")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutExperience.setOnClickListener {
            savePreference(requireContext(), "RequestedProfilePage", "ExperienceDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "Experience Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutAssignment.setOnClickListener {
            savePreference(requireContext(), "RequestedProfilePage", "AssignmentDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "Assignments Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutMedicalClaim.setOnClickListener {
            savePreference(requireContext(), "RequestedProfilePage", "MediClaimDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "Medical Claim Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        // Nominee and PF nominee are separate data sets: "NomineeDetail" and "PFDetail".
        binding.layoutNominee.setOnClickListener {
            savePreference(requireContext(), "RequestedProfilePage", "NomineeDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "Nominee Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }

        binding.layoutPFNominee.setOnClickListener {
            savePreference(requireContext(), "RequestedProfilePage", "PFDetail")
            savePreference(requireContext(), "RequestedProfilePageName", "PF Nominee Detail")

            findNavController()
                .navigate(
                    ProfileMainFragmentDirections
                        .actionProfileMainFragmentToProfileTabularFragment()
                )
        }
    }

}
