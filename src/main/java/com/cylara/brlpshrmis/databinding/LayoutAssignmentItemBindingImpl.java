/*
 * Fills the seven bound text views of the assignment row from an AssignmentLineId model, using
 * dirty flags to decide when work is due. setModel and invalidateAll each set a flag and ask for a
 * rebind; executeBindings later takes and clears the flags under the lock, reads the model's seven
 * strings and writes them to the views. The constructor locates all views once from the inflated
 * tree and schedules the first bind. mDirtyFlags is the state shared by these methods and is read
 * or written only inside synchronized(this).
 */
package com.cylara.brlpshrmis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.BR;
import com.cylara.brlpshrmis.R;

public class LayoutAssignmentItemBindingImpl extends LayoutAssignmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 16 of the bindings array; slots 0 through 7 hold the root
     * and the seven bound text views, which the mapping step finds by their binding tags instead
     * of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView1, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.materialTextView2, 10);
        sViewsWithIds.put(R.id.materialTextView3, 11);
        sViewsWithIds.put(R.id.materialTextView5, 12);
        sViewsWithIds.put(R.id.materialTextView6, 13);
        sViewsWithIds.put(R.id.materialTextView7, 14);
        sViewsWithIds.put(R.id.materialTextView8, 15);
        sViewsWithIds.put(R.id.guideline2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 17 slots, one for each index 0 to 16 that the private constructor reads, and fills
     * them from root before delegating.
     */
    public LayoutAssignmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order traced: 16 is guideline2, 8 to 15 the label views, 2 tvDesignation, 3 tvFrom, 1
     * tvOrganization, 4 tvReason, 5 tvSupervisor, 7 tvSupervisorDesignation, 6 tvSupervisorID and
     * 9 view; the local field count is 0 because no observable fields are tracked.
     */
    private LayoutAssignmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the mapping step used to find these views; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvFrom.setTag(null);
        this.tvOrganization.setTag(null);
        this.tvReason.setTag(null);
        this.tvSupervisor.setTag(null);
        this.tvSupervisorDesignation.setTag(null);
        this.tvSupervisorID.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the text views are filled before setModel is ever called. With
        // a null model they show empty text.
        invalidateAll();
    }

    /**
     * Overwrites the flags with flag 1 instead of ORing it in; 0x2 still passes the 0x3 test in
     * executeBindings, so every text view is refreshed even when the model is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags; for example right after setModel the value
     * holds 0x1 and this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is handled; any other id leaves the binding untouched and returns false, so
     * generic callers can tell this layout does not use that variable. A value of another type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored first, then flag 0 (0x1) is ORed in so a pending flag 1 survives;
     * listeners on BR.model are notified and requestRebind schedules executeBindings instead of
     * running it here.
     */
    @Override
    public void setModel(@Nullable com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered; changes inside the model object
     * reach the views only when setModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a setModel arriving after the clear sets a
     * fresh flag and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSupervisorEmployeeNumberToString = null;
        java.lang.String modelEmployeeCategoryToString = null;
        java.lang.String modelLocationToString = null;
        java.lang.String modelSupervisorNameToString = null;
        java.lang.String modelSupervisorDesignationToString = null;
        com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse.Result.EmployeeDetail.AssignmentLineId model = mModel;
        java.lang.String modelProjectNameToString = null;
        java.lang.String modelPositionToString = null;

        // Mask 0x3 accepts either flag, for example 0x1 after setModel or 0x2 after invalidateAll;
        // both lead to the same full refresh of all seven strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null. Objects.toString then turns each null
                // into empty text, so a missing model or field shows empty
                // text.
                if (model != null) {
                    // read model.supervisorEmployeeNumber
                    modelSupervisorEmployeeNumberToString = model.getSupervisorEmployeeNumber();
                    // read model.employeeCategory
                    modelEmployeeCategoryToString = model.getEmployeeCategory();
                    // read model.projectName
                    modelProjectNameToString = model.getProjectName();
                    // read model.supervisorName
                    modelSupervisorNameToString = model.getSupervisorName();
                    // read model.supervisorDesignation
                    modelSupervisorDesignationToString = model.getSupervisorDesignation();
                    // read model.location
                    modelLocationToString = model.getLocation();
                    // read model.position
                    modelPositionToString = model.getPosition();
                }


                // read Objects.toString(model.supervisorEmployeeNumber, "")
                modelSupervisorEmployeeNumberToString = java.util.Objects.toString(modelSupervisorEmployeeNumberToString, "");
                // read Objects.toString(model.employeeCategory, "")
                modelEmployeeCategoryToString = java.util.Objects.toString(modelEmployeeCategoryToString, "");
                // read Objects.toString(model.projectName, "")
                modelProjectNameToString = java.util.Objects.toString(modelProjectNameToString, "");
                // read Objects.toString(model.supervisorName, "")
                modelSupervisorNameToString = java.util.Objects.toString(modelSupervisorNameToString, "");
                // read Objects.toString(model.supervisorDesignation, "")
                modelSupervisorDesignationToString = java.util.Objects.toString(modelSupervisorDesignationToString, "");
                // read Objects.toString(model.location, "")
                modelLocationToString = java.util.Objects.toString(modelLocationToString, "");
                // read Objects.toString(model.position, "")
                modelPositionToString = java.util.Objects.toString(modelPositionToString, "");



        }
        // TextViewBindingAdapter.setText skips the update when the new text matches the current
        // one, so a rebind with unchanged values leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing as bound here: projectName goes to tvDesignation, employeeCategory to
            // tvFrom, location to tvOrganization, position to tvReason, and the three supervisor
            // values to the tvSupervisor views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesignation, modelProjectNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, modelEmployeeCategoryToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, modelLocationToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, modelPositionToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervisor, modelSupervisorNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervisorDesignation, modelSupervisorDesignationToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupervisorID, modelSupervisorEmployeeNumberToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
