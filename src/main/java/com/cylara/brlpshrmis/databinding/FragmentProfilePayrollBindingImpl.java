/*
 * Implements the payroll binding. It maps the inflated view tree into an array of fourteen views,
 * stores them in the base class, and copies ten text values of an EmployeeDetail model into the
 * matching text inputs. Pending work is tracked as bits in mDirtyFlags: setModel and invalidateAll
 * set bits and request a rebind, and executeBindings later takes and clears the bits under the
 * object lock and pushes text only when one of the two bits is set. A null model is accepted and
 * blanks every field, and executeBindings only reads from the model.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class FragmentProfilePayrollBindingImpl extends FragmentProfilePayrollBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves slots 11 to 13 of the bindings array for the scroll view, card and button,
        // which are found by id; slots 0 to 10 hold the root and the ten text fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.cardViewContainer, 12);
        sViewsWithIds.put(R.id.buttonLogin, 13);
    }
    /**
     * Root ConstraintLayout from slot 0; executeBindings never writes to it, but its tag is
     * cleared like those of the text fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfilePayrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePayrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange ignoring every
        // change. Slot numbers do not follow the parameter order: for example, editTextBasicSalary
        // comes from slot 5 and editUANNumber from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views by index, leaving them free
        // for other use.
        this.editTextBasicSalary.setTag(null);
        this.editTextChildAllowances.setTag(null);
        this.editTextCurrentPayBand.setTag(null);
        this.editTextESICNumber.setTag(null);
        this.editTextHRA.setTag(null);
        this.editTextLastIncrementDate.setTag(null);
        this.editTextOthers.setTag(null);
        this.editTextPFNumber.setTag(null);
        this.editTextProjectAllowances.setTag(null);
        this.editUANNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Schedules the first pass so the fields are filled even if setModel is never called; with
        // no model they are left blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of OR-ing it in, which replaces the all-ones starting
                // value; the 0x3 mask in executeBindings treats this bit the same as a model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; only executeBindings returns the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model) {
        this.mModel = Model;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set here cannot be
        // lost between that read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of BR.model; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags as one step under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so all ten values come from the same object even if setModel runs
        // during the pass.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail model = mModel;
        java.lang.String modelLastIncrementDateModelIsNullModelGetLastIncrementDate = null;
        java.lang.String modelOthersModelIsNullModelGetOthers = null;
        java.lang.String modelEsicNumberModelIsNullModelGetEsicNumber = null;
        java.lang.String modelHraModelIsNullModelGetHra = null;
        java.lang.String modelPfNumber = null;
        java.lang.String modelUanNumberModelIsNullModelGetUanNumber = null;
        java.lang.String modelBasicSalaryModelIsNullModelGetBasicSalary = null;
        java.lang.String modelPayBandModelIsNullModelGetPayBand = null;
        java.lang.String modelProjectAllowancesModelIsNullModelGetProjectAllowances = null;
        java.lang.String modelChildAllowancesModelIsNullModelGetChildAllowances = null;
        java.lang.String modelPfNumberModelIsNullModelGetPfNumber = null;

        // The mask 0x3 combines bit 0 (model) and bit 1 (invalidateAll). For example, after
        // setModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so every field is read again;
        // the all-ones starting value also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every field stays null, and the toString calls below turn each
                // one into empty text.
                if (model != null) {
                    // read model.lastIncrementDate
                    modelLastIncrementDateModelIsNullModelGetLastIncrementDate = model.getLastIncrementDate();
                    // read model.others
                    modelOthersModelIsNullModelGetOthers = model.getOthers();
                    // read model.esicNumber
                    modelEsicNumberModelIsNullModelGetEsicNumber = model.getEsicNumber();
                    // read model.hra
                    modelHraModelIsNullModelGetHra = model.getHra();
                    // read model.uanNumber
                    modelUanNumberModelIsNullModelGetUanNumber = model.getUanNumber();
                    // read model.basicSalary
                    modelBasicSalaryModelIsNullModelGetBasicSalary = model.getBasicSalary();
                    // read model.payBand
                    modelPayBandModelIsNullModelGetPayBand = model.getPayBand();
                    // read model.projectAllowances
                    modelProjectAllowancesModelIsNullModelGetProjectAllowances = model.getProjectAllowances();
                    // read model.childAllowances
                    modelChildAllowancesModelIsNullModelGetChildAllowances = model.getChildAllowances();
                    // read model.pfNumber
                    modelPfNumberModelIsNullModelGetPfNumber = model.getPfNumber();
                }


                // Objects.toString(Object, "") yields "" for a null value, so a missing field shows
                // an empty box.
                modelBasicSalaryModelIsNullModelGetBasicSalary = java.util.Objects.toString(modelBasicSalaryModelIsNullModelGetBasicSalary, "");
                modelChildAllowancesModelIsNullModelGetChildAllowances = java.util.Objects.toString(modelChildAllowancesModelIsNullModelGetChildAllowances, "");
                modelPayBandModelIsNullModelGetPayBand = java.util.Objects.toString(modelPayBandModelIsNullModelGetPayBand, "");
                modelEsicNumberModelIsNullModelGetEsicNumber = java.util.Objects.toString(modelEsicNumberModelIsNullModelGetEsicNumber, "");
                modelHraModelIsNullModelGetHra = java.util.Objects.toString(modelHraModelIsNullModelGetHra, "");
                modelLastIncrementDateModelIsNullModelGetLastIncrementDate = java.util.Objects.toString(modelLastIncrementDateModelIsNullModelGetLastIncrementDate, "");
                modelOthersModelIsNullModelGetOthers = java.util.Objects.toString(modelOthersModelIsNullModelGetOthers, "");
                // The converted pfNumber goes into modelPfNumber, not back into its raw variable,
                // and modelPfNumber is what editTextPFNumber receives.
                modelPfNumber = java.util.Objects.toString(modelPfNumberModelIsNullModelGetPfNumber, "");
                modelProjectAllowancesModelIsNullModelGetProjectAllowances = java.util.Objects.toString(modelProjectAllowancesModelIsNullModelGetProjectAllowances, "");
                modelUanNumberModelIsNullModelGetUanNumber = java.util.Objects.toString(modelUanNumberModelIsNullModelGetUanNumber, "");
        }
        // Uses the same mask as the block above, so the views are written exactly when the values
        // were computed and never receive the null defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals its
            // current text, so unchanged values are not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBasicSalary, modelBasicSalaryModelIsNullModelGetBasicSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextChildAllowances, modelChildAllowancesModelIsNullModelGetChildAllowances);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCurrentPayBand, modelPayBandModelIsNullModelGetPayBand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextESICNumber, modelEsicNumberModelIsNullModelGetEsicNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHRA, modelHraModelIsNullModelGetHra);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastIncrementDate, modelLastIncrementDateModelIsNullModelGetLastIncrementDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOthers, modelOthersModelIsNullModelGetOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPFNumber, modelPfNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProjectAllowances, modelProjectAllowancesModelIsNullModelGetProjectAllowances);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUANNumber, modelUanNumberModelIsNullModelGetUanNumber);
        }
    }
    /**
     * Starts with every bit set, so a pass is reported as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
