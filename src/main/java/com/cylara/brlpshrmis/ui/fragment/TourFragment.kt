/*
 * Shows an employee's tours for the current year and hosts a dialog for requesting a new tour. On
 * view creation it reads the stored employee code and token, builds three view models over
 * repositories, and wires the listeners. It loads the profile and only then fills the tour and
 * travel type menus, then seeds the date fields and lists the tours. Choosing a tour type starts a
 * chain of master-data loads (home district, then districts, blocks, states or countries, then
 * offices), and each load fills a selector in the dialog. Submitting runs local checks, then a
 * server overlap check, and only then sends the create request and refreshes the list.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.pedant.SweetAlert.SweetAlertDialog
import com.androidbuts.multispinnerfilter.KeyPairBoolData
import com.androidbuts.multispinnerfilter.SingleSpinnerListener
import com.cylara.brlpshrmis.R
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.model.DistrictDetail
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.request.TourCreateRequest
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.data.repository.MastersRepo
import com.cylara.brlpshrmis.data.repository.TourRepo
import com.cylara.brlpshrmis.databinding.FragmentTourBinding
import com.cylara.brlpshrmis.databinding.LayoutAddTourBinding
import com.cylara.brlpshrmis.databinding.LayoutTourItemBinding
import com.cylara.brlpshrmis.ui.adapter.RecyclerViewAdapter
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.ui.viewmodel.MastersVM
import com.cylara.brlpshrmis.ui.viewmodel.MastersVMF
import com.cylara.brlpshrmis.ui.viewmodel.TourVM
import com.cylara.brlpshrmis.ui.viewmodel.TourVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * Every observer registered here uses viewLifecycleOwner, so all callbacks stop when the
 * fragment's view is destroyed.
 */
class TourFragment : Fragment() {

    /**
     * Binding for the fragment's own layout, which holds the tour list and the add buttons.
     */
    private lateinit var binding: FragmentTourBinding
    /**
     * Binding for the add-tour form. It is inflated once in onCreateView and reused as the content
     * of tourAddDialog, so its field values stay between openings of the dialog.
     */
    lateinit var bindingAddTour: LayoutAddTourBinding
    private lateinit var viewModelMasters: MastersVM
    private lateinit var viewModelEmployee: EmployeeVM
    private lateinit var viewModelTour: TourVM


