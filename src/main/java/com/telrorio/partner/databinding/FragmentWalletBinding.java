/*
 * Holds final references to the wallet layout's views (three quick-amount buttons, a card, a
 * prefixed amount field, a container and three texts) and a bindable WalletViewModel slot. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_wallet; the shorter forms first fill in DataBindingUtil's default component. A
 * concrete subclass implements setWalletmodel and passes the views it has found into the protected
 * constructor.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telrorio.base.utils.PrefixCustomEditText;
import com.telrorio.partner.R;
import com.telrorio.partner.views.wallet.WalletViewModel;

/**
 * Binding for the wallet top-up page: amount field, quick-amount buttons and balance.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btFifty;

  @NonNull
  public final MaterialButton btHundred;

  @NonNull
  public final MaterialButton btThousand;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final PrefixCustomEditText edtAmount;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvWalletBal;

  @NonNull
  public final TextView tvWalletLabel;

  /**
   * Observable slot; the Impl updates it in setWalletmodel and requests a rebind.
   */
  @Bindable
  protected WalletViewModel mWalletmodel;

  /**
   * All view arguments are positional, so the subclass must pass them in exactly this order
   * (btFifty through tvWalletLabel). Each one is assigned once, which keeps the public fields
   * final for the life of the binding.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialButton btFifty,
      MaterialButton btHundred,
      MaterialButton btThousand,
      CardView cvWallet,
      PrefixCustomEditText edtAmount,
      LinearLayout llWallet,
      TextView tvAddAmount,
      TextView tvWalletBal,
      TextView tvWalletLabel) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btFifty = btFifty;
    this.btHundred = btHundred;
    this.btThousand = btThousand;
    this.cvWallet = cvWallet;
    this.edtAmount = edtAmount;
    this.llWallet = llWallet;
    this.tvAddAmount = tvAddAmount;
    this.tvWalletBal = tvWalletBal;
    this.tvWalletLabel = tvWalletLabel;
  }

  /**
   * Left abstract so that the subclass decides which dirty bit the model sets and when the rebind
   * is requested.
   */
  public abstract void setWalletmodel(@Nullable WalletViewModel walletmodel);

  @Nullable
  public WalletViewModel getWalletmodel() {
    // Returns the value last stored, which is null until a model has been set.
    return mWalletmodel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wallet against root, attaching it only when attachToRoot
    // is true, and returns the binding created for the new view tree.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view stays detached and the caller must add getRoot() where
    // it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent layout parameters and no attachment.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_wallet, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
