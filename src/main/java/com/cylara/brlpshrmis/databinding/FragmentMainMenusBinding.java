/*
 * Binds the views of the fragment_main_menus layout to typed fields, so callers reach each menu
 * row and the version text without looking views up again. An instance comes from either inflate
 * overload, which inflates the layout and hands its root to bind, or from bind on a view tree that
 * is already inflated. bind looks up the eighteen child views by resource ID in field order and
 * builds the object only when every one is found. Otherwise it throws, naming the first ID that is
 * absent. The root must be a ScrollView, because bind casts it to one before calling the
 * constructor.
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

import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always reflects the tree it was built from.
 */
public final class FragmentMainMenusBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, narrowed to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is never null once the object exists, because bind
   * refuses to build it when a lookup fails.
   */
  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutAttendanceMenuCheckInOut;

  @NonNull
  public final LinearLayout layoutAttendanceMenuCheckInOutHistory;

  @NonNull
  public final LinearLayout layoutAttendanceMenuManual;

  @NonNull
  public final LinearLayout layoutAttendanceMenuManualHistory;

  @NonNull
  public final LinearLayout layoutMainMenuAttendance;

  @NonNull
  public final LinearLayout layoutMainMenuHR;

  @NonNull
  public final LinearLayout layoutMainMenuLeave;

  @NonNull
  public final LinearLayout layoutMainMenuMyTeam;

  @NonNull
  public final LinearLayout layoutMainMenuTour;

  @NonNull
  public final LinearLayout layoutMainMenus;

  @NonNull
  public final LinearLayout layoutMyTeam;

  @NonNull
  public final LinearLayout layoutMyTeamCheckInOutApprovalHistory;

  @NonNull
  public final LinearLayout layoutMyTeamCheckInOutApprovalRequest;

  @NonNull
  public final LinearLayout layoutMyTeamLeaveApprovalRequest;

  @NonNull
  public final LinearLayout layoutMyTeamManualAttendanceApprovalRequest;

  @NonNull
  public final LinearLayout layoutMyTeamManualAttendanceApprovalsHistory;

  /**
   * Looked up under R.id.tv_Version. The resource name differs from the field name, so searching
   * the layout for tvVersion will not find it.
   */
  @NonNull
  public final MaterialTextView tvVersion;

  /**
   * Reached only through bind, which passes views it has already checked for null.
   */
  private FragmentMainMenusBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutAttendance,
      @NonNull LinearLayout layoutAttendanceMenuCheckInOut,
      @NonNull LinearLayout layoutAttendanceMenuCheckInOutHistory,
      @NonNull LinearLayout layoutAttendanceMenuManual,
      @NonNull LinearLayout layoutAttendanceMenuManualHistory,
      @NonNull LinearLayout layoutMainMenuAttendance, @NonNull LinearLayout layoutMainMenuHR,
      @NonNull LinearLayout layoutMainMenuLeave, @NonNull LinearLayout layoutMainMenuMyTeam,
      @NonNull LinearLayout layoutMainMenuTour, @NonNull LinearLayout layoutMainMenus,
      @NonNull LinearLayout layoutMyTeam,
      @NonNull LinearLayout layoutMyTeamCheckInOutApprovalHistory,
      @NonNull LinearLayout layoutMyTeamCheckInOutApprovalRequest,
      @NonNull LinearLayout layoutMyTeamLeaveApprovalRequest,
      @NonNull LinearLayout layoutMyTeamManualAttendanceApprovalRequest,
      @NonNull LinearLayout layoutMyTeamManualAttendanceApprovalsHistory,
      @NonNull MaterialTextView tvVersion) {
    // Plain assignments. No view is looked up or validated here, so the constructor depends on
    // bind having done both.
    this.rootView = rootView;
    this.layoutAttendance = layoutAttendance;
    this.layoutAttendanceMenuCheckInOut = layoutAttendanceMenuCheckInOut;
    this.layoutAttendanceMenuCheckInOutHistory = layoutAttendanceMenuCheckInOutHistory;
    this.layoutAttendanceMenuManual = layoutAttendanceMenuManual;
    this.layoutAttendanceMenuManualHistory = layoutAttendanceMenuManualHistory;
    this.layoutMainMenuAttendance = layoutMainMenuAttendance;
    this.layoutMainMenuHR = layoutMainMenuHR;
    this.layoutMainMenuLeave = layoutMainMenuLeave;
    this.layoutMainMenuMyTeam = layoutMainMenuMyTeam;
    this.layoutMainMenuTour = layoutMainMenuTour;
    this.layoutMainMenus = layoutMainMenus;
    this.layoutMyTeam = layoutMyTeam;
    this.layoutMyTeamCheckInOutApprovalHistory = layoutMyTeamCheckInOutApprovalHistory;
    this.layoutMyTeamCheckInOutApprovalRequest = layoutMyTeamCheckInOutApprovalRequest;
    this.layoutMyTeamLeaveApprovalRequest = layoutMyTeamLeaveApprovalRequest;
    this.layoutMyTeamManualAttendanceApprovalRequest = layoutMyTeamManualAttendanceApprovalRequest;
    this.layoutMyTeamManualAttendanceApprovalsHistory = layoutMyTeamManualAttendanceApprovalsHistory;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the ScrollView given to bind. The narrowed return type lets callers use ScrollView
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static FragmentMainMenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the view itself. That way root stays
    // the inflated layout rather than the parent that LayoutInflater returns when it attaches.
    // Passing parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.fragment_main_menus, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any bound view surfaces here as the exception from bind.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs. It fails fast at the first missing one
   * instead of returning a partly filled binding.
   */
  @NonNull
  public static FragmentMainMenusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup leaves this block on its first null, which skips the constructor, so the code
    // after the block runs only on failure. For example, if layoutMainMenuHR is absent, id equals
    // R.id.layoutMainMenuHR at the break and the message names that resource. Views after it are
    // never searched.
    missingId: {
      id = R.id.layoutAttendance;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches. The result is assigned to the declared type, so a view of another class
      // throws ClassCastException instead of breaking out.
      LinearLayout layoutAttendance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layoutAttendanceMenuCheckInOut;
      LinearLayout layoutAttendanceMenuCheckInOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendanceMenuCheckInOut == null) {
        break missingId;
      }

      id = R.id.layoutAttendanceMenuCheckInOutHistory;
      LinearLayout layoutAttendanceMenuCheckInOutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendanceMenuCheckInOutHistory == null) {
        break missingId;
      }

      id = R.id.layoutAttendanceMenuManual;
      LinearLayout layoutAttendanceMenuManual = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendanceMenuManual == null) {
        break missingId;
      }

      id = R.id.layoutAttendanceMenuManualHistory;
      LinearLayout layoutAttendanceMenuManualHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendanceMenuManualHistory == null) {
        break missingId;
      }

      id = R.id.layoutMainMenuAttendance;
      LinearLayout layoutMainMenuAttendance = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenuAttendance == null) {
        break missingId;
      }

      id = R.id.layoutMainMenuHR;
      LinearLayout layoutMainMenuHR = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenuHR == null) {
        break missingId;
      }

      id = R.id.layoutMainMenuLeave;
      LinearLayout layoutMainMenuLeave = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenuLeave == null) {
        break missingId;
      }

      id = R.id.layoutMainMenuMyTeam;
      LinearLayout layoutMainMenuMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenuMyTeam == null) {
        break missingId;
      }

      id = R.id.layoutMainMenuTour;
      LinearLayout layoutMainMenuTour = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenuTour == null) {
        break missingId;
      }

      id = R.id.layoutMainMenus;
      LinearLayout layoutMainMenus = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMenus == null) {
        break missingId;
      }

      id = R.id.layoutMyTeam;
      LinearLayout layoutMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeam == null) {
        break missingId;
      }

      id = R.id.layoutMyTeamCheckInOutApprovalHistory;
      LinearLayout layoutMyTeamCheckInOutApprovalHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeamCheckInOutApprovalHistory == null) {
        break missingId;
      }

      id = R.id.layoutMyTeamCheckInOutApprovalRequest;
      LinearLayout layoutMyTeamCheckInOutApprovalRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeamCheckInOutApprovalRequest == null) {
        break missingId;
      }

      id = R.id.layoutMyTeamLeaveApprovalRequest;
      LinearLayout layoutMyTeamLeaveApprovalRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeamLeaveApprovalRequest == null) {
        break missingId;
      }

      id = R.id.layoutMyTeamManualAttendanceApprovalRequest;
      LinearLayout layoutMyTeamManualAttendanceApprovalRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeamManualAttendanceApprovalRequest == null) {
        break missingId;
      }

      id = R.id.layoutMyTeamManualAttendanceApprovalsHistory;
      LinearLayout layoutMyTeamManualAttendanceApprovalsHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyTeamManualAttendanceApprovalsHistory == null) {
        break missingId;
      }

      // The resource ID is tv_Version, with an underscore and a capital, unlike the other IDs,
      // which match their field names.
      id = R.id.tv_Version;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // All lookups have succeeded here. The cast then requires the layout root itself to be a
      // ScrollView, or it throws ClassCastException.
      return new FragmentMainMenusBinding((ScrollView) rootView, layoutAttendance,
          layoutAttendanceMenuCheckInOut, layoutAttendanceMenuCheckInOutHistory,
          layoutAttendanceMenuManual, layoutAttendanceMenuManualHistory, layoutMainMenuAttendance,
          layoutMainMenuHR, layoutMainMenuLeave, layoutMainMenuMyTeam, layoutMainMenuTour,
          layoutMainMenus, layoutMyTeam, layoutMyTeamCheckInOutApprovalHistory,
          layoutMyTeamCheckInOutApprovalRequest, layoutMyTeamLeaveApprovalRequest,
          layoutMyTeamManualAttendanceApprovalRequest,
          layoutMyTeamManualAttendanceApprovalsHistory, tvVersion);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, in keeping with the non-null contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
