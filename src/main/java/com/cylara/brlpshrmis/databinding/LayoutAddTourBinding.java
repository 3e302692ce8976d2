/*
 * Gives typed, non-null access to the sixteen child views of the new tour dialog, which sit under
 * a ScrollView root. inflate builds the tree unattached, adds it to the parent only when asked,
 * and passes the root to bind. bind looks up each child by id in the fixed order of the fields and
 * keeps the current id in a local. On the first miss it leaves the labelled block and throws a
 * NullPointerException naming that id's resource name. Only when all sixteen are found does it
 * call the private constructor.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.androidbuts.multispinnerfilter.SingleSpinnerSearch;
import com.cylara.brlpshrmis.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds layout_add_tour, the new tour dialog: type, travel, dates, purpose and the place pickers.
 */
public final class LayoutAddTourBinding implements ViewBinding {
  /**
   * The scrolling root; getRoot returns it, and bind casts the incoming view to this type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The dialog's two actions; this class only exposes them and attaches no listeners.
   */
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSubmit;

  /**
   * The three date fields are MaterialAutoCompleteTextView rather than plain edit text, and each
   * has its own TextInputLayout wrapper exposed further down.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editTextDateFrom;

  @NonNull
  public final MaterialAutoCompleteTextView editTextDateTo;

  @NonNull
  public final MaterialAutoCompleteTextView editTextJourneyDate;

  /**
   * The purpose is the only TextInputEditText; every other text field here is a
   * MaterialAutoCompleteTextView.
   */
  @NonNull
  public final TextInputEditText editTextTourPurpose;

  @NonNull
  public final MaterialAutoCompleteTextView editTextTourType;

  @NonNull
  public final MaterialAutoCompleteTextView editTextTravelType;

  /**
   * Country, state, district and block each use MultiSpinnerSearch, which holds several picks,
   * while the office below uses SingleSpinnerSearch.
   */
  @NonNull
  public final MultiSpinnerSearch multipleItemSelectionBlock;

  @NonNull
  public final MultiSpinnerSearch multipleItemSelectionCountry;

  @NonNull
  public final MultiSpinnerSearch multipleItemSelectionDistrict;

  @NonNull
  public final MultiSpinnerSearch multipleItemSelectionState;

  @NonNull
  public final SingleSpinnerSearch singleItemSelectionOffice;

  /**
   * The wrappers of the three date fields are exposed apart from the fields, so their own
   * properties, such as the end icon, can be reached.
   */
  @NonNull
  public final TextInputLayout textInputLayoutDateFrom;

  @NonNull
  public final TextInputLayout textInputLayoutDateTo;

  @NonNull
  public final TextInputLayout textInputLayoutJourneyDate;

  /**
   * Private and called only from bind. The argument order must match the field order: several
   * slots share a type, so swapping editTextDateFrom and editTextDateTo would still compile but
   * bind the wrong views.
   */
  private LayoutAddTourBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSubmit, @NonNull MaterialAutoCompleteTextView editTextDateFrom, @NonNull MaterialAutoCompleteTextView editTextDateTo, @NonNull MaterialAutoCompleteTextView editTextJourneyDate, @NonNull TextInputEditText editTextTourPurpose, @NonNull MaterialAutoCompleteTextView editTextTourType, @NonNull MaterialAutoCompleteTextView editTextTravelType, @NonNull MultiSpinnerSearch multipleItemSelectionBlock, @NonNull MultiSpinnerSearch multipleItemSelectionCountry, @NonNull MultiSpinnerSearch multipleItemSelectionDistrict, @NonNull MultiSpinnerSearch multipleItemSelectionState, @NonNull SingleSpinnerSearch singleItemSelectionOffice, @NonNull TextInputLayout textInputLayoutDateFrom, @NonNull TextInputLayout textInputLayoutDateTo, @NonNull TextInputLayout textInputLayoutJourneyDate) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.editTextDateFrom = editTextDateFrom;
    this.editTextDateTo = editTextDateTo;
    this.editTextJourneyDate = editTextJourneyDate;
    this.editTextTourPurpose = editTextTourPurpose;
    this.editTextTourType = editTextTourType;
    this.editTextTravelType = editTextTravelType;
    this.multipleItemSelectionBlock = multipleItemSelectionBlock;
    this.multipleItemSelectionCountry = multipleItemSelectionCountry;
    this.multipleItemSelectionDistrict = multipleItemSelectionDistrict;
    this.multipleItemSelectionState = multipleItemSelectionState;
    this.singleItemSelectionOffice = singleItemSelectionOffice;
    this.textInputLayoutDateFrom = textInputLayoutDateFrom;
    this.textInputLayoutDateTo = textInputLayoutDateTo;
    this.textInputLayoutJourneyDate = textInputLayoutJourneyDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching.
    // Attaching, when asked, happens via addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_add_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddTourBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it still holds the
    // id that came back null. For example, a layout lacking editTextTourPurpose passes the first
    // five checks, fails on the sixth, and the message names editTextTourPurpose.
    missingId: {
      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextDateFrom;
      MaterialAutoCompleteTextView editTextDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateFrom == null) {
        break missingId;
      }

      id = R.id.editTextDateTo;
      MaterialAutoCompleteTextView editTextDateTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateTo == null) {
        break missingId;
      }

      id = R.id.editTextJourneyDate;
      MaterialAutoCompleteTextView editTextJourneyDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextJourneyDate == null) {
        break missingId;
      }

      id = R.id.editTextTourPurpose;
      // The lookup result is assigned to the declared type, so a view with this id but another
      // type fails with a ClassCastException rather than a null.
      TextInputEditText editTextTourPurpose = ViewBindings.findChildViewById(rootView, id);
      if (editTextTourPurpose == null) {
        break missingId;
      }

      id = R.id.editTextTourType;
      MaterialAutoCompleteTextView editTextTourType = ViewBindings.findChildViewById(rootView, id);
      if (editTextTourType == null) {
        break missingId;
      }

      id = R.id.editTextTravelType;
      MaterialAutoCompleteTextView editTextTravelType = ViewBindings.findChildViewById(rootView, id);
      if (editTextTravelType == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionBlock;
      MultiSpinnerSearch multipleItemSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionBlock == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionCountry;
      MultiSpinnerSearch multipleItemSelectionCountry = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionCountry == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionDistrict;
      MultiSpinnerSearch multipleItemSelectionDistrict = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionDistrict == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionState;
      MultiSpinnerSearch multipleItemSelectionState = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionState == null) {
        break missingId;
      }

      id = R.id.singleItemSelectionOffice;
      SingleSpinnerSearch singleItemSelectionOffice = ViewBindings.findChildViewById(rootView, id);
      if (singleItemSelectionOffice == null) {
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

      id = R.id.textInputLayoutJourneyDate;
      TextInputLayout textInputLayoutJourneyDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutJourneyDate == null) {
        break missingId;
      }

      // Every argument is a checked non-null view; the root cast fails if the layout's root is not
      // a ScrollView.
      return new LayoutAddTourBinding((ScrollView) rootView, buttonCancel, buttonSubmit, editTextDateFrom, editTextDateTo, editTextJourneyDate, editTextTourPurpose, editTextTourType, editTextTravelType, multipleItemSelectionBlock, multipleItemSelectionCountry, multipleItemSelectionDistrict, multipleItemSelectionState, singleItemSelectionOffice, textInputLayoutDateFrom, textInputLayoutDateTo, textInputLayoutJourneyDate);
    }
    // getResourceName gives the package:type/entry form of the id, which is what the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
