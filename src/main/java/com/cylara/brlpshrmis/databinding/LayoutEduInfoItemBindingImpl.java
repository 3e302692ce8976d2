/*
 * Connects one EducationsLineId model to six text views of the education item layout and keeps the
 * shown text in step with setModel and invalidateAll calls. The constructor locates every view
 * through mapBindings, hands them to the parent constructor and schedules a first pass. setModel
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, reads six model strings, turns nulls into empty text and
 * writes them to the views. Changes inside the model object go unnoticed until setModel or
 * invalidateAll is called again.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutEduInfoItemBindingImpl extends LayoutEduInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills: slots 7 to 14 come from
        // this table, while slot 0 is the root and slots 1 to 6 are the views that receive model
        // text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView1, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.materialTextView2, 9);
        sViewsWithIds.put(R.id.materialTextView3, 10);
        sViewsWithIds.put(R.id.materialTextView5, 11);
        sViewsWithIds.put(R.id.materialTextView6, 12);
        sViewsWithIds.put(R.id.materialTextView7, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * marks a new model and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1;
    public LayoutEduInfoItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, numbered 0 to 14, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutEduInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the six bound views; setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvDependent.setTag(null);
        this.tvGender.setTag(null);
        this.tvPercent.setTag(null);
        this.tvReason.setTag(null);
        this.tvRequestType.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled with empty text even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment also drops a pending 0x1 bit, which loses nothing because 0x2
                // alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run and reset the flags; right after construction the
            // flags are 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing. A
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId Model) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model. On a fresh binding the flags become 0x2 | 0x1 = 0x3.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding tracks no observable fields; the constructor passed 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock setModel uses, so a setModel arriving
        // during this pass sets its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.EducationsLineId model = mModel;
        java.lang.String modelSubSpecializationString = null;
        java.lang.String modelNameString = null;
        java.lang.String modelSpecializationsString = null;
        java.lang.String modelUniversityString = null;
        java.lang.String modelPercentsString = null;
        java.lang.String modelYearOfPassingString = null;

        // Mask 0x3 covers both bits: a snapshot of 0x1, 0x2 or 0x3 reads the strings, and a
        // snapshot of 0 reads and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null. Objects.toString then turns each null
                // into empty text; for example, a missing percents value shows an empty view.
                if (model != null) {
                    // read model.subSpecialization
                    modelSubSpecializationString = model.getSubSpecialization();
                    // read model.name
                    modelNameString = model.getName();
                    // read model.specializations
                    modelSpecializationsString = model.getSpecializations();
                    // read model.university
                    modelUniversityString = model.getUniversity();
                    // read model.percents
                    modelPercentsString = model.getPercents();
                    // read model.yearOfPassing
                    modelYearOfPassingString = model.getYearOfPassing();
                }


                // read Objects.toString(model.subSpecialization, "")
                modelSubSpecializationString = java.util.Objects.toString(modelSubSpecializationString, "");
                // read Objects.toString(model.name, "")
                modelNameString = java.util.Objects.toString(modelNameString, "");
                // read Objects.toString(model.specializations, "")
                modelSpecializationsString = java.util.Objects.toString(modelSpecializationsString, "");
                // read Objects.toString(model.university, "")
                modelUniversityString = java.util.Objects.toString(modelUniversityString, "");
                // read Objects.toString(model.percents, "")
                modelPercentsString = java.util.Objects.toString(modelPercentsString, "");
                // read Objects.toString(model.yearOfPassing, "")
                modelYearOfPassingString = java.util.Objects.toString(modelYearOfPassingString, "");
        }
        // Uses the same mask as above, so views are written only in a pass that computed their
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvAge gets subSpecialization, tvDependent name, tvGender yearOfPassing, tvPercent
            // percents, tvReason university and tvRequestType specializations.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, modelSubSpecializationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDependent, modelNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, modelYearOfPassingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, modelPercentsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelUniversityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestType, modelSpecializationsString);
        }
    }
}