    /**
     * Read from preferences at start-up. It is sent with every request this fragment makes,
     * including the master-data lookups.
     */
    private var employeeCode: String = ""
    /**
     * Maps each tour-type key sent to the server to the label shown in the menu. It is filled only
     * after the profile has loaded.
     */
    private val tourType: MutableMap<String, String> = HashMap()
    /**
     * Maps each travel-type key sent to the server to its menu label. Validation and getTravelKey
     * both look up entries by label.
     */
    private val travelType: MutableMap<String, String> = HashMap()
    private lateinit var datePickerFrom: DatePickerDialog
    private lateinit var datePickerTo: DatePickerDialog
    private lateinit var datePickerJourney: DatePickerDialog
    /**
     * The loading dialog and the alert dialog are each created once and shared by all three view
     * models' observers. Several concurrent loads therefore drive the same progress dialog.
     */
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    /**
     * Holds the add-tour form. It is built with setCancelable(false), so it closes only through
     * the Cancel button's dismiss call.
     */
    private lateinit var tourAddDialog: AlertDialog
    /**
     * Set by the profile observer. The branches of setupVisibilityOnTourType and the country
     * listener read it with !!, so they rely on it having been assigned first.
     */
    private var employeeDetail: EmployeeProfileResponse.Result.EmployeeDetail? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both bindings are inflated here, before initialization, because every later step writes
        // into them.
        binding = FragmentTourBinding.inflate(layoutInflater, container, false)
        // Inflated without a parent so its root can be handed to the AlertDialog builder in
        // setupAddTourDialog.
        bindingAddTour = LayoutAddTourBinding.inflate(layoutInflater)
        initialization()
        return binding.root
    }

    /**
     * The order matters. The view models must exist before the state observers, the profile load
     * and fetchTours use them. The dialog and listeners only reference views, so they can come
     * first.
     */
    private fun initialization() {
        employeeCode = requireContext().getPreferenceString("EmployeeCode")
        setupAddTourDialog()
        initializeViewModels()
        initializeViewListeners()
        setupVMStateMessageObserver()
        // The menus are filled inside the profile callback. setupTourMenu's setText fires the
        // tour-type watcher, and most of its branches dereference employeeDetail, so the profile
        // has to arrive first.
        getEmployeeProfile {
            setupTourMenu()
            setupTravelMenu()
        }
        // Creates the pickers and also prefills all three date fields with today's date, so
        // validation never sees empty dates.
        initializeDatePicker()
        // Lists the tours for the employee code read above.
        fetchTours()
    }

    /**
     * Lists the user's tours of the current year with their state.
     */
    private fun fetchTours() {
        // Builds the full calendar-year range. For example, a year of 2030 gives the range
        // "01-01-2030" to "31-12-2030", in the same dd-MM-yyyy form the form fields use.
        val year = DateUtil.getCurrentDateTimeInFormat("yyyy")
        // The status-check endpoint also serves isTourExistValidation. Here it is asked about the
        // whole year, so it lists every tour in that year.
        viewModelTour.checkTourStatus(CheckTourStatusRequest(employeeCode, "01-01-$year", "31-12-$year"))
            .observe(viewLifecycleOwner) {
                // Each emission replaces the adapter with a new one. The item callback is empty,
                // so rows are only displayed and react to nothing.
                binding.recyclerView.adapter = RecyclerViewAdapter(it, R.layout.layout_tour_item) { _: CheckTourStatusResponse.Result.TourStatusDetail, _: LayoutTourItemBinding -> }
            }
    }

    /**
     * Resolves a district name to its DistrictDetail through the masters view model. A null name
     * is sent as an empty string. The callback receives null when no detail is emitted, and every
     * caller checks for that.
     */
    private fun getHomeDistrict(districtName: String?, onCompletion: (DistrictDetail?) -> Unit) {
        viewModelMasters.getDistrictDetailByName(BlankRequest(employeeCode), districtName.orEmpty())
            .observe(viewLifecycleOwner) {
                onCompletion(it)
            }
    }

    /**
     * The masters and tour repositories get the stored token at construction. The employee
     * repository gets none and receives the token per call in getEmployeeProfile.
     */
    private fun initializeViewModels() {
        val repositoryMasters = MastersRepo(
            requireContext().getPreferenceString("Token"),
            ApiServices::class.java,
            BRLPSDatabase.getInstance(requireContext())
        )
        viewModelMasters =
            ViewModelProvider(this, MastersVMF(repositoryMasters)).get(MastersVM::class.java)

        val repositoryEmployee =
            EmployeeRepo(ApiServices::class.java, BRLPSDatabase.getInstance(requireContext()))
        viewModelEmployee =
            ViewModelProvider(this, EmpProVMF(repositoryEmployee)).get(EmployeeVM::class.java)

        val repositoryTour = TourRepo(
            requireContext().getPreferenceString("Token"),
            ApiServices::class.java,
            BRLPSDatabase.getInstance(requireContext())
        )
        viewModelTour =
            ViewModelProvider(this, TourVMF(repositoryTour)).get(TourVM::class.java)

    }

    /**
     * Stores the emitted profile detail and then runs onCompletion. The callback runs on every
     * emission, not just the first.
     */
    private fun getEmployeeProfile(onCompletion: () -> Unit) {
        viewModelEmployee.getProfile(
            EmpProRequest(employeeCode),
            requireContext().getPreferenceString("Token")
        ).observe(viewLifecycleOwner) {
            // Stored before onCompletion runs, so the menus set up in the callback can rely on it.
            this.employeeDetail = it
            onCompletion()
        }
    }

    /**
     * The two add controls open the same shared dialog. Each date field opens its picker from both
     * the text field and the layout's end icon.
     */
    private fun initializeViewListeners() {
        binding.textViewAddTour.setOnClickListener {
            tourAddDialog.show()
        }
        binding.layoutAddTour.setOnClickListener {
            tourAddDialog.show()
        }
        bindingAddTour.buttonCancel.setOnClickListener {
            tourAddDialog.dismiss()
        }
        // Only onTextChanged does work. Every change to the tour-type text, including the
        // programmatic preselection in setupTourMenu, reconfigures the location selectors.
        bindingAddTour.editTextTourType.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The full current text is passed, so the branch is chosen by exact label match
                // against the strings in setupVisibilityOnTourType.
                setupVisibilityOnTourType(s.toString())

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // The date fields are filled only through these pickers and the prefill in
        // initializeDatePicker, so their text is always in dd-MM-yyyy form.
        bindingAddTour.textInputLayoutDateFrom.setEndIconOnClickListener {
            datePickerFrom.show()
        }
        bindingAddTour.editTextDateFrom.setOnClickListener {
            datePickerFrom.show()
        }
        bindingAddTour.textInputLayoutDateTo.setEndIconOnClickListener {
            datePickerTo.show()
        }
        bindingAddTour.editTextDateTo.setOnClickListener {
            datePickerTo.show()
        }

        bindingAddTour.textInputLayoutJourneyDate.setEndIconOnClickListener {
            datePickerJourney.show()
        }
        bindingAddTour.editTextJourneyDate.setOnClickListener {
            datePickerJourney.show()
        }



        // Submitting does not close the dialog. tourValidation and createTour show their results
        // on top of it.
        bindingAddTour.buttonSubmit.setOnClickListener {
            tourValidation()
        }


    }

    /**
     * The checks run in a fixed order: the travel and tour types first, then the date order, then
     * the 28-day limit, and only then the server overlap check. The network call is reached only
     * when the local checks pass, and creation happens only inside its callback.
     */
    private fun tourValidation() {
        // Both fields accept typed text, so the label must match a map value exactly. This check
        // also guarantees that getTravelKey and getTourKey find a key later on.
        if (!travelType.containsValue(bindingAddTour.editTextTravelType.text.toString())
            || !tourType.containsValue(bindingAddTour.editTextTourType.text.toString())) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Tour"
                contentText = "Please select the travel type and tour type from their lists."
                confirmText = "Ok"
                setCancelable(false)
                show()
            }
            return
        }
        // Equal dates pass, because only a strictly earlier to-date is rejected.
        if (isToDateLessThanFromDate()) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Tour"
                contentText = "To date cannot be less than from date."
                confirmText = "Ok"
                setCancelable(false)
                show()
            }
            return
        }
        // Both fields are parsed with the same dd-MM-yyyy pattern the pickers write.
        val dateDifference =
            DateUtil.getDateDifferenceInDays(
                bindingAddTour.editTextDateFrom.text.toString(),
                "dd-MM-yyyy",
                bindingAddTour.editTextDateTo.text.toString(),
                "dd-MM-yyyy"
            )
        // A difference of exactly 28 is still accepted. Only 29 or more stops submission.
        if (dateDifference > 28) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                titleText = "Tour"
                contentText = "Tour duration cannot be more than 28 days."
                confirmText = "Ok"
                setCancelable(false)
                show()
            }
            return
        }
        // The server is asked whether any tour already falls in the chosen range. A null or empty
        // list means the range is free.
        isTourExistValidation {
            // Any returned tour blocks creation. Nothing is created in that case, and the user
            // sees a warning.
            if (!it.isNullOrEmpty()) {
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE).apply {
                    titleText = "Tour"
                    contentText = "An tour is exist on selected period."
                    confirmText = "Ok"
                    setCancelable(false)
                    show()
                }
            } else {
                createTour()
            }
        }


    }

    /**
     * Reads every form value at the moment of the call and sends one create request. On success it
     * shows the new id and reloads the year list.
     */
    private fun createTour() {

        var stateIds = ""
        var districtIds = ""
        var blockIds = ""

        // The selected ids from each multi-selector are joined with a trailing comma, which is
        // removed below. Ids 4 and 7 give "4,7," and then "4,7". A selector with nothing chosen,
        // or one that is hidden and untouched, yields an empty string.
        bindingAddTour.multipleItemSelectionBlock.selectedIds.forEach {
            blockIds += "$it,"
        }


        bindingAddTour.multipleItemSelectionDistrict.selectedIds.forEach {
            districtIds += "$it,"
        }

        bindingAddTour.multipleItemSelectionState.selectedIds.forEach {
            stateIds += "$it,"
        }


        // No attachments are sent with the request.
        val advanceList: List<TourCreateRequest.AttachmentId> = emptyList()

        // removeSuffix only strips one trailing comma, which is exactly what the joining loop
        // leaves.
        blockIds = blockIds.removeSuffix(",")
        districtIds = districtIds.removeSuffix(",")
        stateIds = stateIds.removeSuffix(",")

        val empCode = employeeCode
        val fromDate = bindingAddTour.editTextDateFrom.text.toString()
        val toDate = bindingAddTour.editTextDateTo.text.toString()
        val journeyDate = bindingAddTour.editTextJourneyDate.text.toString()
        val purpose = bindingAddTour.editTextTourPurpose.text.toString()
        // The labels are converted back to their server keys. For example, "Train" becomes
        // "train".
        val travelPurpose = getTravelKey(bindingAddTour.editTextTravelType.text.toString())
        val tourDestinationType = getTourKey(bindingAddTour.editTextTourType.text.toString())
        val officeId = "9"
        val circleOfficeId = ""


        // The arguments are positional, so their order must match TourCreateRequest's constructor.
        viewModelTour.createTour(
            TourCreateRequest(
                empCode,
                fromDate,
                toDate,
                journeyDate,
                purpose,
                travelPurpose,
                tourDestinationType,
                blockIds.toString(),
                districtIds.toString(),
                officeId,
                stateIds.toString(),
                circleOfficeId,
                advanceList
            )
        ).observe(viewLifecycleOwner) {
            SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE).apply {
                titleText = "Tour"
                contentText = "Tour request has been created successfully. ID: ${it.id}"
                confirmText = "Ok"
                setCancelable(false)
                show()
            }
            // Refreshes the tour list so the new request appears without reopening the screen.
            fetchTours()
        }
    }

    /**
     * Queries the same status endpoint as fetchTours, but for the dialog's from/to range, and
     * passes the emitted list straight to callBack.
     */
    private fun isTourExistValidation(callBack: (List<CheckTourStatusResponse.Result.TourStatusDetail>?) -> Unit) {
        val fromDate = bindingAddTour.editTextDateFrom.text.toString()
        val toDate = bindingAddTour.editTextDateTo.text.toString()
        viewModelTour.checkTourStatus(CheckTourStatusRequest(employeeCode, fromDate, toDate))
            .observe(viewLifecycleOwner) {
                callBack(it)
            }
    }

    /**
     * Converts both fields with the dd-MM-yyyy pattern and compares them as millisecond values.
     */
    private fun isToDateLessThanFromDate(): Boolean {
        val fromTimeMillis = DateUtil.convertStringToTimeMillis(
            bindingAddTour.editTextDateFrom.text.toString(),
            "dd-MM-yyyy"
        )
        val toTimeMillis = DateUtil.convertStringToTimeMillis(
            bindingAddTour.editTextDateTo.text.toString(),
            "dd-MM-yyyy"
        )
        // The comparison is strict, so a single-day tour with equal dates returns false.
        return toTimeMillis < fromTimeMillis
    }

    /**
     * Reverse lookup from a label to its key. It collects the matching entries and returns the
     * first key.
     */
    private fun getTravelKey(value: String): String {
        val map = mutableMapOf<String, String>()
        travelType.forEach {
            if (it.value == value)
                map[it.key] = it.value
        }
        // first() throws on an empty map. tourValidation's containsValue check ensures a match
        // exists before createTour calls this.
        return map.keys.first()
    }

    private fun getTourKey(value: String): String {
        val map = mutableMapOf<String, String>()
        tourType.forEach {
            if (it.value == value)
                map[it.key] = it.value
        }
        return map.keys.first()
    }

    /**
     * The three pickers open on today's date. Each callback writes its own field, so the pickers
     * are independent and do not constrain one another.
     */
    private fun initializeDatePicker() {
        val calendar = Calendar.getInstance(Locale.getDefault())
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // DatePickerDialog reports months from 0, so the callbacks add 1 before building the
        // yyyy-MM-dd string passed to DateUtil. Month index 0 becomes 1.
        datePickerFrom = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val date = "$year-${month + 1}-$dayOfMonth"
                bindingAddTour.editTextDateFrom.setText(
                    DateUtil.convertDateFormat(
                        date,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )

            }, year, month, day
        )

        datePickerTo = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val date = "$year-${month + 1}-$dayOfMonth"
                bindingAddTour.editTextDateTo.setText(
                    DateUtil.convertDateFormat(
                        date,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )
            }, year, month, day
        )

        datePickerJourney = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val date = "$year-${month + 1}-$dayOfMonth"
                bindingAddTour.editTextJourneyDate.setText(
                    DateUtil.convertDateFormat(
                        date,
                        "yyyy-MM-dd",
                        "dd-MM-yyyy"
                    )
                )
            }, year, month, day
        )

        // The same +1 applies here because the month comes from Calendar.MONTH, which also starts
        // at 0.
        val date = "$year-${month + 1}-$day"
        val currentDate = DateUtil.convertDateFormat(
            date,
            "yyyy-MM-dd",
            "dd-MM-yyyy"
        )

        // All three fields start as today's date, so an untouched form passes the date-order check
        // with a difference of zero days.
        bindingAddTour.editTextDateFrom.setText(currentDate)
        bindingAddTour.editTextDateTo.setText(currentDate)
        bindingAddTour.editTextJourneyDate.setText(currentDate)

    }

    /**
     * The dialog wraps the shared form binding. Since that view is reused, this is called once per
     * view creation.
     */
    private fun setupAddTourDialog() {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        tourAddDialog =
            dialogBuilder.setView(bindingAddTour.root)
                .setCancelable(false)
                .create()
    }

    /**
     * The parameter shadows the tourType field, so comparisons here are against the typed or
     * picked label. The branches set which location selectors are visible or enabled, and most of
     * them start a master-data load that fills them.
     */
    private fun setupVisibilityOnTourType(tourType: String) {
        // Blank text hides every location selector. Text that matches no label falls through all
        // branches and leaves the visibility as it was.
        if (tourType.trim().isEmpty()) {
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.GONE
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.GONE
        } else if (tourType == "Within Block") {
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.VISIBLE
            bindingAddTour.multipleItemSelectionBlock.isEnabled = true
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = false

            // The home district name comes from the loaded profile and is resolved to an id before
            // the blocks are fetched.
            getHomeDistrict(
                this.employeeDetail!!.homeDistrict
            ) {
                if (it == null) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to get home district detail!",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    fetchBlock(mutableListOf(it.id))
                }
            }


        } else if (tourType == "Within District") {
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.VISIBLE
            bindingAddTour.multipleItemSelectionBlock.isEnabled = true
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = false

            getHomeDistrict(
                this.employeeDetail!!.homeDistrict
            ) {
                if (it == null) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to get home district detail!",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    fetchBlock(mutableListOf(it.id))
                }
            }
        } else if (tourType == "Inter District") {
            // The district selector is shown, and the block selector starts disabled.
            // fetchDistrict's listener enables it once districts have been chosen.
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.VISIBLE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.VISIBLE
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = false
            bindingAddTour.multipleItemSelectionBlock.isEnabled = false



            // Districts are listed for the home district's state, taken from its stateIds.
            getHomeDistrict(
                this.employeeDetail!!.homeDistrict
            ) {
                if (it == null) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to get home district detail!",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // stateIds is passed as a single string, as fetchDistrict expects.
                    fetchDistrict(it.stateIds)
                }
            }


        } else if (tourType == "State Office") {
            // Only the office selector is shown, and it is enabled at once because its list comes
            // straight from the home state.
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.GONE
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = true


            getHomeDistrict(
                this.employeeDetail!!.homeDistrict
            ) {
                if (it == null) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to get home district detail!",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // The block and district filters are sent as lists holding one empty string,
                    // and the state filter holds the home district's stateIds.
                    fetchOffices(mutableListOf(""), mutableListOf(""), mutableListOf(it.stateIds))
                }
            }


        } else if (tourType == "Outside State") {
            // The state selector is shown, and the office selector stays disabled until
            // fetchStates' listener enables it after a selection.
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.GONE
            bindingAddTour.multipleItemSelectionCountry.visibility = View.GONE
            bindingAddTour.multipleItemSelectionState.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = false
            // Unlike the other branches, this one does not consult the home district.
            fetchStates()
        } else if (tourType == "Outside Country") {
            // The country selector is shown, and the office selector is visible but disabled.
            bindingAddTour.multipleItemSelectionDistrict.visibility = View.GONE
            bindingAddTour.multipleItemSelectionBlock.visibility = View.GONE
            bindingAddTour.multipleItemSelectionCountry.visibility = View.VISIBLE
            bindingAddTour.multipleItemSelectionState.visibility = View.GONE
            bindingAddTour.singleItemSelectionOffice.visibility = View.VISIBLE
            bindingAddTour.singleItemSelectionOffice.isEnabled = false
            // Loads the country list. Choosing countries then loads offices for the home state,
            // not for the chosen countries.
            fetchCountries()
        }
    }

    /**
     * Fills the travel map, then builds the menu from its values. Because travelType is a HashMap,
     * the menu order and the preselected first item follow the map's iteration order, not the
     * order of insertion.
     */
    private fun setupTravelMenu() {
        travelType["air"] = "Air"
        travelType["train"] = "Train"
        travelType["bus"] = "Bus"
        travelType["auto"] = "Auto"
        travelType["official_vehicle"] = "Official Vehicle"
        travelType["personal_vehicle"] = "Personal Vehicle"
        travelType["others"] = "Others"

        // The adapter gets a copy of the labels, so later changes to the map do not reach the
        // menu.
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.select_dialog_item,
            travelType.values.toMutableList()
        )
        // Passing false to setText sets the text without opening the filtered dropdown.
        bindingAddTour.editTextTravelType.setText(adapter.getItem(0), false)
        bindingAddTour.editTextTravelType.setAdapter(adapter)
    }

    /**
     * Tour labels must match the strings tested in setupVisibilityOnTourType exactly, or no
     * selector branch will run.
     */
    private fun setupTourMenu() {
        tourType["within_block"] = "Within Block"
        tourType["within_district"] = "Within District"
        tourType["inter_district"] = "Inter District"
        tourType["state_office"] = "State Office"
        tourType["outside_state"] = "Outside State"
        tourType["outside_country"] = "Outside Country"

        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.select_dialog_item,
            tourType.values.toMutableList()
        )
        // Preselects the first label. Through the text watcher, this immediately configures the
        // selectors and starts that type's master-data load.
        bindingAddTour.editTextTourType.setText(adapter.getItem(0), false)
        bindingAddTour.editTextTourType.setAdapter(adapter)

    }


    /**
     * Each emission rebuilds the country items, all unselected, and replaces the selector's items.
     */
    private fun fetchCountries() {
        viewModelMasters.getCountryDetail(BlankRequest(employeeCode))
            .observe(viewLifecycleOwner) {
                val countryData = mutableListOf<KeyPairBoolData>()
                it.forEach {
                    val keyPairBoolData = KeyPairBoolData()
                    // Ids arrive as values convertible with toLong, because KeyPairBoolData stores
                    // a Long id.
                    keyPairBoolData.id = it.id.toLong()
                    keyPairBoolData.name = it.displayName
                    keyPairBoolData.isSelected = false
                    countryData.add(keyPairBoolData)
                }
                bindingAddTour.multipleItemSelectionCountry.setSearchHint("Select Countries")
                // The selection listener ignores which countries were picked. It resolves the home
                // district each time and loads the offices of its state.
                bindingAddTour.multipleItemSelectionCountry.setItems(countryData) { items ->
                    getHomeDistrict(
                        this.employeeDetail!!.homeDistrict
                    ) {
                        if (it == null) {
                            Toast.makeText(
                                requireContext(),
                                "Unable to get home district detail!",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            // Uses the same empty-string block and district filters as the State
                            // Office branch.
                            fetchOffices(mutableListOf(""), mutableListOf(""), mutableListOf(it.stateIds))
                        }
                    }
                }
            }
    }

    /**
     * Lists all states. Selecting one or more loads the offices of those states.
     */
    private fun fetchStates() {
        viewModelMasters.getStateDetail(BlankRequest(employeeCode))
            .observe(viewLifecycleOwner) {
                val stateData = mutableListOf<KeyPairBoolData>()
                it.forEach {
                    val keyPairBoolData = KeyPairBoolData()
                    keyPairBoolData.id = it.id.toLong()
                    keyPairBoolData.name = it.displayName
                    keyPairBoolData.isSelected = false
                    stateData.add(keyPairBoolData)
                }
                bindingAddTour.multipleItemSelectionState.setSearchHint("Select States")
                // Only items flagged isSelected are collected. Their Long ids are converted back
                // to strings for the request.
                bindingAddTour.multipleItemSelectionState.setItems(stateData) { items ->
                    val list = mutableListOf<String>()
                    items.forEach {
                        if (it.isSelected) {
                            list.add(it.id.toString())
                        }
                    }
                    // The office selector is enabled even when the selection is empty, but offices
                    // are loaded only for a non-empty one.
                    bindingAddTour.singleItemSelectionOffice.isEnabled = true
                    // An empty selection keeps whatever office list was loaded before.
                    if (list.isNotEmpty()) {
                        fetchOffices(mutableListOf(""), mutableListOf(""), list)
                    }

                }
            }
    }

    /**
     * Lists the districts of one state. Choosing districts then loads their blocks and enables the
     * block selector.
     */
    private fun fetchDistrict(stateId: String) {
        viewModelMasters.getDistrictDetail(
            BlankRequest(employeeCode),
            stateId
        )
            .observe(viewLifecycleOwner) {
                val districtData = mutableListOf<KeyPairBoolData>()
                it.forEach {
                    val keyPairBoolData = KeyPairBoolData()
                    keyPairBoolData.id = it.id.toLong()
                    keyPairBoolData.name = it.displayName
                    keyPairBoolData.isSelected = false
                    districtData.add(keyPairBoolData)
                }
                bindingAddTour.multipleItemSelectionDistrict.setSearchHint("Select District")
                // The listener collects the selected district ids and passes them to fetchBlock.
                bindingAddTour.multipleItemSelectionDistrict.setItems(districtData) { items ->
                    val list = mutableListOf<String>()
                    items.forEach {
                        if (it.isSelected) {
                            list.add(it.id.toString())
                        }
                    }
                    // When nothing is selected, the blocks are not refetched, but the block
                    // selector is still enabled below.
                    if (list.isNotEmpty()) {
                        fetchBlock(list)
                    }
                    // This is what lets the Inter District branch's disabled block selector become
                    // usable.
                    bindingAddTour.multipleItemSelectionBlock.isEnabled = true
                }
            }
    }

    /**
     * Loads the blocks of the given districts into the block selector with a select-all button.
     * Choosing blocks then loads their offices.
     */
    private fun fetchBlock(districtID: MutableList<String>) {
        viewModelMasters.getBlockDetail(
            BlankRequest(employeeCode),
            districtID
        ).observe(viewLifecycleOwner) {
            val blockData = mutableListOf<KeyPairBoolData>()
            it.forEach {
                val keyPairBoolData = KeyPairBoolData()
                keyPairBoolData.id = it.id.toLong()
                keyPairBoolData.name = it.displayName
                keyPairBoolData.isSelected = false
                blockData.add(keyPairBoolData)
            }
            // The select-all button allows choosing every block of a district in one tap.
            bindingAddTour.multipleItemSelectionBlock.setShowSelectAllButton(true)
            bindingAddTour.multipleItemSelectionBlock.setSearchHint("Select Block")
            // Replacing the items resets every block to unselected, so a previous block choice is
            // lost whenever the districts change.
            bindingAddTour.multipleItemSelectionBlock.setItems(blockData) { items ->
                val list = mutableListOf<String>()
                items.forEach {
                    if (it.isSelected) {
                        list.add(it.id.toString())
                    }
                }
                // As in fetchStates, the office selector is enabled before the empty-selection
                // check.
                bindingAddTour.singleItemSelectionOffice.isEnabled = true
                if (list.isNotEmpty()) {
                    fetchOffices(list)
                }

            }
        }
    }

    /**
     * Loads the offices of the given block ids through a block-specific endpoint. The overload
     * below instead filters by block, district and state lists together.
     */
    private fun fetchOffices(blockIds: MutableList<String>) {
        viewModelMasters.getOfficesOfBlock(BlankRequest(employeeCode), blockIds)
            .observe(viewLifecycleOwner) {
                val officeData = mutableListOf<KeyPairBoolData>()
                it.forEach {
                    val keyPairBoolData = KeyPairBoolData()
                    // The office id, not a generic id field, becomes the item's Long id.
                    keyPairBoolData.id = it.officeId.toLong()
                    keyPairBoolData.name = it.displayName
                    keyPairBoolData.isSelected = false
                    officeData.add(keyPairBoolData)
                }
                bindingAddTour.singleItemSelectionOffice.setSearchHint("Select Offices")
                // Both listener methods are empty. The office that is picked is not read back
                // anywhere shown, and createTour sends a fixed office id.
                bindingAddTour.singleItemSelectionOffice.setItems(
                    officeData,
                    object : SingleSpinnerListener {
                        override fun onItemsSelected(selectedItem: KeyPairBoolData) {
                        }

                        override fun onClear() {
                        }

                    }
                )


            }
    }

    /**
     * Loads offices filtered by block, district and state id lists. Callers pass a list with one
     * empty string for any filter they do not use.
     */
    fun fetchOffices(
        blockIds: MutableList<String>,
        districtIds: MutableList<String>,
        stateIds: MutableList<String>
    ) {
        // The three lists are forwarded as given, so the view model receives the empty-string
        // placeholders unchanged.
        viewModelMasters.getOfficesDetail(
            BlankRequest(employeeCode),
            blockIds,
            districtIds,
            stateIds
        ).observe(viewLifecycleOwner) {
            val officeData = mutableListOf<KeyPairBoolData>()
            it.forEach {
                val keyPairBoolData = KeyPairBoolData()
                keyPairBoolData.id = it.officeId.toLong()
                keyPairBoolData.name = it.displayName
                keyPairBoolData.isSelected = false
                officeData.add(keyPairBoolData)
            }
            bindingAddTour.singleItemSelectionOffice.setSearchHint("Select Offices")
            bindingAddTour.singleItemSelectionOffice.setItems(officeData,
                object : SingleSpinnerListener {
                    override fun onItemsSelected(selectedItem: KeyPairBoolData) {

                    }

                    override fun onClear() {
                    }

                })


        }
    }


    /**
     * Registers the same two observers on each of the three view models. All of them share one
     * progress dialog and one alert dialog, so a message from any source reuses the same alert.
     */
    private fun setupVMStateMessageObserver() {
        // Created before any observer runs, since the loading-state callbacks use them straight
        // away.
        progressView = progressView(requireContext())
        alertView = alertView(requireContext())

        viewModelMasters.apply {
            // The loading state is a pair of a show flag and a message. Only non-null content from
            // each event is acted on.
            viewModelLoadingState.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    // If the dialog is already open and another show arrives with text, only the
                    // text changes, so the dialog is not toggled.
                    if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                        progressView.contentText = it.second
                    } else {
                        // Otherwise the text is set and visibility() shows or hides the dialog
                        // according to the flag. A hide from one view model closes the dialog even
                        // while another is still loading.
                        progressView.apply {
                            contentText = it.second
                            visibility(this, it.first)
                        }
                    }
                }
            }
            // The message is a pair of text and a flag. A true flag shows the shared alert dialog,
            // and a false flag shows a long toast.
            viewModelMessage.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    // The text replaces whatever the shared alert showed last.
                    if (it.second) {
                        alertView.apply {
                            contentText = it.first
                            show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
        // Same handling as for the masters view model, so loading the profile drives the shared
        // progress dialog.
        viewModelEmployee.apply {
            viewModelLoadingState.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                        progressView.contentText = it.second
                    } else {
                        progressView.apply {
                            contentText = it.second
                            visibility(this, it.first)
                        }
                    }
                }
            }
            viewModelMessage.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    if (it.second) {
                        alertView.apply {
                            contentText = it.first
                            show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }

        // Same handling for the tour view model, which covers the list, overlap-check and create
        // requests.
        viewModelTour.apply {
            viewModelLoadingState.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    if (progressView.isShowing && it.first && it.second.isNotEmpty()) {
                        progressView.contentText = it.second
                    } else {
                        progressView.apply {
                            contentText = it.second
                            visibility(this, it.first)
                        }
                    }
                }
            }
            viewModelMessage.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.also {
                    if (it.second) {
                        alertView.apply {
                            contentText = it.first
                            show()
                        }
                    } else {
                        Toast.makeText(requireContext(), it.first, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }


}
