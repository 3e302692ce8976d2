/*
 * Fills the state, district and block fields of the joining profile layout from the model's
 * current-posting getters. setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * swaps the flags to zero under the lock, reads the three getters once, and writes their text with
 * an empty-string default. The constructor maps a seven-slot array and ends with invalidateAll so
 * the first pass always runs.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class FragmentProfileJoiningBindingImpl extends FragmentProfileJoiningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Scroll view, card and button take slots 4, 5 and 6; slots 1 to 3 hold the text fields
        // and slot 0 the root.
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.cardViewContainer, 5);
        sViewsWithIds.put(R.id.buttonLogin, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L sets every bit; 0x1 marks a new model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public FragmentProfileJoiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three text fields, and the three views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProfileJoiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map in the super constructor's order: slot 3 becomes editTextCurrentIniPostBlock,
        // slot 2 editTextIniPostDistrict, and slot 1 editTextIniPostState.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            );
        // Clears each bound field's tag once the view is held in a field.
        this.editTextCurrentIniPostBlock.setTag(null);
        this.editTextIniPostDistrict.setTag(null);
        this.editTextIniPostState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone is enough for executeBindings to refresh
                // all three fields.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; null is accepted and clears the fields.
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
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new model before the rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags together with the read lets a setModel during this pass set a
            // fresh bit and schedule another pass.
            mDirtyFlags = 0;
        }
        // mModel is read once, so all three fields come from the same model.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail model = mModel;
        java.lang.String modelCurPostingDistrictEditTextCurrentIniPostBlockAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCurPostingBlockEditTextIniPostDistrictAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCurPostingStateEditTextIniPostStateAndroidTextJavaLangStringIslean = null;
        // Despite its name, this local ends up holding only the district text.
        java.lang.String modelCurPostingDistrictModelCurPostingBlockModelCurPostingState = null;

        // After setModel the flags are 0x1, and 1 & 3 = 1, so the getters are read. After a pass
        // the flags are 0, and nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three values null, and each field then shows empty text.
                if (model != null) {
                    // read model.getCurPostingDistrict()
                    modelCurPostingDistrictEditTextCurrentIniPostBlockAndroidTextJavaLangStringIslean = model.getCurPostingDistrict();
                    // read model.getCurPostingBlock()
                    modelCurPostingBlockEditTextIniPostDistrictAndroidTextJavaLangStringIslean = model.getCurPostingBlock();
                    // read model.getCurPostingState()
                    modelCurPostingStateEditTextIniPostStateAndroidTextJavaLangStringIslean = model.getCurPostingState();
                }
            // read Objects.toString(model.getCurPostingDistrict(), "")
            modelCurPostingDistrictModelCurPostingBlockModelCurPostingState = java.util.Objects.toString(modelCurPostingDistrictEditTextCurrentIniPostBlockAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCurPostingBlock(), "")
            modelCurPostingBlockEditTextIniPostDistrictAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCurPostingBlockEditTextIniPostDistrictAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCurPostingState(), "")
            modelCurPostingStateEditTextIniPostStateAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCurPostingStateEditTextIniPostStateAndroidTextJavaLangStringIslean, "");
        }
        // Same mask as above, so the fields are written only when their texts were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The local names are swapped. The block field receives the text of getCurPostingBlock().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCurrentIniPostBlock, modelCurPostingBlockEditTextIniPostDistrictAndroidTextJavaLangStringIslean);
            // The district field receives the text of getCurPostingDistrict(), which is held in the
            // combined local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIniPostDistrict, modelCurPostingDistrictModelCurPostingBlockModelCurPostingState);
            // A null getCurPostingState() or a null model shows "", and a value such as "B" shows
            // "B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIniPostState, modelCurPostingStateEditTextIniPostStateAndroidTextJavaLangStringIslean);
        }
    }
}
