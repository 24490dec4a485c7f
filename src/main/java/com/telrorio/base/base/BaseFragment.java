/*
 * Base for data-bound fragments: onCreateView inflates getLayoutId without attaching it to the
 * container and keeps the binding and its root. onViewCreated then observes a loading LiveData
 * tied to the view's lifecycle and passes both to initView. Loading changes reach the host's
 * progress dialog only when the host is a BaseActivity; in any other host they do nothing.
 */
package com.telrorio.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Inflates the fragment's layout through data binding, hands it to {@link #initView} and forwards
 * loading to the hosting {@link BaseActivity}.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    protected T mViewDataBinding;
    protected View mRootView;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding mViewDataBinding);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view's lifecycle owner removes this observer when the view is destroyed, so a
        // re-created view adds a fresh observer rather than a second one.
        loadingObservable.observe(getViewLifecycleOwner(), loading -> {
            if (Boolean.TRUE.equals(loading)) showLoading();
            else hideLoading();
        });
        initView(mRootView, mViewDataBinding);
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public void showLoading() {
        // getActivity is null while detached, and instanceof is false for null, so no call is made
        // then.
        if (getActivity() instanceof BaseActivity) ((BaseActivity<?>) getActivity()).showLoading();
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) ((BaseActivity<?>) getActivity()).hideLoading();
    }
}
