package com.telrorio.base.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrorio.base.repository.AppRepositoryBase;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the screen's navigator and the Rx work started for it, disposed when the view model is
 * cleared.
 */
public class BaseViewModel<N> extends ViewModel {

    private N navigator;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Boolean> showLoading = new MutableLiveData<>();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public MutableLiveData<Boolean> getShowLoading() {
        return showLoading;
    }

    /**
     * A message for the user: the server's own message for an HTTP error, else a network or
     * general one.
     */
    public String getErrorMessage(Throwable e) {
        // Every screen words errors through the one shared repository.
        return AppRepositoryBase.instance().getErrorMessage(e);
    }

    @Override
    protected void onCleared() {
        // dispose, not clear: anything added afterwards is disposed at once.
        compositeDisposable.dispose();
        super.onCleared();
    }
}
