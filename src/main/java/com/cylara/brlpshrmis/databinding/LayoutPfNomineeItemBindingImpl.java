/*
 * Shows one PF nominee allotment entry in a row layout. The constructor maps the inflated tree
 * into a 15-slot array, passes the views to LayoutPfNomineeItemBinding, clears their tags and
 * schedules a first bind. setModel stores the entry and sets bit 0x1. executeBindings, run later
 * by the data binding framework, takes and clears the dirty bits under the object's lock and
 * writes six string fields into six text views, with null shown as empty text. mDirtyFlags is the
 * state shared by these methods, and each access after construction is inside synchronized (this).
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutPfNomineeItemBindingImpl extends LayoutPfNomineeItemBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 7 to 14. Slot 0 is the root and
     * slots 1 to 6 are the six text views that receive model data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView1, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.materialTextView2, 9);
        sViewsWithIds.put(R.id.materialTextView3, 10);
        sViewsWithIds.put(R.id.materialTextView5, 11);
        sViewsWithIds.put(R.id.materialTextView6, 12);
        sViewsWithIds.put(R.id.materialTextView7, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
    }

    /**
     * The root ConstraintLayout from slot 0, kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPfNomineeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index from 0 to 14. It must be raised along
        // with the highest index in sViewsWithIds if views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutPfNomineeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent constructor by position: for example, bindings[2] becomes
        // tvAddress, bindings[6] becomes tvPercent and bindings[8] becomes view. A slot of the
        // wrong type throws ClassCastException, while a swap between two text view slots binds the
        // wrong view silently.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (View) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags, so the tags are cleared once the
        // references are stored.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGender.setTag(null);
        this.tvNomineeName.setTag(null);
        this.tvPercent.setTag(null);
        this.tvReason.setTag(null);
        this.tvRequestType.setTag(null);
        // Links this binding to the root view so that lookups by view can return it.
        setRootTag(root);
        // Placed after every field assignment so the first scheduled pass finds all views set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits with 0x2. executeBindings tests 0x3, so this still
                // rewrites all six views from whatever model is current.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no child bindings to check as well.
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
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId Model) {
        // Stored before the bit is raised, so the pass the bit triggers reads this entry.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it at once, so several setModel calls
        // before the pass produce one write of the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing is observed and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setModel arriving during the pass sets
        // new bits and leads to another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel keeps all six values from the same entry if the model is swapped
        // mid-pass.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PfAllotmentLineId model = mModel;
        java.lang.String modelRelationship = null;
        java.lang.String modelDateOfBirth = null;
        java.lang.String modelTotalAmountToBeShared = null;
        java.lang.String modelNameOfNominee = null;
        java.lang.String modelGenders = null;
        java.lang.String modelAddress = null;
        java.lang.String modelAddressString = null;
        java.lang.String modelDateOfBirthString = null;
        java.lang.String modelGendersString = null;
        java.lang.String modelNameOfNomineeString = null;
        java.lang.String modelRelationshipString = null;
        java.lang.String modelTotalAmountToBeSharedString = null;

        // Runs for either the model bit or the invalidate bit. For example, dirty 0x1 gives 0x1 &
        // 0x3 = 1 and 0x2 gives 2, while 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six fields stay null and each view shows empty text.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.relationship
                    modelRelationship = model.getRelationship();
                    // read model.totalAmountToBeShared
                    modelTotalAmountToBeShared = model.getTotalAmountToBeShared();
                    // read model.genders
                    modelGenders = model.getGenders();
                    // read model.dateOfBirth
                    modelDateOfBirth = model.getDateOfBirth();
                    // read model.nameOfNominee
                    modelNameOfNominee = model.getNameOfNominee();
                }


                // read Objects.toString(model.address, "")
                modelAddressString = java.util.Objects.toString(modelAddress, "");
                // read Objects.toString(model.relationship, "")
                modelRelationshipString = java.util.Objects.toString(modelRelationship, "");
                // read Objects.toString(model.totalAmountToBeShared, "")
                modelTotalAmountToBeSharedString = java.util.Objects.toString(modelTotalAmountToBeShared, "");
                // read Objects.toString(model.genders, "")
                modelGendersString = java.util.Objects.toString(modelGenders, "");
                // read Objects.toString(model.dateOfBirth, "")
                modelDateOfBirthString = java.util.Objects.toString(modelDateOfBirth, "");
                // read Objects.toString(model.nameOfNominee, "")
                modelNameOfNomineeString = java.util.Objects.toString(modelNameOfNominee, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs as written: tvAddress shows address, tvGender shows genders, tvNomineeName
            // shows nameOfNominee, tvPercent shows totalAmountToBeShared unformatted, tvReason
            // shows relationship and tvRequestType shows dateOfBirth. setText skips a view whose
            // text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelGendersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNomineeName, modelNameOfNomineeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, modelTotalAmountToBeSharedString);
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
