/*
 * Connects one PromotionLineId model to four text views of the experience item layout. The
 * constructor finds the views with mapBindings and schedules a first pass. setModel and
 * invalidateAll mark bits in mDirtyFlags under a lock and request a rebind. executeBindings takes
 * and clears those bits, reads four model strings, replaces nulls with empty text and writes them.
 * Edits made inside the model object are not seen until setModel or invalidateAll runs again.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutExperianceItemBindingImpl extends LayoutExperianceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id-only view its slot in the bindings array, slots 5 to 10; slot 0 is the
        // root and slots 1 to 4 hold the views that receive model text.
        sViewsWithIds.put(R.id.materialTextView1, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.materialTextView2, 7);
        sViewsWithIds.put(R.id.materialTextView3, 8);
        sViewsWithIds.put(R.id.materialTextView5, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x2; bit 0x1 means a
     * new model and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1;
    public LayoutExperianceItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, numbered 0 to 10, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutExperianceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the four bound views; setRootTag then records this
        // binding on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvFrom.setTag(null);
        this.tvOrganization.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show empty text before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 bit is dropped, yet 0x2 alone still
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the model id and returns false for any other; a non-null value of another
        // type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId Model) {
        // Stored before the flag is set, so the pass that follows reads it; on a fresh binding the
        // flags become 0x2 | 0x1 = 0x3.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setModel that arrives mid-pass sets its
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.PromotionLineId model = mModel;
        java.lang.String modelToString = null;
        java.lang.String modelNameOfOrganizationString = null;
        java.lang.String modelDesignationString = null;
        java.lang.String modelFromString = null;

        // A snapshot of 0x1, 0x2 or 0x3 passes the mask and reads the strings; a snapshot of 0
        // skips reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, or a null field, Objects.toString yields empty text. For
                // example, an empty to value shows nothing.
                if (model != null) {
                    // read model.to
                    modelToString = model.getTo();
                    // read model.nameOfOrganization
                    modelNameOfOrganizationString = model.getNameOfOrganization();
                    // read model.designation
                    modelDesignationString = model.getDesignation();
                    // read model.from
                    modelFromString = model.getFrom();
                }


                // read Objects.toString(model.to, "")
                modelToString = java.util.Objects.toString(modelToString, "");
                // read Objects.toString(model.nameOfOrganization, "")
                modelNameOfOrganizationString = java.util.Objects.toString(modelNameOfOrganizationString, "");
                // read Objects.toString(model.designation, "")
                modelDesignationString = java.util.Objects.toString(modelDesignationString, "");
                // read Objects.toString(model.from, "")
                modelFromString = java.util.Objects.toString(modelFromString, "");
        }
        // Uses the same mask as the read above, so views are written only after their strings were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDesignation gets designation, tvFrom from, tvOrganization nameOfOrganization and
            // tvReason to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelDesignationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, modelFromString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, modelNameOfOrganizationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelToString);
        }
    }
}
