/*
 * Turns layout resource ids and root-view tags into binding objects for sixteen layouts.
 * getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1
 * to 16. It then checks that the view's tag is the string "layout/<layout name>_0" before it
 * builds the matching *BindingImpl. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names the ids held in BR. All
 * lookup tables are filled in static initializers and are only read afterwards.
 */
package com.cylara.brlpshrmis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylara.brlpshrmis.databinding.FragmentProfileAddressBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfileBankBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfileCasteCertBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfileHrSettingBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfileJoiningBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfilePayrollBindingImpl;
import com.cylara.brlpshrmis.databinding.FragmentProfilePersonalBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutAssignmentItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutEduInfoItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutExperianceItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutLeavesListBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutMediClaimItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutNomineeItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutPfNomineeItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutSearchDialogItemBindingImpl;
import com.cylara.brlpshrmis.databinding.LayoutTourItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. That
   * makes 0 mean "not one of these layouts" in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTPROFILEADDRESS = 1;

  private static final int LAYOUT_FRAGMENTPROFILEBANK = 2;

  private static final int LAYOUT_FRAGMENTPROFILECASTECERT = 3;

  private static final int LAYOUT_FRAGMENTPROFILEHRSETTING = 4;

  private static final int LAYOUT_FRAGMENTPROFILEJOINING = 5;

  private static final int LAYOUT_FRAGMENTPROFILEPAYROLL = 6;

  private static final int LAYOUT_FRAGMENTPROFILEPERSONAL = 7;

  private static final int LAYOUT_LAYOUTASSIGNMENTITEM = 8;

  private static final int LAYOUT_LAYOUTEDUINFOITEM = 9;

  private static final int LAYOUT_LAYOUTEXPERIANCEITEM = 10;

  private static final int LAYOUT_LAYOUTLEAVESLIST = 11;

  private static final int LAYOUT_LAYOUTMEDICLAIMITEM = 12;

  private static final int LAYOUT_LAYOUTNOMINEEITEM = 13;

  private static final int LAYOUT_LAYOUTPFNOMINEEITEM = 14;

  private static final int LAYOUT_LAYOUTSEARCHDIALOGITEM = 15;

  private static final int LAYOUT_LAYOUTTOURITEM = 16;

  /**
   * Keyed by R.layout resource id, with the local constant as the value; the capacity of 16
   * matches the sixteen puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case its binder is null; without the tag entry getLayoutId
    // returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_address, LAYOUT_FRAGMENTPROFILEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_bank, LAYOUT_FRAGMENTPROFILEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_caste_cert, LAYOUT_FRAGMENTPROFILECASTECERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_hr_setting, LAYOUT_FRAGMENTPROFILEHRSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_joining, LAYOUT_FRAGMENTPROFILEJOINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_payroll, LAYOUT_FRAGMENTPROFILEPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_personal, LAYOUT_FRAGMENTPROFILEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assignment_item, LAYOUT_LAYOUTASSIGNMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edu_info_item, LAYOUT_LAYOUTEDUINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_experiance_item, LAYOUT_LAYOUTEXPERIANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaves_list, LAYOUT_LAYOUTLEAVESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_medi_claim_item, LAYOUT_LAYOUTMEDICLAIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nominee_item, LAYOUT_LAYOUTNOMINEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pf_nominee_item, LAYOUT_LAYOUTPFNOMINEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_dialog_item, LAYOUT_LAYOUTSEARCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tour_item, LAYOUT_LAYOUTTOURITEM);
  }

  /**
   * Returns null for a layout id that is not in the table. For a known layout it throws
   * RuntimeException when the view has no tag, and IllegalArgumentException when the tag is not
   * the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, so the whole block is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required only for known layouts; an untagged view with an unknown layout id
      // still just yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can produce, from 1 to 16, has a case, and each case either returns
      // or throws, so none falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPROFILEADDRESS: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw below instead of causing a cast error. For example, a view tagged
          // "layout/fragment_profile_bank_0" under the address layout id is rejected.
          if ("layout/fragment_profile_address_0".equals(tag)) {
            return new FragmentProfileAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEBANK: {
          if ("layout/fragment_profile_bank_0".equals(tag)) {
            return new FragmentProfileBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECASTECERT: {
          if ("layout/fragment_profile_caste_cert_0".equals(tag)) {
            return new FragmentProfileCasteCertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_caste_cert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEHRSETTING: {
          if ("layout/fragment_profile_hr_setting_0".equals(tag)) {
            return new FragmentProfileHrSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_hr_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEJOINING: {
          if ("layout/fragment_profile_joining_0".equals(tag)) {
            return new FragmentProfileJoiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_joining is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPAYROLL: {
          if ("layout/fragment_profile_payroll_0".equals(tag)) {
            return new FragmentProfilePayrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_payroll is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPERSONAL: {
          if ("layout/fragment_profile_personal_0".equals(tag)) {
            return new FragmentProfilePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTASSIGNMENTITEM: {
          if ("layout/layout_assignment_item_0".equals(tag)) {
            return new LayoutAssignmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_assignment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDUINFOITEM: {
          if ("layout/layout_edu_info_item_0".equals(tag)) {
            return new LayoutEduInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edu_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPERIANCEITEM: {
          if ("layout/layout_experiance_item_0".equals(tag)) {
            return new LayoutExperianceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_experiance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEAVESLIST: {
          if ("layout/layout_leaves_list_0".equals(tag)) {
            return new LayoutLeavesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_leaves_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEDICLAIMITEM: {
          if ("layout/layout_medi_claim_item_0".equals(tag)) {
            return new LayoutMediClaimItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_medi_claim_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOMINEEITEM: {
          if ("layout/layout_nominee_item_0".equals(tag)) {
            return new LayoutNomineeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nominee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPFNOMINEEITEM: {
          if ("layout/layout_pf_nominee_item_0".equals(tag)) {
            return new LayoutPfNomineeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pf_nominee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHDIALOGITEM: {
          if ("layout/layout_search_dialog_item_0".equals(tag)) {
            return new LayoutSearchDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOURITEM: {
          if ("layout/layout_tour_item_0".equals(tag)) {
            return new LayoutTourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tour_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The variant for a layout spread over several root views reads the tag only from views[0]. Null
   * or empty arrays give null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout whose first view has no tag still throws here, even though nothing below can
    // build a binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known layout this method returns null once the tag
      // check passes; none of the sixteen layouts is bound through several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag back to its layout resource id. For example, "layout/layout_tour_item_0" gives
   * R.layout.layout_tour_item; a null tag or a tag that is not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Uses the ids held in BR: 0 gives "_all", 1 gives "model". Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a single mapper from the androidx base adapters
   * package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class, so the table is built only when
   * convertBrIdToString first reads sKeys. Its keys and names must match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Holds the tag-to-id table, built the first time getLayoutId gets a non-null tag. Its keys must
   * be the same strings getDataBinder compares against; otherwise getLayoutId could return an id
   * whose binder then rejects the tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each entry pairs a tag string with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to a local constant, so each tag maps to exactly one layout and back.
      sKeys.put("layout/fragment_profile_address_0", com.cylara.brlpshrmis.R.layout.fragment_profile_address);
      sKeys.put("layout/fragment_profile_bank_0", com.cylara.brlpshrmis.R.layout.fragment_profile_bank);
      sKeys.put("layout/fragment_profile_caste_cert_0", com.cylara.brlpshrmis.R.layout.fragment_profile_caste_cert);
      sKeys.put("layout/fragment_profile_hr_setting_0", com.cylara.brlpshrmis.R.layout.fragment_profile_hr_setting);
      sKeys.put("layout/fragment_profile_joining_0", com.cylara.brlpshrmis.R.layout.fragment_profile_joining);
      sKeys.put("layout/fragment_profile_payroll_0", com.cylara.brlpshrmis.R.layout.fragment_profile_payroll);
      sKeys.put("layout/fragment_profile_personal_0", com.cylara.brlpshrmis.R.layout.fragment_profile_personal);
      sKeys.put("layout/layout_assignment_item_0", com.cylara.brlpshrmis.R.layout.layout_assignment_item);
      sKeys.put("layout/layout_edu_info_item_0", com.cylara.brlpshrmis.R.layout.layout_edu_info_item);
      sKeys.put("layout/layout_experiance_item_0", com.cylara.brlpshrmis.R.layout.layout_experiance_item);
      sKeys.put("layout/layout_leaves_list_0", com.cylara.brlpshrmis.R.layout.layout_leaves_list);
      sKeys.put("layout/layout_medi_claim_item_0", com.cylara.brlpshrmis.R.layout.layout_medi_claim_item);
      sKeys.put("layout/layout_nominee_item_0", com.cylara.brlpshrmis.R.layout.layout_nominee_item);
      sKeys.put("layout/layout_pf_nominee_item_0", com.cylara.brlpshrmis.R.layout.layout_pf_nominee_item);
      sKeys.put("layout/layout_search_dialog_item_0", com.cylara.brlpshrmis.R.layout.layout_search_dialog_item);
      sKeys.put("layout/layout_tour_item_0", com.cylara.brlpshrmis.R.layout.layout_tour_item);
    }
  }
}
