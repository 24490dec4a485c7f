/*
 * Declares the binding for the fragment_animationpage layout and exposes three of its views as
 * public final fields: the description and title text views and the lottiimage image view. A
 * subclass constructor hands them in, and they are never reassigned. Instances come from the
 * inflate overloads, which build the layout through inflateInternal, or from the bind overloads,
 * which wrap an existing root. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for one on-boarding page.
 */
public abstract class FragmentAnimationpageBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView lottiimage;

  @NonNull
  public final TextView title;

  /**
   * The argument order is description, lottiimage, title. Both text views are TextView, so a
   * caller that swaps them compiles and assigns each view to the other field without any error.
   */
  protected FragmentAnimationpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, AppCompatImageView lottiimage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.lottiimage = lottiimage;
    this.title = title;
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, null,
        false, component);
  }

  public static FragmentAnimationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimationpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnimationpageBinding)bind(component, view, R.layout.fragment_animationpage);
  }
}
