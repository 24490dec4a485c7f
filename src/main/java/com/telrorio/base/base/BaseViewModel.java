package com.telrorio.base.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;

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
        if (e instanceof HttpException) {
            try {
                String body = ((HttpException) e).response().errorBody().string();
                String message = new org.json.JSONObject(body).optString("message");
                if (!message.isEmpty()) return message;
            } catch (Exception ignored) {
            }
            return e.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            return "Connection timed out, please try again";
        } else if (e instanceof IOException) {
            return "Please check your internet connection";
        }
        return e.getMessage() != null ? e.getMessage() : "Something went wrong";
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
