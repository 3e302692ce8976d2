/*
 * Fills eleven text fields of the caste and domicile profile layout from one employee detail
 * model. setModel or invalidateAll records a dirty bit under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, reads every getter once, and turns
 * each value into text with an empty-string default. It then writes each text into its field. Both
 * bits lead to the same full refresh, so any change rewrites all eleven fields, and the
 * constructor ends with invalidateAll so the first pass always runs.
 */
package com.cylara.brlpshrmis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

/**
 * Binds the employee detail model to the caste and domicile text fields of the layout. Every field
 * shows Objects.toString of a getter, so a null model or null getter shows an
 * empty field.
 */
public class FragmentProfileCasteCertBindingImpl extends FragmentProfileCasteCertBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots in the bindings array to the views that carry no binding expression; the
     * root and the eleven text fields fill slots 0 to 11 without entries in this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view, card and button take slots 12, 13 and 14, the last three of the
        // fifteen.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.cardViewContainer, 13);
        sViewsWithIds.put(R.id.buttonLogin, 14);
    }
    /**
     * Root layout from slot 0, held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. Starting at -1L sets every
     * bit, so hasPendingBindings reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentProfileCasteCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the size of the bindings array: slot 0 for the root, 1 to 11 for the text
        // fields, and 12 to 14 for the views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProfileCasteCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ScrollView) bindings[12]
            );
        // Clears the tag of each bound field once the view is held in a field of this binding.
        this.editTextCastIssueDate.setTag(null);
        this.editTextCastResidentOf.setTag(null);
        this.editTextCaste.setTag(null);
        this.editTextCasteCategory.setTag(null);
        this.editTextIssuingAuthority.setTag(null);
        this.editTextIssuingNo.setTag(null);
        this.editTextReligion.setTag(null);
        this.editTextResidentIssueDate.setTag(null);
        this.editTextResidentIssuingAuth.setTag(null);
        this.editTextResidentOf.setTag(null);
        this.editTextSubCaste.setTag(null);
        // The root comes from slot 0 and has its tag cleared in the same way as the fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this same
        // object.
        setRootTag(root);
        // Requests the first pass; without it no rebind would be scheduled until setModel is
        // called, and the fields would stay empty.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Because
                // executeBindings tests 0x3, bit 0x2 alone still refreshes every field, so a
                // pending model bit loses nothing.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, including the -1L start value, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. The variable is cast to the employee detail type, and null
        // passes through and clears the model.
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail) variable);
        }
        else {
            // Any other id leaves all state unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail Model) {
        // The model field is written outside the lock; executeBindings reads mModel only after it
        // has taken the flags.
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a model set right after invalidateAll still gets
            // the full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the model changed; this happens before
        // the rebind runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed in one locked step. A setModel that runs during this pass
            // therefore sets a fresh bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // mModel is read once, so all eleven fields come from the same model even if setModel
        // replaces it during the pass.
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail model = mModel;
        java.lang.String modelCasteDateOfIssueEditTextCastIssueDateAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCasteResidentOfEditTextCastResidentOfAndroidTextJavaLangStringIslean = null;
        java.lang.String modelDomicileIssuingNumberEditTextIssuingNoAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCasteCategoryConfigEditTextCasteCategoryAndroidTextJavaLangStringIslean = null;
        java.lang.String modelDomicileResidentOfEditTextResidentOfAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCasteNameEditTextCasteAndroidTextJavaLangStringIslean = null;
        java.lang.String modelCasteIssuingAuthorityEditTextIssuingAuthorityAndroidTextJavaLangStringIslean = null;
        java.lang.String modelReligionNameEditTextReligionAndroidTextJavaLangStringIslean = null;
        java.lang.String modelDomicileDateOfIsueueEditTextResidentIssueDateAndroidTextJavaLangStringIslean = null;
        java.lang.String modelDomicileIssuingAuthorityEditTextResidentIssuingAuthAndroidTextJavaLangStringIslean = null;
        java.lang.String modelSubCasteEditTextSubCaste = null;
        // Despite a name that lists every getter, this local ends up holding only the caste
        // issue-date text.
        java.lang.String modelCasteDateOfIssueModelCasteResidentOfModelDomicileIssuingNumberModelCasteCategoryConfigModelDomicileResidentOfModelCasteNameModelCasteIssuingAuthorityModelReligionNameModelDomicileDateOfIsueueModelDomicileIssuingAuthorityModelSubCaste = null;

        // Mask 0x3 covers both bits. After setModel the flags are 0x1, and 1 & 3 = 1, so the
        // values are read. After a finished pass the flags are 0, and all work is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null every local stays null, and each one becomes empty
                // text.
                if (model != null) {
                    // read model.getCasteDateOfIssue()
                    modelCasteDateOfIssueEditTextCastIssueDateAndroidTextJavaLangStringIslean = model.getCasteDateOfIssue();
                    // read model.getCasteResidentOf()
                    modelCasteResidentOfEditTextCastResidentOfAndroidTextJavaLangStringIslean = model.getCasteResidentOf();
                    // read model.getDomicileIssuingNumber()
                    modelDomicileIssuingNumberEditTextIssuingNoAndroidTextJavaLangStringIslean = model.getDomicileIssuingNumber();
                    // read model.getCasteCategoryConfig()
                    modelCasteCategoryConfigEditTextCasteCategoryAndroidTextJavaLangStringIslean = model.getCasteCategoryConfig();
                    // read model.getDomicileResidentOf()
                    modelDomicileResidentOfEditTextResidentOfAndroidTextJavaLangStringIslean = model.getDomicileResidentOf();
                    // read model.getCasteName()
                    modelCasteNameEditTextCasteAndroidTextJavaLangStringIslean = model.getCasteName();
                    // read model.getCasteIssuingAuthority()
                    modelCasteIssuingAuthorityEditTextIssuingAuthorityAndroidTextJavaLangStringIslean = model.getCasteIssuingAuthority();
                    // read model.getReligionName()
                    modelReligionNameEditTextReligionAndroidTextJavaLangStringIslean = model.getReligionName();
                    // read model.getDomicileDateOfIsuue()
                    modelDomicileDateOfIsueueEditTextResidentIssueDateAndroidTextJavaLangStringIslean = model.getDomicileDateOfIsuue();
                    // read model.getDomicileIssuingAuthority()
                    modelDomicileIssuingAuthorityEditTextResidentIssuingAuthAndroidTextJavaLangStringIslean = model.getDomicileIssuingAuthority();
                    // read model.getSubCaste()
                    modelSubCasteEditTextSubCaste = model.getSubCaste();
                }
            // read Objects.toString(model.getCasteDateOfIssue(), "")
            modelCasteDateOfIssueModelCasteResidentOfModelDomicileIssuingNumberModelCasteCategoryConfigModelDomicileResidentOfModelCasteNameModelCasteIssuingAuthorityModelReligionNameModelDomicileDateOfIsueueModelDomicileIssuingAuthorityModelSubCaste = java.util.Objects.toString(modelCasteDateOfIssueEditTextCastIssueDateAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCasteResidentOf(), "")
            modelCasteResidentOfEditTextCastResidentOfAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCasteResidentOfEditTextCastResidentOfAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getDomicileIssuingNumber(), "")
            modelDomicileIssuingNumberEditTextIssuingNoAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelDomicileIssuingNumberEditTextIssuingNoAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCasteCategoryConfig(), "")
            modelCasteCategoryConfigEditTextCasteCategoryAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCasteCategoryConfigEditTextCasteCategoryAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getDomicileResidentOf(), "")
            modelDomicileResidentOfEditTextResidentOfAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelDomicileResidentOfEditTextResidentOfAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCasteName(), "")
            modelCasteNameEditTextCasteAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCasteNameEditTextCasteAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getCasteIssuingAuthority(), "")
            modelCasteIssuingAuthorityEditTextIssuingAuthorityAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelCasteIssuingAuthorityEditTextIssuingAuthorityAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getReligionName(), "")
            modelReligionNameEditTextReligionAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelReligionNameEditTextReligionAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getDomicileDateOfIsuue(), "")
            modelDomicileDateOfIsueueEditTextResidentIssueDateAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelDomicileDateOfIsueueEditTextResidentIssueDateAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getDomicileIssuingAuthority(), "")
            modelDomicileIssuingAuthorityEditTextResidentIssuingAuthAndroidTextJavaLangStringIslean = java.util.Objects.toString(modelDomicileIssuingAuthorityEditTextResidentIssuingAuthAndroidTextJavaLangStringIslean, "");
            // read Objects.toString(model.getSubCaste(), "")
            modelSubCasteEditTextSubCaste = java.util.Objects.toString(modelSubCasteEditTextSubCaste, "");
        }
        // Same mask as the block above, so the fields are written only when their texts were just
        // computed; otherwise the locals would still be null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The issue-date field takes its text from the long combined local, which holds
            // the text of getCasteDateOfIssue().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCastIssueDate, modelCasteDateOfIssueModelCasteResidentOfModelDomicileIssuingNumberModelCasteCategoryConfigModelDomicileResidentOfModelCasteNameModelCasteIssuingAuthorityModelReligionNameModelDomicileDateOfIsueueModelDomicileIssuingAuthorityModelSubCaste);
            // The setText adapter leaves a field untouched when its current text already matches,
            // so repeated passes do not disturb unchanged fields. Example: getCasteResidentOf()
            // returning "A" shows "A", and null shows "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCastResidentOf, modelCasteResidentOfEditTextCastResidentOfAndroidTextJavaLangStringIslean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaste, modelCasteNameEditTextCasteAndroidTextJavaLangStringIslean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCasteCategory, modelCasteCategoryConfigEditTextCasteCategoryAndroidTextJavaLangStringIslean);
            // editTextIssuingAuthority shows the caste issuing authority, while
            // editTextResidentIssuingAuth further down shows the domicile one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIssuingAuthority, modelCasteIssuingAuthorityEditTextIssuingAuthorityAndroidTextJavaLangStringIslean);
            // The issuing-number field takes getDomicileIssuingNumber(), a domicile value, not a
            // caste one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextIssuingNo, modelDomicileIssuingNumberEditTextIssuingNoAndroidTextJavaLangStringIslean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextReligion, modelReligionNameEditTextReligionAndroidTextJavaLangStringIslean);
            // The resident issue-date field takes getDomicileDateOfIsuue(), while the caste issue
            // date went to editTextCastIssueDate above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextResidentIssueDate, modelDomicileDateOfIsueueEditTextResidentIssueDateAndroidTextJavaLangStringIslean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextResidentIssuingAuth, modelDomicileIssuingAuthorityEditTextResidentIssuingAuthAndroidTextJavaLangStringIslean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextResidentOf, modelDomicileResidentOfEditTextResidentOfAndroidTextJavaLangStringIslean);
            // Sub-caste is the last of the eleven writes; a null getSubCaste() or a null model
            // shows "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSubCaste, modelSubCasteEditTextSubCaste);
        }
    }
}
