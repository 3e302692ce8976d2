/*
 * Holds typed references to seventeen views of the tabular profile layout, looked up by ID once so
 * callers need no repeated searches. inflate builds the view tree from fragment_profile_tabular
 * and passes its root to bind. bind looks up each view in a fixed order and either returns a
 * binding that holds all of them or throws if one is absent. All fields are final and set once in
 * the private constructor.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * As a ViewBinding, it gives the layout's top view through getRoot for a fragment or activity to
 * display.
 */
public final class FragmentProfileTabularBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final MaterialCardView cardViewContainer;

  @NonNull
  public final CheckBox checkIsNomineeMinor;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final ConstraintLayout pfNomineeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvBasicSalary;

  @NonNull
  public final MaterialTextView tvGuardianAddress;

  @NonNull
  public final MaterialTextView tvGuardianAddressLabel;

  @NonNull
  public final MaterialTextView tvGuardianName;

  @NonNull
  public final MaterialTextView tvGuardianNameLabel;

  @NonNull
  public final MaterialTextView tvRelationship;

  @NonNull
  public final MaterialTextView tvRelationshipLabel;

  @NonNull
  public final MaterialTextView tvScreenLabel;

  @NonNull
  public final MaterialTextView tvUanNo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private FragmentProfileTabularBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonLogin, @NonNull MaterialCardView cardViewContainer,
      @NonNull CheckBox checkIsNomineeMinor, @NonNull Guideline guideline5,
      @NonNull MaterialTextView materialTextView1, @NonNull MaterialTextView materialTextView3,
      @NonNull ConstraintLayout pfNomineeHeader, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView tvBasicSalary, @NonNull MaterialTextView tvGuardianAddress,
      @NonNull MaterialTextView tvGuardianAddressLabel, @NonNull MaterialTextView tvGuardianName,
      @NonNull MaterialTextView tvGuardianNameLabel, @NonNull MaterialTextView tvRelationship,
      @NonNull MaterialTextView tvRelationshipLabel, @NonNull MaterialTextView tvScreenLabel,
      @NonNull MaterialTextView tvUanNo) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.cardViewContainer = cardViewContainer;
    this.checkIsNomineeMinor = checkIsNomineeMinor;
    this.guideline5 = guideline5;
    this.materialTextView1 = materialTextView1;
    this.materialTextView3 = materialTextView3;
    this.pfNomineeHeader = pfNomineeHeader;
    this.recyclerView = recyclerView;
    this.tvBasicSalary = tvBasicSalary;
    this.tvGuardianAddress = tvGuardianAddress;
    this.tvGuardianAddressLabel = tvGuardianAddressLabel;
    this.tvGuardianName = tvGuardianName;
    this.tvGuardianNameLabel = tvGuardianNameLabel;
    this.tvRelationship = tvRelationship;
    this.tvRelationshipLabel = tvRelationshipLabel;
    this.tvScreenLabel = tvScreenLabel;
    this.tvUanNo = tvUanNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileTabularBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to turn the root's layout_ attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTabularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout params for it. Attaching stays false here
    // and is done by hand below, so bind receives the layout's own root rather than the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_profile_tabular, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileTabularBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a failed lookup breaks out of the
    // block it still names the missing view.
    int id;
    // The labeled block gives all failures one exit. Each break skips the constructor call and
    // falls through to the exception below.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view. For example, if only
      // tv_UanNo is missing, the first sixteen lookups succeed and the error names tv_UanNo.
      id = R.id.buttonLogin;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.cardViewContainer;
      MaterialCardView cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.checkIsNomineeMinor;
      CheckBox checkIsNomineeMinor = ViewBindings.findChildViewById(rootView, id);
      if (checkIsNomineeMinor == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.materialTextView1;
      MaterialTextView materialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView1 == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.pfNomineeHeader;
      ConstraintLayout pfNomineeHeader = ViewBindings.findChildViewById(rootView, id);
      if (pfNomineeHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_BasicSalary;
      MaterialTextView tvBasicSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tv_GuardianAddress;
      MaterialTextView tvGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianAddress == null) {
        break missingId;
      }

      id = R.id.tv_GuardianAddressLabel;
      MaterialTextView tvGuardianAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_GuardianName;
      MaterialTextView tvGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianName == null) {
        break missingId;
      }

      id = R.id.tv_GuardianNameLabel;
      MaterialTextView tvGuardianNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardianNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_Relationship;
      MaterialTextView tvRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationship == null) {
        break missingId;
      }

      id = R.id.tv_RelationshipLabel;
      MaterialTextView tvRelationshipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationshipLabel == null) {
        break missingId;
      }

      id = R.id.tvScreenLabel;
      MaterialTextView tvScreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenLabel == null) {
        break missingId;
      }

      id = R.id.tv_UanNo;
      MaterialTextView tvUanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUanNo == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, and any other type
      // throws ClassCastException.
      return new FragmentProfileTabularBinding((ConstraintLayout) rootView, buttonLogin,
          cardViewContainer, checkIsNomineeMinor, guideline5, materialTextView1, materialTextView3,
          pfNomineeHeader, recyclerView, tvBasicSalary, tvGuardianAddress, tvGuardianAddressLabel,
          tvGuardianName, tvGuardianNameLabel, tvRelationship, tvRelationshipLabel, tvScreenLabel,
          tvUanNo);
    }
    // getResourceName gives the full package:id/name form of the ID, so the message names the
    // exact resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
