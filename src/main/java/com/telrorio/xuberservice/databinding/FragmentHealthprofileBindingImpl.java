/*
 * Binds the health profile layout to the typed view fields of its parent class. A static table
 * gives each view id a slot number, and mapBindings fills an array of those slots from the
 * inflated root. The private constructor then casts the slots into the parent's fields. No
 * variables or observed fields exist, so the single dirty bit only marks that a bind is due, and
 * executeBindings just clears it.
 */
package com.telrorio.xuberservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xuberservice.R;

public class FragmentHealthprofileBindingImpl extends FragmentHealthprofileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings uses only the id table.
    sIncludes = null;
    // Slot numbers index the array that mapBindings returns. Slot 0 is the root LinearLayout, read
    // without an id in the constructor, and the 14 ids take slots 1 to 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.btnShare, 2);
    sViewsWithIds.put(R.id.healthcardview, 3);
    sViewsWithIds.put(R.id.healthProfileImage, 4);
    sViewsWithIds.put(R.id.fnview, 5);
    sViewsWithIds.put(R.id.lnview, 6);
    sViewsWithIds.put(R.id.idview, 7);
    sViewsWithIds.put(R.id.issuedate, 8);
    sViewsWithIds.put(R.id.bloodview, 9);
    sViewsWithIds.put(R.id.genderview, 10);
    sViewsWithIds.put(R.id.ageview, 11);
    sViewsWithIds.put(R.id.dobview, 12);
    sViewsWithIds.put(R.id.heightview, 13);
    sViewsWithIds.put(R.id.weightview, 14);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHealthprofileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots in all: one for the root plus the 14 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes,
        sViewsWithIds));
  }

  private FragmentHealthprofileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked. The casts follow the parent constructor's
    // parameter order rather than slot order; for example, slot 11, the ageview id, comes first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once the views are mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in the mapping below; any nonzero value makes hasPendingBindings
        // return true.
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
      // There are no variables, and every id is still answered with true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind, a pass only clears the pending bit.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
