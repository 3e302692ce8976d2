/*
 * Inflates the leave-request form layout and binds its root LinearLayout and twenty-four
 * descendant views (buttons, a checkbox, text inputs and their wrapping layouts) to typed final
 * fields. The two inflate overloads both end in bind. bind resolves every required view by id
 * before calling the private constructor, so a returned instance never holds a null reference.
 * Holders are built only through these static methods. If the layout lacks any bound id, bind
 * throws NullPointerException naming the first missing one, and nothing is returned.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Immutable holder: every public field is final and assigned once in the private constructor,
 * which only bind calls.
 */
public final class FragmentLeaveCreateRequestBinding implements ViewBinding {
  /**
   * Returned by getRoot. The constructor only ever receives a LinearLayout here, because bind
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final CheckBox checkBoxHalfDay;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final MaterialAutoCompleteTextView editTextDateFrom;

  @NonNull
  public final MaterialAutoCompleteTextView editTextDateTo;

  @NonNull
  public final TextInputEditText editTextDuration;

  @NonNull
  public final MaterialAutoCompleteTextView editTextHalfDayDate;

  @NonNull
  public final MaterialAutoCompleteTextView editTextHalfDayShift;

  @NonNull
  public final MaterialAutoCompleteTextView editTextLeaveReason;

  @NonNull
  public final MaterialAutoCompleteTextView editTextLeaveType;

  @NonNull
  public final TextInputEditText editTextTourPurpose;

  @NonNull
  public final LinearLayout layoutHalfDay;

  @NonNull
  public final LinearLayout layoutLeaveDateRange;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayoutDateFrom;

  @NonNull
  public final TextInputLayout textInputLayoutDateTo;

  @NonNull
  public final TextInputLayout textInputLayoutDuration;

  @NonNull
  public final TextInputLayout textInputLayoutHalfDayDate;

  @NonNull
  public final TextInputLayout textInputLayoutHalfDayShift;

  @NonNull
  public final TextInputLayout textInputLayoutLeaveReason;

  @NonNull
  public final TextInputLayout textInputLayoutLeaveType;

  /**
   * Takes the twenty-four views in the same alphabetical order that bind resolves them, then
   * stores them unchanged. Nullness was already checked in bind.
   */
  private FragmentLeaveCreateRequestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSubmit,
      @NonNull CheckBox checkBoxHalfDay, @NonNull LinearLayout constraintLayout4,
      @NonNull MaterialAutoCompleteTextView editTextDateFrom,
      @NonNull MaterialAutoCompleteTextView editTextDateTo,
      @NonNull TextInputEditText editTextDuration,
      @NonNull MaterialAutoCompleteTextView editTextHalfDayDate,
      @NonNull MaterialAutoCompleteTextView editTextHalfDayShift,
      @NonNull MaterialAutoCompleteTextView editTextLeaveReason,
      @NonNull MaterialAutoCompleteTextView editTextLeaveType,
      @NonNull TextInputEditText editTextTourPurpose, @NonNull LinearLayout layoutHalfDay,
      @NonNull LinearLayout layoutLeaveDateRange, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialTextView materialTextView1, @NonNull TextInputLayout textInputLayout3,
      @NonNull TextInputLayout textInputLayoutDateFrom,
      @NonNull TextInputLayout textInputLayoutDateTo,
      @NonNull TextInputLayout textInputLayoutDuration,
      @NonNull TextInputLayout textInputLayoutHalfDayDate,
      @NonNull TextInputLayout textInputLayoutHalfDayShift,
      @NonNull TextInputLayout textInputLayoutLeaveReason,
      @NonNull TextInputLayout textInputLayoutLeaveType) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.checkBoxHalfDay = checkBoxHalfDay;
    this.constraintLayout4 = constraintLayout4;
    this.editTextDateFrom = editTextDateFrom;
    this.editTextDateTo = editTextDateTo;
    this.editTextDuration = editTextDuration;
    this.editTextHalfDayDate = editTextHalfDayDate;
    this.editTextHalfDayShift = editTextHalfDayShift;
    this.editTextLeaveReason = editTextLeaveReason;
    this.editTextLeaveType = editTextLeaveType;
    this.editTextTourPurpose = editTextTourPurpose;
    this.layoutHalfDay = layoutHalfDay;
    this.layoutLeaveDateRange = layoutLeaveDateRange;
    this.materialCardView = materialCardView;
    this.materialTextView1 = materialTextView1;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayoutDateFrom = textInputLayoutDateFrom;
    this.textInputLayoutDateTo = textInputLayoutDateTo;
    this.textInputLayoutDuration = textInputLayoutDuration;
    this.textInputLayoutHalfDayDate = textInputLayoutHalfDayDate;
    this.textInputLayoutHalfDayShift = textInputLayoutHalfDayShift;
    this.textInputLayoutLeaveReason = textInputLayoutLeaveReason;
    this.textInputLayoutLeaveType = textInputLayoutLeaveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaveCreateRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout_* attributes are not
    // resolved against any container until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaveCreateRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root and not the
    // parent. Attaching happens only in the branch below. The parent argument still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_leave_create_request, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView, so
    // callers must pair true with a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root has already been added to parent before bind runs. If
    // bind then throws, the view stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaveCreateRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check below breaks out of this block with id left at the id just looked up. The
    // lookups follow alphabetical field order, not layout order, and the throw after the block
    // reports only that single id.
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById searches the tree under rootView. Its generic return is cast to the
      // declared local type on assignment, so a view of another class under this id raises
      // ClassCastException instead of reaching the null check.
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.checkBoxHalfDay;
      // Declared as the platform CheckBox, so the widget under this id must be a CheckBox or a
      // subclass for the assignment cast to hold.
      CheckBox checkBoxHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxHalfDay == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.editTextDateFrom;
      // Typed as MaterialAutoCompleteTextView, so the view under this id must be that class or a
      // subclass. A plain TextInputEditText there would fail the cast.
      MaterialAutoCompleteTextView editTextDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateFrom == null) {
        break missingId;
      }

      id = R.id.editTextDateTo;
      MaterialAutoCompleteTextView editTextDateTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateTo == null) {
        break missingId;
      }

      id = R.id.editTextDuration;
      // Unlike the neighbouring auto-complete fields, this one must be a TextInputEditText or a
      // subclass for the cast to pass.
      TextInputEditText editTextDuration = ViewBindings.findChildViewById(rootView, id);
      if (editTextDuration == null) {
        break missingId;
      }

      id = R.id.editTextHalfDayDate;
      MaterialAutoCompleteTextView editTextHalfDayDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextHalfDayDate == null) {
        break missingId;
      }

      id = R.id.editTextHalfDayShift;
      MaterialAutoCompleteTextView editTextHalfDayShift = ViewBindings.findChildViewById(rootView, id);
      if (editTextHalfDayShift == null) {
        break missingId;
      }

      id = R.id.editTextLeaveReason;
      MaterialAutoCompleteTextView editTextLeaveReason = ViewBindings.findChildViewById(rootView, id);
      if (editTextLeaveReason == null) {
        break missingId;
      }

      id = R.id.editTextLeaveType;
      MaterialAutoCompleteTextView editTextLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (editTextLeaveType == null) {
        break missingId;
      }

      id = R.id.editTextTourPurpose;
      TextInputEditText editTextTourPurpose = ViewBindings.findChildViewById(rootView, id);
      if (editTextTourPurpose == null) {
        break missingId;
      }

      // Missing containers are reported the same way as missing inputs. The layout must hold both
      // containers and the fields inside them.
      id = R.id.layoutHalfDay;
      LinearLayout layoutHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutHalfDay == null) {
        break missingId;
      }

      id = R.id.layoutLeaveDateRange;
      LinearLayout layoutLeaveDateRange = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeaveDateRange == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialTextView1;
      MaterialTextView materialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView1 == null) {
        break missingId;
      }

      id = R.id.textInputLayout3;
      TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDateFrom;
      TextInputLayout textInputLayoutDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDateFrom == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDateTo;
      TextInputLayout textInputLayoutDateTo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDateTo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDuration;
      TextInputLayout textInputLayoutDuration = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDuration == null) {
        break missingId;
      }

      // Worked case: if editTextHalfDayDate and this layout were both absent, the earlier check
      // for editTextHalfDayDate breaks first, so only that name is reported. This one shows up in
      // a later run, once that view exists.
      id = R.id.textInputLayoutHalfDayDate;
      TextInputLayout textInputLayoutHalfDayDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHalfDayDate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutHalfDayShift;
      TextInputLayout textInputLayoutHalfDayShift = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHalfDayShift == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLeaveReason;
      TextInputLayout textInputLayoutLeaveReason = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLeaveReason == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLeaveType;
      TextInputLayout textInputLayoutLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLeaveType == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeed. The cast requires the supplied root to
      // be a LinearLayout, or it throws ClassCastException.
      return new FragmentLeaveCreateRequestBinding((LinearLayout) rootView, buttonCancel,
          buttonSubmit, checkBoxHalfDay, constraintLayout4, editTextDateFrom, editTextDateTo,
          editTextDuration, editTextHalfDayDate, editTextHalfDayShift, editTextLeaveReason,
          editTextLeaveType, editTextTourPurpose, layoutHalfDay, layoutLeaveDateRange,
          materialCardView, materialTextView1, textInputLayout3, textInputLayoutDateFrom,
          textInputLayoutDateTo, textInputLayoutDuration, textInputLayoutHalfDayDate,
          textInputLayoutHalfDayShift, textInputLayoutLeaveReason, textInputLayoutLeaveType);
    }
    // getResourceName turns the numeric id into its full name in package:id/entry form. For
    // example, a missing buttonSubmit gives a message ending in package:id/buttonSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
