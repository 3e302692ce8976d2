/*
 * Maps the inflated row views into the fields declared by its parent, then copies the model's
 * balance description and leave display name into the two text views. Changes are tracked in
 * mDirtyFlags: setModel and invalidateAll set bits under the instance lock and request a rebind.
 * executeBindings later snapshots and clears those bits before applying the text, so a change made
 * meanwhile sets a fresh bit for the next pass.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutLeavesListBindingImpl extends LayoutLeavesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view gets an explicit slot (3); slots 0 to 2 are filled from the tagged root and
        // text views, which is why mapBindings is sized 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLeavesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root LinearLayout, 1 tvLeaveType, 2 tvLeaveAllocatedAndBalance and 3 view.
     */
    private LayoutLeavesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.tvLeaveAllocatedAndBalance.setTag(null);
        this.tvLeaveType.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts reflect whatever model is set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone forces a full rebind, and it also
                // replaces the all-ones starting value.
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
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.model.ConsolidatedLeaves) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than BR.model, so callers can tell the variable was
            // not accepted.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.model.ConsolidatedLeaves Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the notification then informs listeners of the
            // model property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock; a setModel arriving after this
            // sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.model.ConsolidatedLeaves model = mModel;
        java.lang.String modelBalanceDescription = null;
        java.lang.String modelLeaveDisplayName = null;

        // Either bit in mask 0x3 means the texts must be refreshed. For example, after setModel
        // the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both text views are cleared.
                if (model != null) {
                    // read model.balanceDescription
                    modelBalanceDescription = model.getBalanceDescription();
                    // read model.leaveDisplayName
                    modelLeaveDisplayName = model.getLeaveDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveAllocatedAndBalance, modelBalanceDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveType, modelLeaveDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
