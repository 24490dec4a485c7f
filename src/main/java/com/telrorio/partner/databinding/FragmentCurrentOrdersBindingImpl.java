/*
 * Concrete binding for the current orders layout. The constructor maps the root LinearLayout plus
 * the list, empty-view layout and text view into the parent's final fields, then tags the root and
 * marks itself dirty. setVariable routes the two BR ids to setters that only store references.
 * Nothing reads those fields during a rebind, so executeBindings just clears the dirty bit. Every
 * read or write of mDirtyFlags happens under this object's lock.
 */
package com.telrorio.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.partner.BR;
import com.telrorio.partner.R;

public class FragmentCurrentOrdersBindingImpl extends FragmentCurrentOrdersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.current_ordersfrg_rv, 1);
    sViewsWithIds.put(R.id.empty_view_layout, 2);
    sViewsWithIds.put(R.id.textCurrent, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCurrentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 sizes the array: slot 0 holds the root and slots 1 to 3 hold the ids above, which the
    // super call passes in that same order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private FragmentCurrentOrdersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id leaves both fields untouched and returns false. A known id paired with a value
    // of the wrong type throws ClassCastException from the cast.
    if (BR.currentorderviewmodel == variableId) {
      setCurrentorderviewmodel((com.telrorio.partner.views.currentorder_fragment.CurrentOrderViewModel) variable);
    }
    else if (BR.currrentOrdersAdapter == variableId) {
      setCurrrentOrdersAdapter((com.telrorio.partner.views.adapters.CurrentOrdersAdapter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCurrentorderviewmodel(@Nullable com.telrorio.partner.views.currentorder_fragment.CurrentOrderViewModel Currentorderviewmodel) {
    // Stores the reference only. No dirty bit is set and no rebind is requested, so calling this
    // does not schedule executeBindings.
    this.mCurrentorderviewmodel = Currentorderviewmodel;
  }

  @Override
  public void setCurrrentOrdersAdapter(@Nullable com.telrorio.partner.views.adapters.CurrentOrdersAdapter CurrrentOrdersAdapter) {
    this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
