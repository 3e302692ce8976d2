/*
 * Holds direct references to the thirteen LinearLayout sections of the fragment_profile_main
 * layout, whose root must be a ScrollView, so callers can reach each section without repeated id
 * lookups. A binding comes from inflate, which inflates the layout and hands the new root to bind,
 * or from bind alone on a view that is already inflated. bind resolves every section by id in a
 * fixed order and constructs the object only once all of them are found; otherwise it throws,
 * naming the first id that was missing.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.brlpshrmis.R;

/**
 * Instances are immutable: each field is assigned once in the constructor and none is null,
 * because bind refuses to build a binding when any section is missing.
 */
public final class FragmentProfileMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires to
   * return the inflated root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAssignment;

  @NonNull
  public final LinearLayout layoutAttachments;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutDomicile;

  @NonNull
  public final LinearLayout layoutEducation;

  @NonNull
  public final LinearLayout layoutExperience;

  @NonNull
  public final LinearLayout layoutHR;

  @NonNull
  public final LinearLayout layoutJoining;

  @NonNull
  public final LinearLayout layoutMedicalClaim;

  @NonNull
  public final LinearLayout layoutNominee;

  @NonNull
  public final LinearLayout layoutPFNominee;

  @NonNull
  public final LinearLayout layoutPersonal;

  /**
   * Private, so the only way to get an instance is through bind, which supplies views already
   * checked for null.
   */
  private FragmentProfileMainBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout layoutAssignment,
      @NonNull LinearLayout layoutAttachments, @NonNull LinearLayout layoutBank,
      @NonNull LinearLayout layoutDomicile, @NonNull LinearLayout layoutEducation,
      @NonNull LinearLayout layoutExperience, @NonNull LinearLayout layoutHR,
      @NonNull LinearLayout layoutJoining, @NonNull LinearLayout layoutMedicalClaim,
      @NonNull LinearLayout layoutNominee, @NonNull LinearLayout layoutPFNominee,
      @NonNull LinearLayout layoutPersonal) {
    this.rootView = rootView;
    this.layoutAddress = layoutAddress;
    this.layoutAssignment = layoutAssignment;
    this.layoutAttachments = layoutAttachments;
    this.layoutBank = layoutBank;
    this.layoutDomicile = layoutDomicile;
    this.layoutEducation = layoutEducation;
    this.layoutExperience = layoutExperience;
    this.layoutHR = layoutHR;
    this.layoutJoining = layoutJoining;
    this.layoutMedicalClaim = layoutMedicalClaim;
    this.layoutNominee = layoutNominee;
    this.layoutPFNominee = layoutPFNominee;
    this.layoutPersonal = layoutPersonal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate would otherwise return
    // parent instead of the layout root; the root is added by hand so bind still receives the
    // ScrollView. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw with id still holding the id that failed. For example, if layoutBank is
    // absent, the first three lookups succeed, id is R.id.layoutBank when the break happens, and
    // the exception names that id.
    missingId: {
      id = R.id.layoutAddress;
      // findChildViewById searches rootView's descendants, so a view with this id elsewhere in the
      // window is not picked up.
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layoutAssignment;
      LinearLayout layoutAssignment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssignment == null) {
        break missingId;
      }

      id = R.id.layoutAttachments;
      LinearLayout layoutAttachments = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachments == null) {
        break missingId;
      }

      id = R.id.layoutBank;
      LinearLayout layoutBank = ViewBindings.findChildViewById(rootView, id);
      if (layoutBank == null) {
        break missingId;
      }

      id = R.id.layoutDomicile;
      LinearLayout layoutDomicile = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomicile == null) {
        break missingId;
      }

      id = R.id.layoutEducation;
      LinearLayout layoutEducation = ViewBindings.findChildViewById(rootView, id);
      if (layoutEducation == null) {
        break missingId;
      }

      id = R.id.layoutExperience;
      LinearLayout layoutExperience = ViewBindings.findChildViewById(rootView, id);
      if (layoutExperience == null) {
        break missingId;
      }

      id = R.id.layoutHR;
      LinearLayout layoutHR = ViewBindings.findChildViewById(rootView, id);
      if (layoutHR == null) {
        break missingId;
      }

      id = R.id.layoutJoining;
      LinearLayout layoutJoining = ViewBindings.findChildViewById(rootView, id);
      if (layoutJoining == null) {
        break missingId;
      }

      id = R.id.layoutMedicalClaim;
      LinearLayout layoutMedicalClaim = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicalClaim == null) {
        break missingId;
      }

      id = R.id.layoutNominee;
      LinearLayout layoutNominee = ViewBindings.findChildViewById(rootView, id);
      if (layoutNominee == null) {
        break missingId;
      }

      id = R.id.layoutPFNominee;
      LinearLayout layoutPFNominee = ViewBindings.findChildViewById(rootView, id);
      if (layoutPFNominee == null) {
        break missingId;
      }

      id = R.id.layoutPersonal;
      LinearLayout layoutPersonal = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a view tree that has these ids under a
      // different root fails here with ClassCastException.
      return new FragmentProfileMainBinding((ScrollView) rootView, layoutAddress, layoutAssignment,
          layoutAttachments, layoutBank, layoutDomicile, layoutEducation, layoutExperience,
          layoutHR, layoutJoining, layoutMedicalClaim, layoutNominee, layoutPFNominee,
          layoutPersonal);
    }
    // Turns the numeric id into its resource name, so the message shows a readable id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
