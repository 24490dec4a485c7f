/*
 * Binds the upcoming-orders fragment layout and pushes the order adapter into its RecyclerView.
 * Setters store a value, set a bit in mDirtyFlags and call requestRebind, which schedules
 * executeBindings. executeBindings takes the flags and resets them to zero under the lock, then
 * applies only what the bits ask for. The constructor has to finish mapping the views before it
 * calls invalidateAll, because the first binding pass reads upcomingOrdersfrgRv.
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

public class FragmentUpcomingBindingImpl extends FragmentUpcomingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that only need a field get fixed slots in the bindings array: 2 for the empty view and
    // 3 for the text. Slot 0 is the root and slot 1 is the RecyclerView, which mapBindings finds
    // by their tags.
    sViewsWithIds.put(R.id.empty_view_layout, 2);
    sViewsWithIds.put(R.id.textUpcoming, 3);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentUpcomingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the length of the bindings array, one slot for each indexed view from 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentUpcomingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are tracked, which is why onFieldChange can simply return false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and the RecyclerView were located through their tags, so their tags are cleared
    // once the fields hold them; setRootTag then links the root to this binding.
    this.upcomingOrdersfrgRv.setTag(null);
    setRootTag(root);
    // The first binding pass then sets the adapter even if it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-changed bit. executeBindings tests the mask 0x6 (0x2 | 0x4), so an
        // invalidation re-applies the adapter.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do, including the all-ones starting
        // value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id so that callers setting variables by id can tell it was not
    // taken; a wrong type for a known id fails the cast.
    if (BR.upcomingfragmentviewmodel == variableId) {
      setUpcomingfragmentviewmodel((com.telrorio.partner.views.upcoming_fragment.UpcomingFragmentViewmodel) variable);
    }
    else if (BR.upcomingOrderAdapter == variableId) {
      setUpcomingOrderAdapter((com.telrorio.partner.views.adapters.UpcomingOrdersAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUpcomingfragmentviewmodel(@Nullable com.telrorio.partner.views.upcoming_fragment.UpcomingFragmentViewmodel Upcomingfragmentviewmodel) {
    this.mUpcomingfragmentviewmodel = Upcomingfragmentviewmodel;
  }

  public void setUpcomingOrderAdapter(@Nullable com.telrorio.partner.views.adapters.UpcomingOrdersAdapter UpcomingOrderAdapter) {
    // The field is stored before bit 0x2 is set under the lock, so a rebind that sees the bit also
    // sees the new adapter.
    this.mUpcomingOrderAdapter = UpcomingOrderAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.upcomingOrderAdapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags in one synchronized block means a setter that runs during
        // this pass sets a fresh bit and causes another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telrorio.partner.views.adapters.UpcomingOrdersAdapter upcomingOrderAdapter = mUpcomingOrderAdapter;
    // Example: after only setUpcomingOrderAdapter, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the
    // adapter is set. A null adapter is passed to the RecyclerView as it is.
    if ((dirtyFlags & 0x6L) != 0) {
        this.upcomingOrdersfrgRv.setAdapter(upcomingOrderAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): upcomingfragmentviewmodel
        flag 1 (0x2L): upcomingOrderAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
