/*
 * Fills the related-user field of the HR settings layout from the model's getUserPartnerId().
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock and writes the field only when one of those bits is set. The constructor
 * maps a five-slot array and ends with invalidateAll, so the first pass always runs.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class FragmentProfileHrSettingBindingImpl extends FragmentProfileHrSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Scroll view, card and button take slots 2, 3 and 4; slot 0 is the root and slot 1 is the
        // related-user field.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardViewContainer, 3);
        sViewsWithIds.put(R.id.buttonLogin, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L sets every bit; 0x1 means a new model and 0x2 means invalidate all.
     */
    private long mDirtyFlags = -1L;
    public FragmentProfileHrSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, one text field, and the three views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProfileHrSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            );
        this.editTextRelatedUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x2 alone still triggers the full refresh in
                // executeBindings.
                mDirtyFlags = 2L;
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
        // Only BR.model is handled; any other id returns false with no change.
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
            // Taking and zeroing the flags together lets a setModel during this pass schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail model = mModel;
        java.lang.String modelUserPartnerIdEditTextRelatedUserAndroidTextJavaLangStringIslean = null;
        java.lang.String modelUserPartnerIdAndroidTextJavaLangString = null;

        // After invalidateAll the flags are 2, and 2 & 3 = 2, so the field is written even when no
        // model has been set yet; it then shows "".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the id null, and the field then shows empty text.
                if (model != null) {
                    // read model.getUserPartnerId()
                    modelUserPartnerIdEditTextRelatedUserAndroidTextJavaLangStringIslean = model.getUserPartnerId();
                }
            // read Objects.toString(model.getUserPartnerId(), "")
            modelUserPartnerIdAndroidTextJavaLangString = java.util.Objects.toString(modelUserPartnerIdEditTextRelatedUserAndroidTextJavaLangStringIslean, "");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRelatedUser, modelUserPartnerIdAndroidTextJavaLangString);
        }
    }
}
