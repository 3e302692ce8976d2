/*
 * Shows one mediclaim dependent entry in a row layout. The constructor maps the inflated view tree
 * into a 13-slot array, hands the views to the parent binding, clears their tags and schedules a
 * first bind. setModel stores the entry and sets a dirty bit. executeBindings, run later by the
 * data binding framework, takes and clears the bits under the object's lock and copies five string
 * fields into five text views, with null shown as empty text. mDirtyFlags is the state these
 * methods share, and each of them reads or writes it inside synchronized (this).
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutMediClaimItemBindingImpl extends LayoutMediClaimItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no binding expression to their slots in the bindings array,
     * here 6 to 12. Slot 0 holds the root and slots 1 to 5 hold the five text views that receive
     * model data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView1, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.materialTextView2, 8);
        sViewsWithIds.put(R.id.materialTextView3, 9);
        sViewsWithIds.put(R.id.materialTextView5, 10);
        sViewsWithIds.put(R.id.materialTextView6, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
    }

    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 13 is the array length, one slot for each index from 0 to 12. Adding a view to the layout
     * means raising it in step with the highest index used in sViewsWithIds.
     */
    public LayoutMediClaimItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type at the parent's matching parameter position. A slot
     * holding a different type fails with ClassCastException here, while two same-type slots
     * swapped would silently bind the wrong view.
     */
    private LayoutMediClaimItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (View) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views through their tags, so the tags are cleared
        // now that the references are held.
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvDependent.setTag(null);
        this.tvGender.setTag(null);
        this.tvReason.setTag(null);
        this.tvRequestType.setTag(null);
        // setRootTag attaches this binding to the root view, which is how lookups by view, such as
        // DataBindingUtil.getBinding, find it.
        setRootTag(root);
        // Called last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so it drops any pending 0x1. Nothing is lost,
                // because executeBindings tests 0x3, so 0x2 alone still rewrites all five views
                // from the current model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. This binding has no included child bindings whose state
        // would also need checking.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so callers can tell this layout has no
        // such variable. A wrong object type passed with BR.model throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId Model) {
        // The model is stored before the bit is set, so the pass the bit triggers reads the new
        // object. ORing keeps any pending 0x2.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.model, then asks for an executeBindings pass, which the
        // framework schedules rather than runs at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the parent gets a local field count of 0), so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means that a setModel arriving while the
        // views are being written sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRelationship = null;
        // mModel is read once into a local, so all five values come from the same object even if
        // setModel swaps the model during the pass.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EmployeeMediclaimLineId model = mModel;
        java.lang.String modelDateOfBirth = null;
        java.lang.String modelGenders = null;
        java.lang.String modelAge = null;
        java.lang.String modelNameOfDependent = null;
        java.lang.String modelRelationshipString = null;
        java.lang.String modelDateOfBirthString = null;
        java.lang.String modelGendersString = null;
        java.lang.String modelAgeString = null;
        java.lang.String modelNameOfDependentString = null;

        // 0x3 covers both the model bit and the invalidateAll bit. For example, dirty 0x1 gives
        // 0x1 & 0x3 = 1 and 0x2 gives 2, both non-zero, while 0 skips all the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every field stays null, and Objects.toString then gives an
                // empty string.
                if (model != null) {
                    // read model.relationship
                    modelRelationship = model.getRelationship();
                    // read model.dateOfBirth
                    modelDateOfBirth = model.getDateOfBirth();
                    // read model.genders
                    modelGenders = model.getGenders();
                    // read model.age
                    modelAge = model.getAge();
                    // read model.nameOfDependent
                    modelNameOfDependent = model.getNameOfDependent();
                }


                // read Objects.toString(model.relationship, "")
                modelRelationshipString = java.util.Objects.toString(modelRelationship, "");
                // read Objects.toString(model.dateOfBirth, "")
                modelDateOfBirthString = java.util.Objects.toString(modelDateOfBirth, "");
                // read Objects.toString(model.genders, "")
                modelGendersString = java.util.Objects.toString(modelGenders, "");
                // read Objects.toString(model.age, "")
                modelAgeString = java.util.Objects.toString(modelAge, "");
                // read Objects.toString(model.nameOfDependent, "")
                modelNameOfDependentString = java.util.Objects.toString(modelNameOfDependent, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views and fields pair as the code writes them: tvAge gets age, tvDependent gets
            // nameOfDependent, tvGender gets genders, tvReason gets relationship and tvRequestType
            // gets dateOfBirth. TextViewBindingAdapter.setText leaves a view alone when its text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDependent, modelNameOfDependentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelGendersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelRelationshipString);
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
