/*
 * Holds the card page's eight view handles and static factories for R.layout.fragment_pbccard. The
 * handles include the back and share buttons, the card itself, a profile image and three text
 * views. There are no bindable variables, so callers update these views directly through the
 * public final fields. The plain inflate and bind overloads pass DataBindingUtil's default
 * component on to the deprecated ones, which do the inflating or binding.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the partner benefit card page.
 */
public abstract class FragmentPbccardBinding extends ViewDataBinding {
  @NonNull
  public final CardView bothsidecard;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView fnview;

  @NonNull
  public final ImageView healthProfileImage;

  @NonNull
  public final AppCompatImageView hearbutton;

  @NonNull
  public final TextView idview;

  @NonNull
  public final TextView issuedate;

  /**
   * Parameters follow the order of the fields above, not the order of the view ids; the concrete
   * class passes each one from its matching slot.
   */
  protected FragmentPbccardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bothsidecard, ImageView btnBack, ImageView btnShare, TextView fnview,
      ImageView healthProfileImage, AppCompatImageView hearbutton, TextView idview,
      TextView issuedate) {
    // FragmentPbccardBindingImpl passes 0 for _localFieldCount, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bothsidecard = bothsidecard;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.fnview = fnview;
    this.healthProfileImage = healthProfileImage;
    this.hearbutton = hearbutton;
    this.idview = idview;
    this.issuedate = issuedate;
  }

  @NonNull
  public static FragmentPbccardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPbccardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentPbccardBinding>inflateInternal(inflater, R.layout.fragment_pbccard, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentPbccardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPbccardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentPbccardBinding>inflateInternal(inflater, R.layout.fragment_pbccard, null,
        false, component);
  }

  public static FragmentPbccardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPbccardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_pbccard layout.
    return (FragmentPbccardBinding)bind(component, view, R.layout.fragment_pbccard);
  }
}
