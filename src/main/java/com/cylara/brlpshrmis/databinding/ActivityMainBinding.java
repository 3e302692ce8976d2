/*
 * Ties the activity_main layout to typed references. inflate builds the view tree from
 * R.layout.activity_main and hands its root to bind. bind looks up twenty-one child views by id
 * and passes them, with the root, to the private constructor. Callers then reach the root through
 * getRoot and each child through a public final field, with no id lookups of their own. bind is
 * the only caller of the constructor, and it either finds every view or throws, so no field of a
 * returned binding is null.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor, after bind has checked it non-null, and
   * refers into the same view tree as rootView.
   */
  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  /**
   * Hosts fragments inside this layout. It is required like any other child, so a layout variant
   * without this id fails in bind.
   */
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final ConstraintLayout layoutProfileFooter;

  @NonNull
  public final ConstraintLayout layoutProfileHeader;

  @NonNull
  public final MaterialTextView textViewBlockLabel;

  @NonNull
  public final MaterialTextView textViewDistrict;

  @NonNull
  public final MaterialTextView textViewDistrictLabel;

  @NonNull
  public final MaterialTextView textViewEmployeeCode;

  @NonNull
  public final MaterialTextView textViewEmployeeDesignation;

  @NonNull
  public final MaterialTextView textViewEmployeeName;

  @NonNull
  public final MaterialTextView textViewEmployeePosition;

  @NonNull
  public final MaterialTextView textViewOffice;

  @NonNull
  public final MaterialTextView textViewOfficeLabel;

  @NonNull
  public final MaterialTextView textViewPostingBlock;

  @NonNull
  public final MaterialTextView textViewState;

  @NonNull
  public final MaterialTextView textViewStateLabel;

  @NonNull
  public final MaterialTextView textViewSupervisorCode;

  @NonNull
  public final MaterialTextView textViewSupervisorLabel;

  @NonNull
  public final MaterialTextView textViewSupervisorName;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Only stores its arguments and does no lookup or checking. That is why it is private and
   * reached only through bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView2, @NonNull ConstraintLayout constraintLayoutProfile,
      @NonNull FragmentContainerView fragment, @NonNull ConstraintLayout layoutProfileFooter,
      @NonNull ConstraintLayout layoutProfileHeader, @NonNull MaterialTextView textViewBlockLabel,
      @NonNull MaterialTextView textViewDistrict,
      @NonNull MaterialTextView textViewDistrictLabel,
      @NonNull MaterialTextView textViewEmployeeCode,
      @NonNull MaterialTextView textViewEmployeeDesignation,
      @NonNull MaterialTextView textViewEmployeeName,
      @NonNull MaterialTextView textViewEmployeePosition, @NonNull MaterialTextView textViewOffice,
      @NonNull MaterialTextView textViewOfficeLabel,
      @NonNull MaterialTextView textViewPostingBlock, @NonNull MaterialTextView textViewState,
      @NonNull MaterialTextView textViewStateLabel,
      @NonNull MaterialTextView textViewSupervisorCode,
      @NonNull MaterialTextView textViewSupervisorLabel,
      @NonNull MaterialTextView textViewSupervisorName, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.circleImageView2 = circleImageView2;
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.fragment = fragment;
    this.layoutProfileFooter = layoutProfileFooter;
    this.layoutProfileHeader = layoutProfileHeader;
    this.textViewBlockLabel = textViewBlockLabel;
    this.textViewDistrict = textViewDistrict;
    this.textViewDistrictLabel = textViewDistrictLabel;
    this.textViewEmployeeCode = textViewEmployeeCode;
    this.textViewEmployeeDesignation = textViewEmployeeDesignation;
    this.textViewEmployeeName = textViewEmployeeName;
    this.textViewEmployeePosition = textViewEmployeePosition;
    this.textViewOffice = textViewOffice;
    this.textViewOfficeLabel = textViewOfficeLabel;
    this.textViewPostingBlock = textViewPostingBlock;
    this.textViewState = textViewState;
    this.textViewStateLabel = textViewStateLabel;
    this.textViewSupervisorCode = textViewSupervisorCode;
    this.textViewSupervisorLabel = textViewSupervisorLabel;
    this.textViewSupervisorName = textViewSupervisorName;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params during inflation
    // and the returned root is the layout's own root, not the parent. A true attachToParent
    // therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated here or elsewhere and searches beneath it for each id, in the fixed
   * order of the fields.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block and report its id.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null the break leaves id
    // naming that view. If textViewOffice were missing, the twelve earlier lookups would succeed,
    // id would hold R.id.textViewOffice, and the code after the block would throw.
    missingId: {
      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutProfile;
      ConstraintLayout constraintLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProfile == null) {
        break missingId;
      }

      id = R.id.fragment;
      FragmentContainerView fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.layoutProfileFooter;
      ConstraintLayout layoutProfileFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileFooter == null) {
        break missingId;
      }

      id = R.id.layoutProfileHeader;
      ConstraintLayout layoutProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileHeader == null) {
        break missingId;
      }

      id = R.id.textViewBlockLabel;
      MaterialTextView textViewBlockLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlockLabel == null) {
        break missingId;
      }

      id = R.id.textViewDistrict;
      MaterialTextView textViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrict == null) {
        break missingId;
      }

      id = R.id.textViewDistrictLabel;
      MaterialTextView textViewDistrictLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistrictLabel == null) {
        break missingId;
      }

      id = R.id.textViewEmployeeCode;
      MaterialTextView textViewEmployeeCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmployeeCode == null) {
        break missingId;
      }

      id = R.id.textViewEmployeeDesignation;
      MaterialTextView textViewEmployeeDesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmployeeDesignation == null) {
        break missingId;
      }

      id = R.id.textViewEmployeeName;
      MaterialTextView textViewEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmployeeName == null) {
        break missingId;
      }

      id = R.id.textViewEmployeePosition;
      MaterialTextView textViewEmployeePosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmployeePosition == null) {
        break missingId;
      }

      id = R.id.textViewOffice;
      MaterialTextView textViewOffice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOffice == null) {
        break missingId;
      }

      id = R.id.textViewOfficeLabel;
      MaterialTextView textViewOfficeLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOfficeLabel == null) {
        break missingId;
      }

      id = R.id.textViewPostingBlock;
      MaterialTextView textViewPostingBlock = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostingBlock == null) {
        break missingId;
      }

      id = R.id.textViewState;
      MaterialTextView textViewState = ViewBindings.findChildViewById(rootView, id);
      if (textViewState == null) {
        break missingId;
      }

      id = R.id.textViewStateLabel;
      MaterialTextView textViewStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewStateLabel == null) {
        break missingId;
      }

      id = R.id.textViewSupervisorCode;
      MaterialTextView textViewSupervisorCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewSupervisorCode == null) {
        break missingId;
      }

      id = R.id.textViewSupervisorLabel;
      MaterialTextView textViewSupervisorLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSupervisorLabel == null) {
        break missingId;
      }

      id = R.id.textViewSupervisorName;
      MaterialTextView textViewSupervisorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSupervisorName == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast applies to the root itself,
      // which no lookup checks, so a root of another type fails here.
      return new ActivityMainBinding((ConstraintLayout) rootView, circleImageView2,
          constraintLayoutProfile, fragment, layoutProfileFooter, layoutProfileHeader,
          textViewBlockLabel, textViewDistrict, textViewDistrictLabel, textViewEmployeeCode,
          textViewEmployeeDesignation, textViewEmployeeName, textViewEmployeePosition,
          textViewOffice, textViewOfficeLabel, textViewPostingBlock, textViewState,
          textViewStateLabel, textViewSupervisorCode, textViewSupervisorLabel,
          textViewSupervisorName, toolBar);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name, for example one
    // ending in id/textViewOffice. It throws Resources.NotFoundException if rootView's resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the inflate or bind caller, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
