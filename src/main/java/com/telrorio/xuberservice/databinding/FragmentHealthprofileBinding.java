/*
 * A typed holder for the fourteen views of fragment_healthprofile: ten TextViews, three ImageViews
 * and a CardView, each set once by the constructor. This class declares no variables, so the
 * screen writes text and images through these references itself. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.telrorio.xuberservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xuberservice.R;

/**
 * Binding for the health profile card.
 */
public abstract class FragmentHealthprofileBinding extends ViewDataBinding {
  /**
   * These TextViews are blank until the screen sets their text.
   */
  @NonNull
  public final TextView ageview;

  @NonNull
  public final TextView bloodview;

  /**
   * btnBack and btnShare are ImageViews; click handling is attached by the screen, not by the
   * layout.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView dobview;

  @NonNull
  public final TextView fnview;

  @NonNull
  public final TextView genderview;

  /**
   * The profile image is filled by the screen.
   */
  @NonNull
  public final ImageView healthProfileImage;

  /**
   * The card that contains the profile views.
   */
  @NonNull
  public final CardView healthcardview;

  @NonNull
  public final TextView heightview;

  @NonNull
  public final TextView idview;

  @NonNull
  public final TextView issuedate;

  @NonNull
  public final TextView lnview;

  @NonNull
  public final TextView weightview;

  /**
   * Views arrive in alphabetical field order. Ten of them share the TextView type, so a caller
   * that passes two of them in swapped order still compiles but fills the wrong fields.
   */
  protected FragmentHealthprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageview, TextView bloodview, ImageView btnBack, ImageView btnShare, TextView dobview,
      TextView fnview, TextView genderview, ImageView healthProfileImage, CardView healthcardview,
      TextView heightview, TextView idview, TextView issuedate, TextView lnview,
      TextView weightview) {
    // _localFieldCount is the number of observed fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageview = ageview;
    this.bloodview = bloodview;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.dobview = dobview;
    this.fnview = fnview;
    this.genderview = genderview;
    this.healthProfileImage = healthProfileImage;
    this.healthcardview = healthcardview;
    this.heightview = heightview;
    this.idview = idview;
    this.issuedate = issuedate;
    this.lnview = lnview;
    this.weightview = weightview;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentHealthprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthprofileBinding>inflateInternal(inflater, R.layout.fragment_healthprofile, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static FragmentHealthprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthprofileBinding>inflateInternal(inflater, R.layout.fragment_healthprofile, null,
        false, component);
  }

  /**
   * The view must carry this layout's tag, or the mapper that resolves it throws.
   */
  public static FragmentHealthprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthprofileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHealthprofileBinding)bind(component, view, R.layout.fragment_healthprofile);
  }
}
