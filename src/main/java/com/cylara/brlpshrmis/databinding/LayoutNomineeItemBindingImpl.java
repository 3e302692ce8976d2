/*
 * Shows one death-benefit nominee entry in a row layout. The constructor maps the inflated tree
 * into an 11-slot array, passes the views to LayoutNomineeItemBinding, clears their tags and
 * schedules a first bind. setModel stores the entry and sets bit 0x1. executeBindings, run later
 * by the data binding framework, takes and clears the dirty bits under the object's lock and
 * writes four string fields into four text views. mDirtyFlags is the state these methods share,
 * and each access to it after construction sits inside synchronized (this).
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutNomineeItemBindingImpl extends LayoutNomineeItemBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 5 to 10. Slot 0 holds the root
     * and slots 1 to 4 hold the four text views fed from the model.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView1, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.materialTextView2, 7);
        sViewsWithIds.put(R.id.materialTextView3, 8);
        sViewsWithIds.put(R.id.materialTextView5, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
    }

    /**
     * The root layout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutNomineeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one slot per index from 0 to 10. It must grow with the highest
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutNomineeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent constructor by position: for example, bindings[3] becomes tvFrom
        // and bindings[1] becomes tvNomineeName. A wrong type throws ClassCastException, while a
        // same-type swap binds the wrong view without any error.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (View) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their tags, so the tags are cleared now that the
        // references are stored.
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvNomineeName.setTag(null);
        this.tvReason.setTag(null);
        this.tvRequestType.setTag(null);
        // Links this binding to the root view so that lookups by view can find it.
        setRootTag(root);
        // 0x2 forces the first bind, so the views show empty text until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending bits. 0x2 still passes the 0x3 test in executeBindings,
                // so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains set; there are no child bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model. A wrong object type under BR.model throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId Model) {
        // The model is stored before the bit is raised, so the next pass reads the new entry.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it at once, so several calls before the
        // pass lead to a single write of the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setModel arriving mid-pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel keeps all four values from the same entry.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.InsuranceDeathBenefitsLineId model = mModel;
        java.lang.String modelDateOfBirth = null;
        java.lang.String modelNameOfNominee = null;
        java.lang.String modelRelationship = null;
        java.lang.String modelGenders = null;
        java.lang.String modelDateOfBirthString = null;
        java.lang.String modelGendersString = null;
        java.lang.String modelNameOfNomineeString = null;
        java.lang.String modelRelationshipString = null;

        // Runs when either the model bit or the invalidate bit is set. Dirty 0x1 or 0x2 gives a
        // non-zero result with 0x3, while 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every field null, and each view then shows empty text.
                if (model != null) {
                    // read model.relationship
                    modelRelationship = model.getRelationship();
                    // read model.dateOfBirth
                    modelDateOfBirth = model.getDateOfBirth();
                    // read model.genders
                    modelGenders = model.getGenders();
                    // read model.nameOfNominee
                    modelNameOfNominee = model.getNameOfNominee();
                }


                // read Objects.toString(model.relationship, "")
                modelRelationshipString = java.util.Objects.toString(modelRelationship, "");
                // read Objects.toString(model.dateOfBirth, "")
                modelDateOfBirthString = java.util.Objects.toString(modelDateOfBirth, "");
                // read Objects.toString(model.genders, "")
                modelGendersString = java.util.Objects.toString(modelGenders, "");
                // read Objects.toString(model.nameOfNominee, "")
                modelNameOfNomineeString = java.util.Objects.toString(modelNameOfNominee, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs as written: tvFrom shows relationship, tvNomineeName shows nameOfNominee,
            // tvReason shows genders and tvRequestType shows dateOfBirth. Each value is already
            // empty rather than null when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, modelRelationshipString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNomineeName, modelNameOfNomineeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelGendersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestType, modelDateOfBirthString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
