/*
 * Inflates the login layout and binds its root ScrollView and eleven descendant views to typed
 * final fields. The inflate overloads feed bind, which resolves each view by id and builds the
 * instance only when all are present. Otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.cylara.brlpshrmis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cylara.brlpshrmis.R;

/**
 * Every field is final and set once by the private constructor, and only bind reaches that
 * constructor.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextUserID;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCheckIn;

  @NonNull
  public final MaterialCardView materialCardView1;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  /**
   * The layout id for this field is tv_Version, not tvVersion, as the lookup in bind shows. Search
   * the layout for that spelling.
   */
  @NonNull
  public final MaterialTextView tvVersion;

  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialButton buttonLogin,
      @NonNull TextInputEditText editTextPassword, @NonNull TextInputEditText editTextUserID,
      @NonNull ImageView imageView3, @NonNull ImageView imageViewCheckIn,
      @NonNull MaterialCardView materialCardView1, @NonNull MaterialTextView materialTextView,
      @NonNull MaterialTextView materialTextView2, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextPassword = editTextPassword;
    this.editTextUserID = editTextUserID;
    this.imageView3 = imageView3;
    this.imageViewCheckIn = imageViewCheckIn;
    this.materialCardView1 = materialCardView1;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the ScrollView root and
    // not the parent. parent is used only to build layout params for it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the constructor call to the throw below, with id holding the
    // failing id. Checks run in alphabetical field order, so with several missing views, the first
    // in that order is named.
    missingId: {
      id = R.id.buttonLogin;
      // The generic result is cast to the local's declared type on assignment, so a view of
      // another class under this id throws ClassCastException before the null check.
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUserID;
      TextInputEditText editTextUserID = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserID == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewCheckIn;
      ImageView imageViewCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckIn == null) {
        break missingId;
      }

      id = R.id.materialCardView1;
      MaterialCardView materialCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView1 == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      // The resource id is spelled tv_Version while the field is tvVersion. Renaming either one
      // means changing this lookup.
      id = R.id.tv_Version;
      MaterialTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The ScrollView cast requires the supplied root to be a ScrollView. Any other root type
      // throws ClassCastException after all lookups pass.
      return new FragmentLoginBinding((ScrollView) rootView, buttonLogin, editTextPassword,
          editTextUserID, imageView3, imageViewCheckIn, materialCardView1, materialTextView,
          materialTextView2, textInputLayout, textInputLayout2, tvVersion);
    }
    // For example, with imageViewCheckIn absent, the first four checks pass, the fifth breaks, and
    // the message ends with its package:id/imageViewCheckIn name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
