/*
 * Gives typed access to the children of the layout_historical_checkinout_item layout. Either
 * inflate overload builds the view tree from that resource, adds it to a parent only when asked,
 * and then passes the root to bind. bind looks up 24 required children by id and hands them all to
 * the private constructor, so each public field is set once and is never null. If any child is
 * absent, bind throws NullPointerException naming the first absent id in lookup order, and no
 * binding object is made.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Instances come only from bind, because the constructor is private, so a holder of this object
 * can rely on every field below being present.
 */
public final class LayoutHistoricalCheckinoutItemBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts its argument to ConstraintLayout, so a layout
   * whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field's declared type is used at its lookup in bind. If the id belongs to a view of
   * another class, the assignment there throws ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * The numbered text views are 1, 2, 3 and 5 through 12, with no 4. The fields, the constructor
   * parameters and the lookups in bind all list them in the same order: 1, then 10 to 12, then 2
   * onward.
   */
  @NonNull
  public final MaterialTextView materialTextView1;

  @NonNull
  public final MaterialTextView materialTextView10;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final MaterialTextView materialTextView12;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialTextView tvAttendanceStatus;

  @NonNull
  public final MaterialTextView tvCheckInAt;

  @NonNull
  public final MaterialTextView tvCheckOutAt;

  @NonNull
  public final MaterialTextView tvEarlyReason;

  @NonNull
  public final MaterialTextView tvEmployeeName;

  @NonNull
  public final MaterialTextView tvIsAutoCheckOut;

  @NonNull
  public final MaterialTextView tvIsEarlyApproved;

  @NonNull
  public final MaterialTextView tvIsEarlyCheckOut;

  @NonNull
  public final MaterialTextView tvIsLateApproved;

  @NonNull
  public final MaterialTextView tvIsLateCheckIn;

  @NonNull
  public final MaterialTextView tvLateReason;

  /**
   * This is declared as plain View, so a widget of any class with this id passes its lookup.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this. Many parameters share the type MaterialTextView, so a swapped pair in
   * the call would still compile but bind the wrong views; keep the call's order matched to this
   * list.
   */
  private LayoutHistoricalCheckinoutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull MaterialTextView materialTextView1,
      @NonNull MaterialTextView materialTextView10, @NonNull MaterialTextView materialTextView11,
      @NonNull MaterialTextView materialTextView12, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView5,
      @NonNull MaterialTextView materialTextView6, @NonNull MaterialTextView materialTextView7,
      @NonNull MaterialTextView materialTextView8, @NonNull MaterialTextView materialTextView9,
      @NonNull MaterialTextView tvAttendanceStatus, @NonNull MaterialTextView tvCheckInAt,
      @NonNull MaterialTextView tvCheckOutAt, @NonNull MaterialTextView tvEarlyReason,
      @NonNull MaterialTextView tvEmployeeName, @NonNull MaterialTextView tvIsAutoCheckOut,
      @NonNull MaterialTextView tvIsEarlyApproved, @NonNull MaterialTextView tvIsEarlyCheckOut,
      @NonNull MaterialTextView tvIsLateApproved, @NonNull MaterialTextView tvIsLateCheckIn,
      @NonNull MaterialTextView tvLateReason, @NonNull View view) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.materialTextView1 = materialTextView1;
    this.materialTextView10 = materialTextView10;
    this.materialTextView11 = materialTextView11;
    this.materialTextView12 = materialTextView12;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.materialTextView9 = materialTextView9;
    this.tvAttendanceStatus = tvAttendanceStatus;
    this.tvCheckInAt = tvCheckInAt;
    this.tvCheckOutAt = tvCheckOutAt;
    this.tvEarlyReason = tvEarlyReason;
    this.tvEmployeeName = tvEmployeeName;
    this.tvIsAutoCheckOut = tvIsAutoCheckOut;
    this.tvIsEarlyApproved = tvIsEarlyApproved;
    this.tvIsEarlyCheckOut = tvIsEarlyCheckOut;
    this.tvIsLateApproved = tvIsLateApproved;
    this.tvIsLateCheckIn = tvIsLateCheckIn;
    this.tvLateReason = tvLateReason;
    this.view = view;
  }

  /**
   * This returns the same view that bind received, which is the root that inflate created.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes have nothing to resolve against, and the
   * tree is left detached for the caller to place.
   */
  @NonNull
  public static LayoutHistoricalCheckinoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoricalCheckinoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, whatever attachToParent says, makes the inflater return the layout's own
    // root rather than parent, and bind needs that root. A non-null parent still supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.layout_historical_checkinout_item, parent, false);
    // A true attachToParent needs a non-null parent. Otherwise addView is called on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflater only builds the tree; bind is the step that checks every required child exists.
    return bind(root);
  }

  /**
   * This accepts any already inflated tree, not only one from inflate. rootView must be this
   * layout's root, because it is both searched for every child id and cast to ConstraintLayout.
   */
  @NonNull
  public static LayoutHistoricalCheckinoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break jumps straight past the return to the throw below. The only other way out is
    // that return, so reaching the code after the block always means a lookup failed.
    missingId: {
      // Lookups run in field order. When several views are missing, the one reported is the
      // earliest; for example, with both tvCheckInAt and tvLateReason absent, the message names
      // tvCheckInAt.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.materialTextView1;
      MaterialTextView materialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView1 == null) {
        break missingId;
      }

      id = R.id.materialTextView10;
      MaterialTextView materialTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView10 == null) {
        break missingId;
      }

      id = R.id.materialTextView11;
      MaterialTextView materialTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView11 == null) {
        break missingId;
      }

      id = R.id.materialTextView12;
      MaterialTextView materialTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView12 == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.id.materialTextView8;
      MaterialTextView materialTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView8 == null) {
        break missingId;
      }

      id = R.id.materialTextView9;
      MaterialTextView materialTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView9 == null) {
        break missingId;
      }

      id = R.id.tvAttendanceStatus;
      MaterialTextView tvAttendanceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceStatus == null) {
        break missingId;
      }

      id = R.id.tvCheckInAt;
      MaterialTextView tvCheckInAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInAt == null) {
        break missingId;
      }

      id = R.id.tvCheckOutAt;
      MaterialTextView tvCheckOutAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckOutAt == null) {
        break missingId;
      }

      id = R.id.tvEarlyReason;
      MaterialTextView tvEarlyReason = ViewBindings.findChildViewById(rootView, id);
      if (tvEarlyReason == null) {
        break missingId;
      }

      id = R.id.tvEmployeeName;
      MaterialTextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvIsAutoCheckOut;
      MaterialTextView tvIsAutoCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAutoCheckOut == null) {
        break missingId;
      }

      id = R.id.tvIsEarlyApproved;
      MaterialTextView tvIsEarlyApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvIsEarlyApproved == null) {
        break missingId;
      }

      id = R.id.tvIsEarlyCheckOut;
      MaterialTextView tvIsEarlyCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (tvIsEarlyCheckOut == null) {
        break missingId;
      }

      id = R.id.tvIsLateApproved;
      MaterialTextView tvIsLateApproved = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLateApproved == null) {
        break missingId;
      }

      id = R.id.tvIsLateCheckIn;
      MaterialTextView tvIsLateCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLateCheckIn == null) {
        break missingId;
      }

      id = R.id.tvLateReason;
      MaterialTextView tvLateReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLateReason == null) {
        break missingId;
      }

      // This is the last of the 24 checks. Its local is typed View, so only the id has to match.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This is reached only after all 24 lookups succeed. The cast can still throw
      // ClassCastException if the root is not a ConstraintLayout, even with every child found.
      return new LayoutHistoricalCheckinoutItemBinding((ConstraintLayout) rootView, guideline2,
          materialTextView1, materialTextView10, materialTextView11, materialTextView12,
          materialTextView2, materialTextView3, materialTextView5, materialTextView6,
          materialTextView7, materialTextView8, materialTextView9, tvAttendanceStatus,
          tvCheckInAt, tvCheckOutAt, tvEarlyReason, tvEmployeeName, tvIsAutoCheckOut,
          tvIsEarlyApproved, tvIsEarlyCheckOut, tvIsLateApproved, tvIsLateCheckIn, tvLateReason,
          view);
    }
    // id still holds the id of the failed lookup, because each step assigns it before searching.
    // The message then names the resource in package:type/entry form, for example "Missing
    // required view with ID: com.cylara.brlpshrmis:id/tvCheckInAt".
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child produces this same exception type, so the message's resource name is
    // what tells one failure from another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
