/*
 * Lets an employee fill in and submit a leave request, checking it on the device and against the
 * server first. When online, startup reads the employee code, unit and calendar id from
 * preferences and builds the two view models. It then runs two chains of observers: allocated
 * leaves, balances and leave types are fetched one after another and merged into the leave type
 * dropdown, while the profile fetch is followed by a holiday master fetch. Picking a leave type or
 * a date resets dependent fields and recalculates the duration shown and kept in leaveDuration.
 * Submit runs local checks, then a holiday lookup and a tour lookup in nested callbacks, and only
 * then posts the request.
 */
package com.cylara.brlpshrmis.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import cn.pedant.SweetAlert.SweetAlertDialog
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.local.getPreferenceString
import com.cylara.brlpshrmis.data.model.ConsolidatedLeaves
import com.cylara.brlpshrmis.data.model.HolidaysMaster
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.AllocatedLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BalanceLeavesRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.CheckTourStatusRequest
import com.cylara.brlpshrmis.data.remote.request.CreateLeaveRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.response.AllocatedLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.BalanceLeavesResponse
import com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.remote.response.LeaveTypesResponse
import com.cylara.brlpshrmis.data.repository.EmployeeRepo
import com.cylara.brlpshrmis.data.repository.LeaveRepo
import com.cylara.brlpshrmis.databinding.FragmentLeaveCreateRequestBinding
import com.cylara.brlpshrmis.ui.viewmodel.EmpProVMF
import com.cylara.brlpshrmis.ui.viewmodel.EmployeeVM
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVM
import com.cylara.brlpshrmis.ui.viewmodel.LeaveVMF
import com.cylara.brlpshrmis.util.DateUtil
import com.cylara.brlpshrmis.util.LeaveCodes
import com.cylara.brlpshrmis.util.Utilities
import com.cylara.brlpshrmis.util.alertView
import com.cylara.brlpshrmis.util.progressView
import com.cylara.brlpshrmis.util.visibility
import java.util.Calendar
import java.util.Locale

class LeaveCreateRequestFragment : Fragment() {
    private lateinit var binding: FragmentLeaveCreateRequestBinding
    /**
     * One progress dialog and one alert dialog are shared by the observers of both view models in
     * setupVMStateMessageObserver.
     */
    private lateinit var progressView: SweetAlertDialog
    private lateinit var alertView: SweetAlertDialog
    /**
     * The three pickers are created once in initializeDatePicker and are reopened from both their
     * field and its end icon.
     */
    private lateinit var datePickerFrom: DatePickerDialog
    private lateinit var datePickerTo: DatePickerDialog
    private lateinit var datePickerHalfDay: DatePickerDialog
    private lateinit var viewModelLeave: LeaveVM
    private lateinit var viewModelEmployee: EmployeeVM

    /**
     * Filled by the sequential fetch chain; consolidateLeavesDetail reads all three and stops with
     * a Toast if any is null or empty.
     */
    private var allocatedLeaves: List<AllocatedLeavesResponse.Result.AllocatedLeavesDetail>? = null
    private var balanceLeaves: List<BalanceLeavesResponse.Result.BalanceLeaveDetail>? = null
    private var leavesType: List<LeaveTypesResponse.Result.LeaveTypeDetail>? = null

    private var employeeCode = ""
    private var employeeUnit = ""
    /**
     * Converted with toInt() for every holiday lookup, so it must hold a number.
     */
    private var employeeCalendarId = ""
    /**
     * Null until the profile observer fires; getHolidayMaster treats null here as a reason to
     * leave the screen.
     */
    private var employeeDetail: EmployeeProfileResponse.Result.EmployeeDetail? = null
    /**
     * Backing list of the leave type dropdown; an index here matches the position of the shown
     * name in the adapter.
     */
    private var consolidatedLeaves = mutableListOf<ConsolidatedLeaves>()
    /**
     * Default instance until loadLeavesItems picks the first entry; calculateDuration and the
     * validations read its code, id and balance.
     */
    private var selectedLeave = ConsolidatedLeaves()
    /**
     * Whole days from the last finished range calculation. For CL it is written only when the
     * holiday callback arrives, and a half day leaves it unchanged.
     */
    private var leaveDuration: Long = 0

