/*
 * Typed handle for the toolbar_header layout: a Toolbar root named appBar and, inside it, the
 * binding of an included header_layout exposed as toolbarheaderlayout. The implementing class
 * creates both from its mapped array and passes them to the constructor, and the fields are final
 * afterwards. The static inflate overloads build a new tree from R.layout.toolbar_header, and the
 * bind overloads wrap an existing root. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.R;

/**
 * Binding for the dashboard toolbar, with the header_layout include inside it.
 */
public abstract class ToolbarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  /**
   * This is a binding object, not a view; its own fields reach the views inside the included
   * header layout.
   */
  @NonNull
  public final HeaderLayoutBinding toolbarheaderlayout;

  /**
   * ToolbarHeaderBindingImpl passes 1 as _localFieldCount, which is the slot used for the included
   * binding.
   */
  protected ToolbarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, HeaderLayoutBinding toolbarheaderlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarheaderlayout = toolbarheaderlayout;
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHeaderBinding>inflateInternal(inflater, R.layout.toolbar_header, root,
        attachToRoot, component);
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, and the caller adds its root to a parent.
    return ViewDataBinding.<ToolbarHeaderBinding>inflateInternal(inflater, R.layout.toolbar_header, null,
        false, component);
  }

  public static ToolbarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarHeaderBinding)bind(component, view, R.layout.toolbar_header);
  }
}
