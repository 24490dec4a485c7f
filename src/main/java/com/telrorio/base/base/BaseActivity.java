/*
 * Base for data-bound activities: onCreate sets the layout from getLayoutId as the content view,
 * starts observing a loading LiveData tied to the activity's lifecycle, then passes the binding to
 * initView. Posting true shows a non-cancelable progress dialog; false or null dismisses it, and
 * onDestroy dismisses it too. Each activity also holds one PermissionUtil and offers a helper that
 * hides the soft keyboard.
 */
package com.telrorio.base.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.telrorio.base.utils.PermissionUtil;

/**
 * Sets the screen's layout through data binding, hands the binding to {@link #initView} and shows a
 * progress dialog while {@link #getLoadingObservable()} holds true.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T mViewDataBinding;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final PermissionUtil permissionUtil = new PermissionUtil();
    private ProgressDialog progressDialog;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView runs, so mViewDataBinding is ready when initView receives it.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The activity is the lifecycle owner, so values reach the dialog only while the activity
        // is at least started.
        loadingObservable.observe(this, loading -> {
            if (Boolean.TRUE.equals(loading)) showLoading();
            else hideLoading();
        });
        initView(mViewDataBinding);
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public PermissionUtil getPermissionUtil() {
        return permissionUtil;
    }

    public void showLoading() {
        // Created once and reused by later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        // Skips showing while the activity is finishing; the isShowing check means repeated true
        // values do not show it again.
        if (!isFinishing() && !progressDialog.isShowing()) progressDialog.show();
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // With no focused view, the decor view's token is used, which still belongs to this
        // window.
        if (view == null) view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog is not left attached to a window that is
        // going away.
        hideLoading();
        super.onDestroy();
    }
}