    /**
     * Display text keyed by the code sent to the server. leaveReasonsAll holds every reason and is
     * used to validate the typed text and map it back to a key; the per-type maps only fill the
     * dropdown.
     */
    private val leaveReasonsAll = hashMapOf<String, String>()
    private val leaveReasonsElClHplLwp = hashMapOf<String, String>()
    private val leaveReasonsSl = hashMapOf<String, String>()
    private val leaveReasonsPl = hashMapOf<String, String>()
    private val leaveReasonsMl = hashMapOf<String, String>()
    /**
     * Half day shift keys, am and pm, mapped to the text shown.
     */
    private val halfDayShifts = hashMapOf<String, String>()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentLeaveCreateRequestBinding.inflate(layoutInflater, container, false)
        // The binding must exist before initialization, which writes dates into its fields and
        // attaches listeners to its views.
        initialization()
        return binding.root
    }

    private fun initialization() {
        // Offline, nothing else is set up; only a dialog that cannot be cancelled is shown, and
        // its confirm button leaves the screen.
        if(Utilities.internetConnected(requireContext())) {
            employeeCode = requireContext().getPreferenceString("EmployeeCode")
            employeeUnit = requireContext().getPreferenceString("Unit")
            employeeCalendarId = requireContext().getPreferenceString("CalenderId")
            progressView = progressView(requireContext())
            alertView = alertView(requireContext())
            // The view models and the two dialogs must exist before the observers are attached,
            // and before initializeDatePicker, whose first calculateDuration may ask the leave
            // view model for holidays.
            initializeViewModel()
            setupVMStateMessageObserver()
            initializeDatePicker()
            initializeViewListeners()
            // The reason maps must be filled before loadLeavesItems builds the reason dropdown,
            // which happens only when the leave chain finishes.
            initializeReasonsAndHalfDayShift()
            // Two chains start here and run side by side: leave data, and the profile followed by
            // the holiday master.
            getAllocatedLeaves()
            getEmployeeProfile()
        }else{
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = "This module require internet connection.\nPlease turn on mobile data or wifi and try again."
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.setConfirmClickListener {
                it.dismiss()
                findNavController().navigateUp()
            }
            alertDialog.show()
        }
    }

    /**
     * The token is passed with each profile call, whereas the leave repository receives it when it
     * is constructed.
     */
    private fun getEmployeeProfile() {
        val employeeProfileRequest = EmpProRequest(employeeCode)
        val token = requireContext().getPreferenceString("Token")
        viewModelEmployee.getProfileRemote(employeeProfileRequest, token).observe(viewLifecycleOwner){
                result-> employeeDetail = result
                // The holiday master is fetched once the profile has come, so its check sees it.
                getHolidayMaster()
        }
    }

    private fun getHolidayMaster() {
        viewModelLeave.getHolidayMaster(BlankRequest("Place_Holder")).observe(viewLifecycleOwner){
            // A null profile leaves the user unable to continue: the dialog cannot be cancelled
            // and its confirm button leaves the screen.
            if(employeeDetail == null){
                val alertDialog =
                    SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
                alertDialog.titleText = "Leave"
                alertDialog.contentText = "Unable to get employee detail."
                alertDialog.confirmText = "Ok"
                alertDialog.setCancelable(false)
                alertDialog.setConfirmClickListener {
                    it.dismiss()
                    findNavController().navigateUp()
                }
                alertDialog.show()
            }else{
                Log.d("LeaveCreationRequestFragment", "Holiday master fetched successfully!")
            }
        }
    }

    /**
     * Start of the chain of allocated leaves, then balances, then types. Each step is issued only
     * from the previous step's observer, so consolidateLeavesDetail sees all three results.
     */
    private fun getAllocatedLeaves() {
        viewModelLeave.getAllocatedLeaves(
                    request = AllocatedLeavesRequest(employeeCode)
        ).observe(viewLifecycleOwner) { result ->
            allocatedLeaves = result
            getBalanceLeaves()
        }
    }

    private fun getBalanceLeaves() {
        viewModelLeave.getBalanceLeaves(
            request = BalanceLeavesRequest(employeeCode)
        ).observe(viewLifecycleOwner) { result ->
            balanceLeaves = result
            getLeavesTypes()
        }
    }

    /**
     * Leave types need no parameter, so a BlankRequest with an empty string is sent.
     */
    private fun getLeavesTypes() {
        viewModelLeave.getLeavesTypes(
            request = BlankRequest("")
        ).observe(viewLifecycleOwner) { result ->
            leavesType = result
            consolidateLeavesDetail()
        }
    }

    /**
     * Builds one dropdown entry per leave type that has at least one allocation row, summing
     * maxLeaves and balanceLeave over the rows whose holidayStatusId equals the type id. Types
     * with only balance rows are dropped, and LWP is always appended last with zero figures.
     */
    private fun consolidateLeavesDetail() {
        if(allocatedLeaves.isNullOrEmpty()){
            Toast.makeText(requireContext(), "Unable to get allocated leaves.", Toast.LENGTH_LONG).show()
            return
        }
        if(balanceLeaves.isNullOrEmpty()){
            Toast.makeText(requireContext(), "Unable to get balance leaves.", Toast.LENGTH_LONG).show()
            return
        }
        if(leavesType.isNullOrEmpty()){
            Toast.makeText(requireContext(), "Unable to get leave types.", Toast.LENGTH_LONG).show()
            return
        }
        // The !! operators rely on the null-or-empty checks above having passed.
        leavesType!!.forEach{ type->
            var allocated: Double = 0.0
            var hasAllocated = false
            allocatedLeaves!!.filter { it.holidayStatusId == type.id }.forEach{item->
                hasAllocated = true
                allocated += item.maxLeaves.toDouble()
            }
            var balance: Double = 0.0
            balanceLeaves!!.filter { it.holidayStatusId == type.id }.forEach{item->
                balance += item.balanceLeave.toDouble()
            }
            // Example: allocation rows of 6 and 4 and one balance row of 3 give allocated 10.0,
            // balance 3.0 and the text 3.0 remaining out of 10.0.
            if(hasAllocated) {
                val description = "$balance remaining out of $allocated"
                consolidatedLeaves.add(
                    ConsolidatedLeaves(
                        type.id, type.code, type.displayName,
                        description,
                        allocated,
                        balance
                    )
                )
            }
        }
        // LWP is added by hand after the per-type entries, with id 10 and no balance text.
        consolidatedLeaves.add(
            ConsolidatedLeaves(
                "10", "LWP",  "LEAVE WITHOUT PAY",
                "",
                0.0, 0.0)
        )
        loadLeavesItems(consolidatedLeaves)
    }

    private fun loadLeavesItems(consolidatedLeaves: List<ConsolidatedLeaves>) {
        // Names are built in list order, so a dropdown position indexes consolidatedLeaves
        // directly.
        val leaveNames = arrayListOf<String>()
        consolidatedLeaves.forEach{
            if(it.leaveCode == LeaveCodes.LWP.toString()){
                // LWP shows only its name; every other entry shows its name, two spaces and the
                // balance text in parentheses.
                leaveNames.add("${it.leaveDisplayName}")
            }else{
                leaveNames.add("${it.leaveDisplayName}  (${it.balanceDescription})")
            }
        }
        // Passing false to setText preselects the first name without opening the filter list.
        val leaveAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, leaveNames)
        (binding.editTextLeaveType).setText(leaveAdapter.getItem(0), false)
        binding.editTextLeaveType.setAdapter(leaveAdapter)
        // Each pick resets half day, the To field's state and value and the reason list, then
        // recomputes the duration; calculateDuration reads selectedLeave, so it is assigned first.
        binding.editTextLeaveType.setOnItemClickListener { _, _, position, _ ->
            selectedLeave = consolidatedLeaves[position]
            setupHalfDayVisibility(selectedLeave.leaveCode)
            setupToDateDisability(selectedLeave.leaveCode)
            setupToDateValue(selectedLeave.leaveCode)
            setupLeaveReasonsAndHalfDayShifts(selectedLeave)
            calculateDuration()
        }

        // For the preselected first entry only the half day visibility and the reason and shift
        // lists are set up.
        setupHalfDayVisibility(consolidatedLeaves[0].leaveCode)
        setupLeaveReasonsAndHalfDayShifts(consolidatedLeaves[0])
        selectedLeave = consolidatedLeaves[0]
    }

    private fun setupHalfDayVisibility(leaveTypeCode: String?) {
        // Unchecking fires the checkbox listener when the box was checked, which restores the date
        // range views and recomputes the duration.
        binding.checkBoxHalfDay.isChecked = false
        // Half day is offered only for CL.
        if(leaveTypeCode == LeaveCodes.CL.toString()){
            binding.layoutHalfDay.visibility = View.VISIBLE
        }else{
            binding.layoutHalfDay.visibility = View.GONE
        }
    }

    private fun setupToDateDisability(leaveTypeCode: String?) {
        // For SL the To date cannot be edited; setupToDateValue and the From picker keep it one
        // day after the From date.
        binding.textInputLayoutDateTo.isEnabled = leaveTypeCode != LeaveCodes.SL.toString()
    }

    private fun setupToDateValue(leaveTypeCode: String?) {
        if(leaveTypeCode == LeaveCodes.SL.toString()){
            // SL sets To to From plus one day; every other type resets To to equal From, a one day
            // range.
            val nextDate = DateUtil.addSubtractDaysToDate(binding.editTextDateFrom.text.toString(), "dd-MM-yyyy", 1)
            binding.editTextDateTo.setText(nextDate)
        }else{
            binding.editTextDateTo.setText(binding.editTextDateFrom.text.toString())
        }
    }

    private fun initializeViewModel() {
        var factory: ViewModelProvider.Factory = LeaveVMF(
            LeaveRepo(
                requireContext().getPreferenceString("Token"),
                ApiServices::class.java,
                BRLPSDatabase.getInstance(requireContext()))
        )
        // ViewModelProvider with this fragment as owner returns the same instance on later lookups
        // with the same owner.
        viewModelLeave = ViewModelProvider(this, factory)[LeaveVM::class.java]
        factory = EmpProVMF(
            EmployeeRepo(
                ApiServices::class.java,
                BRLPSDatabase.getInstance(requireContext()))
        )
        viewModelEmployee = ViewModelProvider(this, factory)[EmployeeVM::class.java]
    }

    private fun initializeViewListeners() {
        // Both the field and its end icon open the same picker.
        binding.textInputLayoutDateFrom.setEndIconOnClickListener {
            datePickerFrom.show()
        }
        binding.editTextDateFrom.setOnClickListener {
            datePickerFrom.show()
        }
        binding.textInputLayoutDateTo.setEndIconOnClickListener {
            datePickerTo.show()
        }
        binding.editTextDateTo.setOnClickListener {
            datePickerTo.show()
        }
        binding.textInputLayoutHalfDayDate.setEndIconOnClickListener {
            datePickerHalfDay.show()
        }
        binding.editTextHalfDayDate.setOnClickListener {
            datePickerHalfDay.show()
        }
        // Half day swaps the date range and duration views for a single date field and a shift
        // picker; in both directions the duration is recalculated.
        binding.checkBoxHalfDay.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                binding.layoutLeaveDateRange.visibility = View.GONE
                binding.textInputLayoutHalfDayDate.visibility = View.VISIBLE
                binding.textInputLayoutDuration.visibility = View.GONE
                binding.textInputLayoutHalfDayShift.visibility = View.VISIBLE
                calculateDuration()
            }else{
                binding.layoutLeaveDateRange.visibility = View.VISIBLE
                binding.textInputLayoutHalfDayDate.visibility = View.GONE
                binding.textInputLayoutDuration.visibility = View.VISIBLE
                binding.textInputLayoutHalfDayShift.visibility = View.GONE
                calculateDuration()
            }
        }
        // Submit only starts validation; the request itself is sent from the end of that chain.
        binding.buttonSubmit.setOnClickListener{
            leaveValidations()
        }
        binding.buttonCancel.setOnClickListener{
            findNavController().navigateUp()
        }
    }

    /**
     * The checks run in this order: reason and shift, date order, balance, week offs, holiday, then
     * tour. The first four return at once. The holiday and tour checks answer through observers,
     * so they finish only when their results arrive.
     */
    private fun leaveValidations() {
        //Leave reason and half day shift validation==========================
        if(!leaveReasonsAll.containsValue(binding.editTextLeaveReason.text.toString())
            || (binding.checkBoxHalfDay.isChecked && !halfDayShifts.containsValue(binding.editTextHalfDayShift.text.toString()))){
            // Reached when the reason text is not among the values of leaveReasonsAll, or half day
            // is on and the shift text is not a known shift.
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = "Please select the leave reason and half day shift from their lists."
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.show()
            return
        }
        //Leave duration validation===========================================
        if(isToDateLessThanFromDate()){
            // Reached when the To date is strictly before the From date; equal dates pass.
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = "To date cannot be less than from date."
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.show()
            return
        }
        // leaveDuration is a whole number of days, so a half day request is compared as 0.5. LWP
        // skips the balance check.
        if ((if(binding.checkBoxHalfDay.isChecked) 0.5 else leaveDuration.toDouble()) > selectedLeave.balanceLeaves && selectedLeave.leaveCode != LeaveCodes.LWP.toString()) {
            // Example: a balance of 2.0 and a leaveDuration of 3 give 3.0 > 2.0, so this dialog
            // shows; a half day against a balance of 0.5 passes, since the test is strictly
            // greater.
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = "Leave duration (${binding.editTextDuration.text}) cannot be more than balance leave (${selectedLeave.balanceLeaves})."
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.show()
            return
        }
        //Leave on week offs validation======================================
        if(isFromOrToDateOnWeekOff()){
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = "Leave From or To date cannot be on week off days."
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.show()
            return
        }
        //Leave on holiday validation========================================
        getHolidaysOfStartAndEndDateOfLeave{ holidays ->
            if(!holidays.isNullOrEmpty()){
                // Only the first returned holiday's name is shown.
                val alertDialog =
                    SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
                alertDialog.titleText = "Leave"
                alertDialog.contentText = """Leave From or To date cannot be on holiday.
                            |
                            |Holiday: ${holidays[0].displayName}
                        """.trimMargin()
                alertDialog.confirmText = "Ok"
                alertDialog.setCancelable(false)
                alertDialog.show()
                // Returning from this lambda means the tour check is never issued, so no request
                // is created.
                return@getHolidaysOfStartAndEndDateOfLeave
            }
        //Leave and tour validation==========================================
        isTourExistValidation{ tours ->
            if(!tours.isNullOrEmpty() && tours.size > 0){
                // A non-empty tour list blocks the leave; a null or empty list continues to
                // createLeave.
                val alertDialog =
                    SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
                alertDialog.titleText = "Leave"
                alertDialog.contentText = "An tour is exist on selected leave period. Leaves are not allowed during tour."
                alertDialog.confirmText = "Ok"
                alertDialog.setCancelable(false)
                alertDialog.show()
                return@isTourExistValidation
            }
            // Reached only after every earlier check passed, the last two through their callbacks.
            createLeave()
        }
        }
    }

    private fun createLeave() {
        // The validation already matched this text against leaveReasonsAll, so the key lookup
        // finds an entry.
        val leaveReason = getReasonKey(binding.editTextLeaveReason.text.toString())
        // No attachments are sent; an empty list is passed.
        var attachments = listOf<CreateLeaveRequest.AttachmentId>()

        var fromDate = binding.editTextDateFrom.text.toString()
        var toDate = binding.editTextDateTo.text.toString()
        // The half day flag is sent as the strings True or False, and the shift key stays blank
        // for a full day request.
        var isHalfDay = "False"
        var halfDayShift = ""

        // In half day mode both dates come from the half day field and the shift text is mapped
        // back to its key.
        if(binding.checkBoxHalfDay.isChecked){
            fromDate = binding.editTextHalfDayDate.text.toString()
            toDate = binding.editTextHalfDayDate.text.toString()
            isHalfDay = "True"
            halfDayShift = getShiftKey(binding.editTextHalfDayShift.text.toString())
        }
        // Dates are sent as shown in the fields, dd-MM-yyyy; the seventh argument is the text of
        // the purpose field.
        val createLeaveRequest = CreateLeaveRequest(
            selectedLeave.leaveId,
            selectedLeave.leaveCode,
            employeeCode,
            fromDate,
            toDate,
            leaveReason,
            binding.editTextTourPurpose.text.toString(),
            isHalfDay,
            halfDayShift,
            attachments)
        // The success dialog shows the id from the response, and its confirm button leaves the
        // screen.
        viewModelLeave.createLeave(createLeaveRequest).observe(viewLifecycleOwner){
                result ->
            val alertDialog =
                SweetAlertDialog(requireContext(), SweetAlertDialog.SUCCESS_TYPE)
            alertDialog.titleText = "Leave"
            alertDialog.contentText = """Leave has been created successfully.
                        |And sent for approval. Request ID: ${result.id}
                    """.trimMargin()
            alertDialog.confirmText = "Ok"
            alertDialog.setCancelable(false)
            alertDialog.setConfirmClickListener {
                it.dismiss()
                findNavController().navigateUp()
            }
            alertDialog.show()
        }
    }

    /**
     * Field dates are dd-MM-yyyy and are converted to yyyy-MM-dd for the holiday lookup. In half
     * day mode both ends are the half day date. toInt() throws if the stored calendar id is not
     * numeric.
     */
    private fun getHolidaysOfStartAndEndDateOfLeave(callBack: (List<HolidaysMaster>?) -> Unit) {
        val fromDate = DateUtil.convertDateFormat(leaveFromDate(), "dd-MM-yyyy", "yyyy-MM-dd")
        val toDate = DateUtil.convertDateFormat(leaveToDate(), "dd-MM-yyyy", "yyyy-MM-dd")
        // A null or empty result means neither end is a holiday, and the caller moves on to the
        // tour check.
        viewModelLeave.getHolidaysOfStartAndEndDateOfLeave(fromDate, toDate, employeeCalendarId.toInt()).observe(viewLifecycleOwner){
            result -> callBack(result)
        }
    }

    /**
     * Reads the range fields directly; it is reached only from calculateDuration after the half
     * day case has returned, so it always works on the full day range. Each returned holiday is
     * later subtracted as one day.
     */
    private fun getHolidaysBetweenStartAndEndDateOfLeave(callBack: (List<HolidaysMaster>?) -> Unit) {
        val fromDate = DateUtil.convertDateFormat(binding.editTextDateFrom.text.toString(), "dd-MM-yyyy", "yyyy-MM-dd")
        val toDate = DateUtil.convertDateFormat(binding.editTextDateTo.text.toString(), "dd-MM-yyyy", "yyyy-MM-dd")
        viewModelLeave.getHolidaysBetweenStartAndEndDateOfLeave(fromDate, toDate, employeeCalendarId.toInt()).observe(viewLifecycleOwner){
            result -> callBack(result)
        }
    }

    /** The first day asked for: the half day date in half day mode, else the from date. */
    private fun leaveFromDate() = if(binding.checkBoxHalfDay.isChecked) binding.editTextHalfDayDate.text.toString() else binding.editTextDateFrom.text.toString()

    /** The last day asked for: the half day date in half day mode, else the to date. */
    private fun leaveToDate() = if(binding.checkBoxHalfDay.isChecked) binding.editTextHalfDayDate.text.toString() else binding.editTextDateTo.text.toString()

    /**
     * Only the two endpoint dates are checked, not the days between them; in half day mode both
     * are the half day date.
     */
    private fun isFromOrToDateOnWeekOff():Boolean {
        // Upper-casing with Locale.ROOT keeps the comparison with the literal day names
        // independent of the device locale's case rules.
        val fromDay = DateUtil.getDayOfDate(leaveFromDate()).uppercase(Locale.ROOT)
        val toDay = DateUtil.getDayOfDate(leaveToDate()).uppercase(Locale.ROOT)

        // IF employee unit is SPMU then Saturday is also weekend
        var saturday: Boolean
        saturday = (fromDay == "SATURDAY" || toDay == "SATURDAY") && employeeUnit.uppercase(Locale.ROOT) == "SPMU"

        // For all employees unit Sunday is always weekend
        return saturday || fromDay == "SUNDAY" || toDay == "SUNDAY"

    }

    /**
     * In half day mode both ends of the tour check come from the half day date, as in the week off
     * and holiday checks.
     */
    private fun isTourExistValidation(callBack: (List<CheckTourStatusResponse.Result.TourStatusDetail>?) -> Unit) {
        // Dates go to the tour check in dd-MM-yyyy as shown, unlike the holiday lookups, which
        // convert them to yyyy-MM-dd.
        val fromDate = leaveFromDate()
        val toDate = leaveToDate()
        val checkTourRequest = CheckTourStatusRequest(employeeCode, fromDate, toDate)
        viewModelLeave.checkTourStatus(checkTourRequest).observe(viewLifecycleOwner){
            result -> callBack(result)
        }
    }

    /**
     * Parses both range fields as dd-MM-yyyy; true only when To is strictly earlier than From.
     */
    private fun isToDateLessThanFromDate(): Boolean {
        val fromTime = DateUtil.convertStringToTimeMillis(binding.editTextDateFrom.text.toString(), "dd-MM-yyyy")
        val toTime = DateUtil.convertStringToTimeMillis(binding.editTextDateTo.text.toString(), "dd-MM-yyyy")
        return toTime < fromTime
    }

    /**
     * Same test against a candidate To date, used by the To picker before the value is written to
     * the field.
     */
    private fun isToDateLessThanFromDate(toDate: String): Boolean {
        val fromTime = DateUtil.convertStringToTimeMillis(binding.editTextDateFrom.text.toString(), "dd-MM-yyyy")
        val toTime = DateUtil.convertStringToTimeMillis(toDate, "dd-MM-yyyy")
        return toTime < fromTime
    }

    /**
     * Writes the shown duration and, for full days, leaveDuration. The order of cases matters: a
     * reversed range shows 0, then half day shows 0.5, then CL subtracts week offs and holidays,
     * and other types keep the plain date difference.
     */
    private fun calculateDuration() {
        //if to date less than from date then set 0
        if(isToDateLessThanFromDate()){
            binding.editTextDuration.setText("0")
            return
        }
        // leaveDuration keeps its last value for a half day; the balance check uses 0.5 itself.
        if(binding.checkBoxHalfDay.isChecked){
            binding.editTextDuration.setText("0.5")
            return
        }
        // For CL the result is written only when the holiday lookup answers, so the field and
        // leaveDuration follow the picked dates only after that callback.
        if (selectedLeave.leaveCode == LeaveCodes.CL.toString()) {
            if(employeeUnit.uppercase(Locale.ROOT) == "SPMU"){
                val dateFrom = binding.editTextDateFrom.text.toString()
                val dateTo = binding.editTextDateTo.text.toString()
                //Total date difference
                var duration = DateUtil.getDateDifferenceInDays(dateFrom, "dd-MM-yyyy", dateTo, "dd-MM-yyyy")
                //Saturday and Sunday
                duration -= getSaturdaySundayCountForDateRange(dateFrom, dateTo)
                // Example for SPMU: a difference of 9 with two Saturdays, two Sundays and one
                // holiday in the range leaves 4.
                getHolidaysBetweenStartAndEndDateOfLeave{
                    if(it.isNullOrEmpty()){
                        binding.editTextDuration.setText(duration.toString())
                        leaveDuration = duration
                    }else{
                        // Each returned holiday counts as one day off the total.
                        duration -= it.size.toLong()
                        binding.editTextDuration.setText(duration.toString())
                        leaveDuration = duration
                    }
                }
            }else{
                // Holidays within the period are not counted for CL.
                val dateFrom = binding.editTextDateFrom.text.toString()
                val dateTo = binding.editTextDateTo.text.toString()
                //Total date difference
                var duration = DateUtil.getDateDifferenceInDays(dateFrom, "dd-MM-yyyy", dateTo, "dd-MM-yyyy")
                //Sunday
                duration -= getSundayCountForDateRange(dateFrom, dateTo)
                // Example outside SPMU: a difference of 7 with one Sunday and no holidays in the
                // range leaves 6.
                getHolidaysBetweenStartAndEndDateOfLeave{
                    if(it.isNullOrEmpty()){
                        binding.editTextDuration.setText(duration.toString())
                        leaveDuration = duration
                    }else{
                        duration -= it.size.toLong()
                        binding.editTextDuration.setText(duration.toString())
                        leaveDuration = duration
                    }
                }
            }
        } else {
            // For all other leaves simply calculate Difference
            val dateFrom = binding.editTextDateFrom.text.toString()
            val dateTo = binding.editTextDateTo.text.toString()
            // Other leave types count every day of the range, week offs and holidays included.
            val duration = DateUtil.getDateDifferenceInDays(dateFrom, "dd-MM-yyyy", dateTo, "dd-MM-yyyy")
            binding.editTextDuration.setText(duration.toString())
            leaveDuration = duration
        }
    }

    /**
     * Walks one day at a time from dateFrom to dateTo, both ends included, counting days named
     * SUNDAY. If dateFrom is after dateTo the loop never runs and 0 is returned.
     */
    private fun getSundayCountForDateRange(dateFrom: String, dateTo: String): Long {
        var currentDate = dateFrom
        var fromDateInMillis = DateUtil.convertStringToTimeMillis(currentDate)
        val toDateInMillis = DateUtil.convertStringToTimeMillis(dateTo)
        var countSunday = 0L
        while(fromDateInMillis <= toDateInMillis){
            Log.d("StartDate", currentDate)
            val dayName = DateUtil.getDayOfDate(currentDate).uppercase(Locale.ROOT)
            if(dayName == "SUNDAY"){
                countSunday++
            }
            // Each pass adds a day to the dd-MM-yyyy string and parses it again, which moves the
            // millis forward so the loop ends.
            currentDate = DateUtil.addSubtractDaysToDate(currentDate, "dd-MM-yyyy", 1)
            fromDateInMillis = DateUtil.convertStringToTimeMillis(currentDate)
        }
        Log.d("Sunday Count", countSunday.toString())
        return countSunday
    }

    /**
     * Same walk as getSundayCountForDateRange but counting both Saturdays and Sundays; a range
     * spanning one full weekend gives 2.
     */
    private fun getSaturdaySundayCountForDateRange(dateFrom: String, dateTo: String): Long {
        var currentDate = dateFrom
        var fromDateInMillis = DateUtil.convertStringToTimeMillis(currentDate)
        val toDateInMillis = DateUtil.convertStringToTimeMillis(dateTo)
        var countSaturdaySunday = 0L
        while(fromDateInMillis <= toDateInMillis){
            Log.d("StartDate", currentDate)
            val dayName = DateUtil.getDayOfDate(currentDate)
            if(dayName.uppercase(Locale.ROOT) == "SUNDAY"){
                countSaturdaySunday++
            }
            if(dayName.uppercase(Locale.ROOT) == "SATURDAY"){
                countSaturdaySunday++
            }
            currentDate = DateUtil.addSubtractDaysToDate(currentDate, "dd-MM-yyyy", 1)
            fromDateInMillis = DateUtil.convertStringToTimeMillis(currentDate)
        }
        Log.d("Sunday And Saturday Count", countSaturdaySunday.toString())
        return countSaturdaySunday
    }

    private fun initializeDatePicker() {
        // Each picker opens on today's date; Calendar months are zero-based, hence the +1 when the
        // date string is built.
        val currentMonth = Calendar.getInstance(Locale.getDefault())
        val currentYear = currentMonth[Calendar.YEAR]
        val currentMonthValue = currentMonth[Calendar.MONTH]
        val currentDayValue = currentMonth[Calendar.DATE]
        datePickerFrom = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                // Display Selected date in TextView
                val selectedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                // The built string is not zero-padded; convertDateFormat rewrites it to the
                // dd-MM-yyyy form that every other method parses.
                val selectedDateInDefaultFormat = DateUtil.convertDateFormat(selectedDate, "yyyy-MM-dd", "dd-MM-yyyy")
                binding.editTextDateFrom.setText(selectedDateInDefaultFormat)
                // For SL the To date follows the From date, staying one day later.
                if(selectedLeave.leaveCode == LeaveCodes.SL.toString()){
                    setupToDateValue(selectedLeave.leaveCode)
                }
                calculateDuration()
            },
            currentYear,
            currentMonthValue,
            currentDayValue
        )
        datePickerTo = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                // Display Selected date in TextView
                val selectedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                val selectedDateInDefaultFormat = DateUtil.convertDateFormat(selectedDate, "yyyy-MM-dd", "dd-MM-yyyy")
                // A to date before the from date is rejected. Once the dialog is confirmed, the to
                // date is reset to the from date and the duration recalculated.
                if(isToDateLessThanFromDate(selectedDateInDefaultFormat)){
                    val alertDialog =
                        SweetAlertDialog(requireContext(), SweetAlertDialog.WARNING_TYPE)
                    alertDialog.titleText = "Leave"
                    alertDialog.contentText = "To date cannot be less than from date."
                    alertDialog.confirmText = "Ok"
                    alertDialog.setCancelable(false)
                    alertDialog.setConfirmClickListener {
                        it.dismiss()
                        binding.editTextDateTo.setText(binding.editTextDateFrom.text.toString())
                        calculateDuration()
                    }
                    alertDialog.show()
                }else {
                    binding.editTextDateTo.setText(selectedDateInDefaultFormat)
                    calculateDuration()
                }
            },
            currentYear,
            currentMonthValue,
            currentDayValue
        )
        datePickerHalfDay = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                // Display Selected date in TextView
                val selectedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                val selectedDateInDefaultFormat = DateUtil.convertDateFormat(selectedDate, "yyyy-MM-dd", "dd-MM-yyyy")
                // Only the half day field changes; the range fields keep their values.
                binding.editTextHalfDayDate.setText(selectedDateInDefaultFormat)
                calculateDuration()
            },
            currentYear,
            currentMonthValue,
            currentDayValue
        )
        //set current date as first selected date
        val selectedDate = "$currentYear-${currentMonthValue+1}-$currentDayValue"
        val selectedDateInDefaultFormat = DateUtil.convertDateFormat(selectedDate, "yyyy-MM-dd", "dd-MM-yyyy")
        // All three fields start at today, so the range is one day long before any pick.
        binding.editTextDateFrom.setText(selectedDateInDefaultFormat)
        binding.editTextDateTo.setText(selectedDateInDefaultFormat)
        binding.editTextHalfDayDate.setText(selectedDateInDefaultFormat)
        // Runs before loadLeavesItems, so selectedLeave is still the default instance here.
        calculateDuration()
        // The limits come from DateUtil and bound what each picker lets the user choose.
        datePickerFrom.datePicker.minDate = DateUtil.minLeaveDate
        datePickerHalfDay.datePicker.minDate = DateUtil.minLeaveDate
        datePickerTo.datePicker.minDate = DateUtil.minLeaveDate
        datePickerFrom.datePicker.maxDate = DateUtil.maxLeaveDate
        datePickerHalfDay.datePicker.maxDate = DateUtil.maxLeaveDate
        datePickerTo.datePicker.maxDate = DateUtil.maxLeaveDate
    }

    /**
     * Reverse lookup by display text; first() throws when nothing matches, so callers pass only
     * text that leaveReasonsAll contains.
     */
    private fun getReasonKey(value: String): String {
        return leaveReasonsAll.filter { it.value == value }.keys.first()
    }

    /**
     * Same reverse lookup for shifts; the half day check in the validation ensures a match before
     * createLeave calls it.
     */
    private fun getShiftKey(value: String): String {
        return halfDayShifts.filter { it.value == value }.keys.first()
    }

    /**
     * These are HashMaps, so the order of the dropdown lists, and which item is preselected first,
     * follows hash order rather than the order of these puts.
     */
    private fun initializeReasonsAndHalfDayShift() {
        leaveReasonsAll.put("family_reason", "Family Reason")
        leaveReasonsAll.put("personal_reason", "Personal Reason")
        leaveReasonsAll.put("health_issues", "Health Issues")
        leaveReasonsAll.put("others", "Others")
        leaveReasonsAll.put("biological_reason", "Biological Reason")
        leaveReasonsAll.put("blessed_with_newborn", "Blessed with NewBorn")
        leaveReasonsAll.put("miscarriage", "Miscarriage")


        // Every leave code other than SL, PL and ML gets these four reasons.
        leaveReasonsElClHplLwp.put("family_reason", "Family Reason")
        leaveReasonsElClHplLwp.put("personal_reason", "Personal Reason")
        leaveReasonsElClHplLwp.put("health_issues", "Health Issues")
        leaveReasonsElClHplLwp.put("others", "Others")

        leaveReasonsSl.put("biological_reason", "Biological Reason")

        leaveReasonsPl.put("blessed_with_newborn", "Blessed with NewBorn")

        leaveReasonsMl.put("blessed_with_newborn", "Blessed with NewBorn")
        leaveReasonsMl.put("miscarriage", "Miscarriage")


        halfDayShifts.put("am", "Morning")
        halfDayShifts.put("pm", "Afternoon")
    }

    private fun setupLeaveReasonsAndHalfDayShifts(leave: ConsolidatedLeaves){
        val informativeLeaveReasons = arrayListOf<String>()
        // The literals SL, PL and ML select their own lists; any other code, LWP included, gets
        // the general list.
        val leaveReasons = when (leave.leaveCode) {
            "SL" -> leaveReasonsSl.values.toMutableList()
            "PL" -> leaveReasonsPl.values.toMutableList()
            "ML" -> leaveReasonsMl.values.toMutableList()
            else -> leaveReasonsElClHplLwp.values.toMutableList()
        }
        // Choosing a leave type resets the reason text to the first item of its list.
        val leaveReasonsArrayList = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, leaveReasons)
        (binding.editTextLeaveReason).setText(leaveReasonsArrayList.getItem(0), false)
        binding.editTextLeaveReason.setAdapter(leaveReasonsArrayList)

        // The shift list is rebuilt and reset to its first item on every call, whether or not half
        // day is shown.
        val halfDayShiftsArrayList = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, halfDayShifts.values.toList())
        (binding.editTextHalfDayShift).setText(halfDayShiftsArrayList.getItem(0), false)
        binding.editTextHalfDayShift.setAdapter(halfDayShiftsArrayList)
    }

    private fun setupVMStateMessageObserver() {
        // Each state is a pair of a show flag and a text. While the progress dialog is already
        // showing and the state still asks to show it with some text, only the text changes; any
        // other state sets the text and passes the flag to visibility.
        viewModelLeave.viewModelLoadingState.observe(viewLifecycleOwner) { stateEvent ->
            stateEvent.contentIfNotHandled?.let { state ->
                if (progressView.isShowing && state.first && state.second.isNotEmpty()) {
                    progressView.contentText = state.second
                } else {
                    progressView.contentText = state.second
                    progressView.visibility(state.first)
                }
            }
        }
        // Each message pairs a text with a flag: true shows it in the shared alert dialog, false
        // as a long Toast.
        viewModelLeave.viewModelMessage.observe(viewLifecycleOwner) { stateEvent ->
            stateEvent.contentIfNotHandled?.let { state ->
                if (state.second) {
                    alertView.contentText = state.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), state.first, Toast.LENGTH_LONG).show()
                }
            }
        }
        // The employee view model drives the same progress dialog by the same rules, so either
        // view model can hide it while the other is still loading.
        viewModelEmployee.viewModelLoadingState.observe(viewLifecycleOwner) { stateEvent ->
            stateEvent.contentIfNotHandled?.let { state ->
                if (progressView.isShowing && state.first && state.second.isNotEmpty()) {
                    progressView.contentText = state.second
                } else {
                    progressView.contentText = state.second
                    progressView.visibility(state.first)
                }
            }
        }
        // Employee messages go to the same alert dialog or Toast by the same flag.
        viewModelEmployee.viewModelMessage.observe(viewLifecycleOwner) { stateEvent ->
            stateEvent.contentIfNotHandled?.let { state ->
                if (state.second) {
                    alertView.contentText = state.first
                    alertView.show()
                } else {
                    Toast.makeText(requireContext(), state.first, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
