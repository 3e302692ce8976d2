/*
 * Binds one employee detail object to a profile screen of twenty-five text fields and one check
 * box. A caller passes the object to setModel, or to setVariable under BR.model, and either one
 * sets a dirty bit and asks for a rebind. executeBindings later copies and clears the bits under
 * the object lock, reads every value from the model and writes it to the views. The dirty mask is
 * the state these methods share: bit 0x1 marks a new model and bit 0x2 marks a full refresh.
 * Either bit causes every field to be rewritten.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

/**
 * The base class constructor receives the looked-up views in a fixed order, and after that they
 * are reachable as the editText fields used below. The dirty mask starts with all bits set, so a
 * new binding counts as pending until its first executeBindings pass clears the mask.
 */
public class FragmentProfilePersonalBindingImpl extends FragmentProfilePersonalBinding  {

    /**
     * No other layouts are included here, so this stays null and mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that take no bound value to their slots in the bindings array, so
     * mapBindings still hands those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 29 come after the root in slot 0 and the 26 bound views in slots 1 to 26.
        // Together they fill the 30-slot array sized in the public constructor.
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.cardViewContainer, 28);
        sViewsWithIds.put(R.id.buttonLogin, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 30-element array with one slot per
     * bound or ID-listed view, and the private constructor then unpacks it.
     */
    public FragmentProfilePersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. With none, a change made
        // inside the model object never triggers a refresh by itself, and setModel must be called
        // again. Each cast picks a view by its slot, so a slot that holds a view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ScrollView) bindings[27]
            );
        // Clears the tags the layout used to mark each bound view, because mapBindings has now
        // located them.
        this.editTextAadhaarNo.setTag(null);
        this.editTextBloodGroup.setTag(null);
        this.editTextCanWorkOnComputer.setTag(null);
        this.editTextDateOfBirth.setTag(null);
        this.editTextDateOfJoining.setTag(null);
        this.editTextDesignation.setTag(null);
        this.editTextEmployeeID.setTag(null);
        this.editTextEmployeeName.setTag(null);
        this.editTextEmployeeType.setTag(null);
        this.editTextExBRLPS.setTag(null);
        this.editTextFatherName.setTag(null);
        this.editTextGender.setTag(null);
        this.editTextKnowTyping.setTag(null);
        this.editTextLanguageKnown.setTag(null);
        this.editTextMaritalStatus.setTag(null);
        this.editTextOffice.setTag(null);
        this.editTextOfficeEmail.setTag(null);
        this.editTextPanNo.setTag(null);
        this.editTextPersonalEmail.setTag(null);
        this.editTextPersonalPhoneNo.setTag(null);
        this.editTextPostingBlock.setTag(null);
        this.editTextPostingDistrict.setTag(null);
        this.editTextPostingState.setTag(null);
        this.editTextRegistrationNo.setTag(null);
        this.editTextSupervisorName.setTag(null);
        this.editTextUnit.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout, which is also tagged and so gets its
        // tag cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding object to the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // The first bind is queued here, so the fields show values, or empty text, even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x2 already makes
                // executeBindings rewrite every field, and that covers any pending model bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules a rebind pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means the views are out of date. The
        // read is under the lock because setModel and executeBindings also change the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted. Any other id changes nothing and makes the method return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value that is not an EmployeeDetail throws ClassCastException here.
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound employee detail. Null is allowed and empties every field on the next
     * pass.
     */
    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model) {
        // The reference is stored before the bit is set, so the pass that sees bit 0x1 reads the
        // new object.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. A mask of just 0x1 still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    /**
     * Runs the pending pass in four steps: it takes a snapshot of the dirty bits, reads the model
     * once, turns each value into display text and writes the text to the views. Every field is
     * handled on every pass that has a bit set, because both bits lead to the same full write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step. A setModel call that arrives
        // during this pass therefore sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read only once, so every value in this pass comes from the same object even if
        // setModel swaps the model meanwhile.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail model = mModel;
        // Every getter result starts as null. When the model is null these locals stay null and
        // become empty text further down.
        java.lang.String modelDoYouKnowTypingOnComputer = null;
        java.lang.String modelHomeBlock = null;
        java.lang.String modelOffice = null;
        java.lang.String modelNumber = null;
        java.lang.String modelCurPostingState = null;
        java.lang.String modelCurPostingDistrict = null;
        java.lang.String modelLanguageProficiency = null;
        java.lang.String modelCanYouWorkOnComputer = null;
        java.lang.String modelOfficialEmailId = null;
        java.lang.String modelPersonalEmailId = null;
        java.lang.String modelPanNumber = null;
        java.lang.String modelAadharNumber = null;
        java.lang.String modelDateOfJoining = null;
        java.lang.String modelUnit = null;
        java.lang.String modelBloodGroup = null;
        java.lang.String modelExBrlps = null;
        java.lang.String modelFatherName = null;
        java.lang.String modelName = null;
        java.lang.String modelDesignation = null;
        java.lang.String modelEmployeeType = null;
        java.lang.String modelParentId = null;
        java.lang.String modelDateOfBirth = null;
        java.lang.String modelGenders = null;
        java.lang.String modelMarital = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelRegNo = null;
        java.lang.String modelExBrlpsToString = null;
        java.lang.String stringValueOfModelDoYouKnowTypingOnComputer = null;
        java.lang.String stringValueOfModelHomeBlock = null;
        java.lang.String stringValueOfModelOffice = null;
        java.lang.String stringValueOfModelNumber = null;
        java.lang.String stringValueOfModelCurPostingState = null;
        java.lang.String stringValueOfModelCurPostingDistrict = null;
        java.lang.String stringValueOfModelLanguageProficiency = null;
        java.lang.String stringValueOfModelCanYouWorkOnComputer = null;
        java.lang.String stringValueOfModelOfficialEmailId = null;
        java.lang.String stringValueOfModelPersonalEmailId = null;
        java.lang.String stringValueOfModelPanNumber = null;
        java.lang.String stringValueOfModelAadharNumber = null;
        java.lang.String stringValueOfModelDateOfJoining = null;
        java.lang.String stringValueOfModelUnit = null;
        java.lang.String stringValueOfModelBloodGroup = null;
        java.lang.String stringValueOfModelFatherName = null;
        java.lang.String stringValueOfModelName = null;
        java.lang.String stringValueOfModelDesignation = null;
        java.lang.String stringValueOfModelEmployeeType = null;
        java.lang.String stringValueOfModelParentId = null;
        java.lang.String stringValueOfModelDateOfBirth = null;
        java.lang.String stringValueOfModelGenders = null;
        java.lang.String stringValueOfModelMarital = null;
        java.lang.String stringValueOfModelPhoneNumber = null;
        java.lang.String stringValueOfModelRegNo = null;
        // Defaults to false, which is what the check box shows when the model or its ex-BRLPS
        // value is absent.
        boolean safeUnboxModelExBrlps = false;

        // Mask 0x3 covers both the model bit and the refresh bit. The all-ones start value and the
        // 0x2 from invalidateAll also pass this test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every getter call is skipped, so clearing the model gives
                // empty fields and an unchecked box rather than an exception.
                if (model != null) {
                    modelDoYouKnowTypingOnComputer = model.getDoYouKnowTypingOnComputer();
                    modelHomeBlock = model.getHomeBlock();
                    modelOffice = model.getOffice();
                    modelNumber = model.getNumber();
                    modelCurPostingState = model.getCurPostingState();
                    modelCurPostingDistrict = model.getCurPostingDistrict();
                    modelLanguageProficiency = model.getLanguageProficiency();
                    modelCanYouWorkOnComputer = model.getCanYouWorkOnComputer();
                    modelOfficialEmailId = model.getOfficialEmailId();
                    modelPersonalEmailId = model.getPersonalEmailId();
                    modelPanNumber = model.getPanNumber();
                    modelAadharNumber = model.getAadharNumber();
                    modelDateOfJoining = model.getDateOfJoining();
                    modelUnit = model.getUnit();
                    modelBloodGroup = model.getBloodGroup();
                    modelExBrlps = model.getExBrlps();
                    modelFatherName = model.getFatherName();
                    modelName = model.getName();
                    modelDesignation = model.getDesignation();
                    modelEmployeeType = model.getEmployeeType();
                    modelParentId = model.getParentId();
                    modelDateOfBirth = model.getDateOfBirth();
                    modelGenders = model.getGenders();
                    modelMarital = model.getMarital();
                    modelPhoneNumber = model.getPhoneNumber();
                    modelRegNo = model.getRegNo();
                }
                // Objects.toString turns a null field into empty text. A missing
                // value therefore shows as an empty field.
                stringValueOfModelDoYouKnowTypingOnComputer = java.util.Objects.toString(modelDoYouKnowTypingOnComputer, "");
                stringValueOfModelHomeBlock = java.util.Objects.toString(modelHomeBlock, "");
                stringValueOfModelOffice = java.util.Objects.toString(modelOffice, "");
                stringValueOfModelNumber = java.util.Objects.toString(modelNumber, "");
                stringValueOfModelCurPostingState = java.util.Objects.toString(modelCurPostingState, "");
                stringValueOfModelCurPostingDistrict = java.util.Objects.toString(modelCurPostingDistrict, "");
                stringValueOfModelLanguageProficiency = java.util.Objects.toString(modelLanguageProficiency, "");
                stringValueOfModelCanYouWorkOnComputer = java.util.Objects.toString(modelCanYouWorkOnComputer, "");
                stringValueOfModelOfficialEmailId = java.util.Objects.toString(modelOfficialEmailId, "");
                stringValueOfModelPersonalEmailId = java.util.Objects.toString(modelPersonalEmailId, "");
                stringValueOfModelPanNumber = java.util.Objects.toString(modelPanNumber, "");
                stringValueOfModelAadharNumber = java.util.Objects.toString(modelAadharNumber, "");
                stringValueOfModelDateOfJoining = java.util.Objects.toString(modelDateOfJoining, "");
                stringValueOfModelUnit = java.util.Objects.toString(modelUnit, "");
                stringValueOfModelBloodGroup = java.util.Objects.toString(modelBloodGroup, "");
                stringValueOfModelFatherName = java.util.Objects.toString(modelFatherName, "");
                stringValueOfModelName = java.util.Objects.toString(modelName, "");
                stringValueOfModelDesignation = java.util.Objects.toString(modelDesignation, "");
                stringValueOfModelEmployeeType = java.util.Objects.toString(modelEmployeeType, "");
                stringValueOfModelParentId = java.util.Objects.toString(modelParentId, "");
                stringValueOfModelDateOfBirth = java.util.Objects.toString(modelDateOfBirth, "");
                stringValueOfModelGenders = java.util.Objects.toString(modelGenders, "");
                stringValueOfModelMarital = java.util.Objects.toString(modelMarital, "");
                stringValueOfModelPhoneNumber = java.util.Objects.toString(modelPhoneNumber, "");
                stringValueOfModelRegNo = java.util.Objects.toString(modelRegNo, "");
                // For a non-null String, toString returns the same value, so this step only keeps
                // null apart. Boolean.valueOf of a null String gives false. It ignores case and
                // accepts only the word true: "TRUE" checks the box, while "yes", "1" or null
                // leave it unchecked.
                if (modelExBrlps != null) {
                    modelExBrlpsToString = modelExBrlps.toString();
                }
                // the ex-BRLPS flag arrives as text and is parsed as a boolean
                safeUnboxModelExBrlps = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(modelExBrlpsToString));
        }

        // Uses the same mask test that guarded the reads above, so a pass with no dirty bits
        // writes nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each field is written on every pass. TextViewBindingAdapter.setText leaves a view
            // untouched when the new text equals its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAadhaarNo, stringValueOfModelAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBloodGroup, stringValueOfModelBloodGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCanWorkOnComputer, stringValueOfModelCanYouWorkOnComputer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDateOfBirth, stringValueOfModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDateOfJoining, stringValueOfModelDateOfJoining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDesignation, stringValueOfModelDesignation);
            // The employee ID field shows the model's number value. Further down, the supervisor
            // name field shows its parent id and the posting block field shows its home block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmployeeID, stringValueOfModelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmployeeName, stringValueOfModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmployeeType, stringValueOfModelEmployeeType);
            // This is the only view here that does not take text. It is checked from the parsed
            // ex-BRLPS flag, and left unchecked when no model is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editTextExBRLPS, safeUnboxModelExBrlps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFatherName, stringValueOfModelFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextGender, stringValueOfModelGenders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextKnowTyping, stringValueOfModelDoYouKnowTypingOnComputer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLanguageKnown, stringValueOfModelLanguageProficiency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMaritalStatus, stringValueOfModelMarital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOffice, stringValueOfModelOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOfficeEmail, stringValueOfModelOfficialEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPanNo, stringValueOfModelPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPersonalEmail, stringValueOfModelPersonalEmailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPersonalPhoneNo, stringValueOfModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPostingBlock, stringValueOfModelHomeBlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPostingDistrict, stringValueOfModelCurPostingDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPostingState, stringValueOfModelCurPostingState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRegistrationNo, stringValueOfModelRegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSupervisorName, stringValueOfModelParentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextUnit, stringValueOfModelUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
