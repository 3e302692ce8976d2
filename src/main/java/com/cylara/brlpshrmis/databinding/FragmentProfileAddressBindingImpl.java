/*
 * Keeps the emergency-contact, present-address and permanent-address inputs of a profile form in
 * step with an EmployeeDetail model. setModel or invalidateAll sets bits in mDirtyFlags and asks
 * for a rebind. The later executeBindings pass takes and clears those bits under the object lock,
 * reads six getters from the model and writes five strings and one checkbox state into the views.
 * Views are located once in the constructor through mapBindings. No observable fields are watched,
 * so a change inside a model that is already set shows only after setModel or invalidateAll is
 * called again.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class FragmentProfileAddressBindingImpl extends FragmentProfileAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts are bound, so sIncludes stays null. sViewsWithIds gives slots 7 to 9
        // of the bindings array to three views that are found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.cardViewContainer, 8);
        sViewsWithIds.put(R.id.buttonLogin, 9);
    }
    /**
     * This is the root ConstraintLayout from slot 0, held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0 (0x1L): model changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 10 passed to mapBindings is the array size: slot 0 is the root, slots 1 to 6 are the
     * tagged input views and slots 7 to 9 are the ids listed in sViewsWithIds.
     */
    public FragmentProfileAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The slots are handed
        // over by position, so each cast and index must match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            );
        // mapBindings found these views by their binding tags, and the tags are cleared now that
        // the references are held in fields.
        this.editPresentAddress.setTag(null);
        this.editSameasPresent.setTag(null);
        this.editTextName.setTag(null);
        this.editTextNumber.setTag(null);
        this.editTextPermanentAddress.setTag(null);
        this.editTextRelationship.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to its root view, before invalidateAll schedules the first
        // executeBindings so that the inputs start filled, or start empty if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 1 alone is enough, because executeBindings
                // tests both bits with the same 0x3 mask and rewrites every view either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until an executeBindings pass has taken the flags,
            // and it becomes true again after each setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model returns false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the variable id of Model
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new model. notifyPropertyChanged tells listeners on this binding that model
        // changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setModel that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass comes from the same
        // object even if setModel runs meanwhile.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model = mModel;
        java.lang.String stringValueOfModelPermanentStreet = null;
        java.lang.String stringValueOfModelPresentStreet = null;
        java.lang.String stringValueOfModelEmergencyContactRelationship = null;
        java.lang.String stringValueOfModelEmergencyContactNumber = null;
        java.lang.String stringValueOfModelEmergencyContactName = null;
        boolean safeUnboxBooleanValueOfModelSameAsPresent = false;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelPermanentStreet = null;
                java.lang.String modelPresentStreet = null;
                java.lang.String modelSameAsPresent = null;
                java.lang.String modelEmergencyContactName = null;
                java.lang.String modelEmergencyContactRelationship = null;
                java.lang.String modelEmergencyContactNumber = null;

                if (Model != null) {
                    // read model.permanentStreet
                    modelPermanentStreet = Model.getPermanentStreet();
                    // read model.presentStreet
                    modelPresentStreet = Model.getPresentStreet();
                    // read model.SameAsPresent
                    modelSameAsPresent = Model.getSameAsPresent();
                    // read model.emergencyContactName
                    modelEmergencyContactName = Model.getEmergencyContactName();
                    // read model.emergencyContactRelationship
                    modelEmergencyContactRelationship = Model.getEmergencyContactRelationship();
                    // read model.emergencyContactNumber
                    modelEmergencyContactNumber = Model.getEmergencyContactNumber();
                }

                // A null field, or a model not yet set, shows as an empty field.
                stringValueOfModelPermanentStreet = java.util.Objects.toString(modelPermanentStreet, "");
                stringValueOfModelPresentStreet = java.util.Objects.toString(modelPresentStreet, "");
                stringValueOfModelEmergencyContactName = java.util.Objects.toString(modelEmergencyContactName, "");
                stringValueOfModelEmergencyContactRelationship = java.util.Objects.toString(modelEmergencyContactRelationship, "");
                stringValueOfModelEmergencyContactNumber = java.util.Objects.toString(modelEmergencyContactNumber, "");

                java.lang.String modelSameAsPresentToString = null;
                // SameAsPresent is a String, and Boolean.valueOf is true only for "true" in any
                // letter case. For example, "TRUE" checks the box while "Yes" or "1" leave it
                // unchecked.
                if (modelSameAsPresent != null)
                {
                    // read model.SameAsPresent.toString()
                    modelSameAsPresentToString = modelSameAsPresent.toString();
                }
                // a missing value leaves the box unchecked
                safeUnboxBooleanValueOfModelSameAsPresent = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(modelSameAsPresentToString));
        }
        // Both bits use the same mask, so a model change and a full rebind each rewrite all six
        // views, never just the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPresentAddress, stringValueOfModelPresentStreet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.editSameasPresent, safeUnboxBooleanValueOfModelSameAsPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextName, stringValueOfModelEmergencyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNumber, stringValueOfModelEmergencyContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPermanentAddress, stringValueOfModelPermanentStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRelationship, stringValueOfModelEmergencyContactRelationship);
        }
    }
}
