/*
 * Fills the account number, bank name, branch name and IFSC code inputs of the bank-details form
 * from an EmployeeDetail model. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps those bits out under the lock, reads four getters and writes
 * four strings. Nothing in the model is observed, so edits to a model object that is already set
 * reach the screen only after setModel or invalidateAll is called again.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class FragmentProfileBankBindingImpl extends FragmentProfileBankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 of the bindings array go to the three views found by id. The four text
        // inputs carry binding tags and take slots 1 to 4.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.cardViewContainer, 6);
        sViewsWithIds.put(R.id.buttonLogin, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0 (0x1L): model changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    public FragmentProfileBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots in all: the root at 0, the tagged inputs at 1 to 4, and the id-found
        // views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by position to the superclass constructor, whose order is buttonLogin,
        // cardViewContainer, account number, bank name, branch name, IFSC code, then scrollView.
        // That order is why bindings[3] comes before bindings[1].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these inputs and the root.
        this.editTextAccountNo.setTag(null);
        this.editTextBankName.setTag(null);
        this.editTextBranchName.setTag(null);
        this.editTextIFSCCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the model, or empty text if the model
        // is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L alone is enough, because executeBindings treats bits 0 and 1
                // alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 1 is the variable id of Model
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model) {
        // The model is stored before the dirty bit is set, so the scheduled pass sees it. Passing
        // null turns all four inputs into empty text on that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setModel during this pass marks
        // a new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model = mModel;
        java.lang.String stringValueOfModelIfscCode = null;
        java.lang.String stringValueOfModelBankBranch = null;
        java.lang.String stringValueOfModelAccountNumber = null;
        java.lang.String stringValueOfModelBankName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelIfscCode = null;
                java.lang.String modelBankBranch = null;
                java.lang.String modelAccountNumber = null;
                java.lang.String modelBankName = null;

                // A null model leaves all four locals null. Each of them then becomes empty
                // text below.
                if (Model != null) {
                    // read model.ifscCode
                    modelIfscCode = Model.getIfscCode();
                    // read model.bankBranch
                    modelBankBranch = Model.getBankBranch();
                    // read model.accountNumber
                    modelAccountNumber = Model.getAccountNumber();
                    // read model.bankName
                    modelBankName = Model.getBankName();
                }

                // Objects.toString never returns null here. For example, a null bankName is
                // displayed as an empty field.
                stringValueOfModelBankName = java.util.Objects.toString(modelBankName, "");
                stringValueOfModelAccountNumber = java.util.Objects.toString(modelAccountNumber, "");
                stringValueOfModelIfscCode = java.util.Objects.toString(modelIfscCode, "");
                stringValueOfModelBankBranch = java.util.Objects.toString(modelBankBranch, "");
        }
        // Flags from setModel and from invalidateAll both rewrite all four inputs, so no input is
        // skipped after a partial change.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAccountNo, stringValueOfModelAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBankName, stringValueOfModelBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBranchName, stringValueOfModelBankBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIFSCCode, stringValueOfModelIfscCode);
        }
    }
}
