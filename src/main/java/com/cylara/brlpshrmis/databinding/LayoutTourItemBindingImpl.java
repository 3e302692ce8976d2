/*
 * Writes one tour status detail into six text views through a dirty-flag cycle. setModel stores
 * the detail, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * later snapshots and clears the bits. When either bit is set, it reads the id, dates, purpose,
 * state and type from the detail and sets them as text.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;

/**
 * Generated-style binding that copies the model into the row views.
 */
public class LayoutTourItemBindingImpl extends LayoutTourItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTourItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots: the root LinearLayout at 0 and the six text views at 1
        // to 6, in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTourItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTourId.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        this.tvTourPurpose.setTag(null);
        this.tvTourStatus.setTag(null);
        this.tvTourType.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and queues the first pass, which runs
        // with whatever model is set by then, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only model is accepted; other ids return false, so the caller can tell nothing was set.
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change inside the detail triggers a rebind; a
        // changed detail has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a setModel during the pass sets a new
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.remote.response.CheckTourStatusResponse.Result.TourStatusDetail model = mModel;
        java.lang.String modelTvTourId = null;
        java.lang.String modelTvFromDate = null;
        java.lang.String modelTvToDate = null;
        java.lang.String modelTvTourPurpose = null;
        java.lang.String modelTvTourStatus = null;
        java.lang.String modelTvTourType = null;

        // With a null model every text stays null; otherwise each value is read fresh from the
        // detail.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // The id is turned into text; for example, an id of 42 shows as "42".
                    modelTvTourId = java.lang.String.valueOf(model.getId());
                    modelTvFromDate = model.getFromDate();
                    modelTvToDate = model.getToDate();
                    modelTvTourPurpose = model.getPurpose();
                    modelTvTourStatus = model.getState();
                    modelTvTourType = model.getTourType();
                }
        }
        // Either bit refreshes all six views together; for example, 0x1 from setModel gives 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourId, modelTvTourId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, modelTvFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, modelTvToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourPurpose, modelTvTourPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourStatus, modelTvTourStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourType, modelTvTourType);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
