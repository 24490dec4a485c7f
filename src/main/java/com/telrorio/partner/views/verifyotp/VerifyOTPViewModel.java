/*
 * Passes parameters built by its caller to AppRepository.verifyOtp and publishes the outcome in
 * LiveData exposed through getters.
 */
package com.telrorio.partner.views.verifyotp;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.telrorio.base.base.BaseViewModel;
import com.telrorio.base.repository.ApiListener;
import com.telrorio.partner.models.VerifyOTPResponse;
import com.telrorio.partner.repository.AppRepository;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Sends the code typed on VerifyOTPActivity; a verified code lands in verifyOTPResponse, a
 * refused one in errorResponse.
 */
public class VerifyOTPViewModel extends BaseViewModel<VerifyOTPNavigator> {

    private final AppRepository appRepository = AppRepository.instance();
    private final MutableLiveData<Boolean> loadingProgress = new MutableLiveData<>();
    private final MutableLiveData<VerifyOTPResponse> verifyOTPResponse = new MutableLiveData<>();
    private final MutableLiveData<String> errorResponse = new MutableLiveData<>();

    /**
     * The fields are private and final, so screens observe them through these getters and the
     * instances never change.
     */
    public MutableLiveData<Boolean> getLoadingProgress() {
        return loadingProgress;
    }

    public MutableLiveData<VerifyOTPResponse> getVerifyOTPResponse() {
        return verifyOTPResponse;
    }

    public MutableLiveData<String> getErrorResponse() {
        return errorResponse;
    }

    /**
     * The caller builds the multipart parameters and this method only forwards them; the
     * subscription is added to the base class's composite disposable.
     */
    public void verifyOTPApiCall(HashMap<String, RequestBody> params) {
        getCompositeDisposable().add(appRepository.verifyOtp(params, new ApiListener() {
            @Override
            public void success(@NonNull Object successData) {
                verifyOTPResponse.setValue((VerifyOTPResponse) successData);
            }

            @Override
            public void fail(@NonNull Throwable failData) {
                errorResponse.setValue(appRepository.getErrorMessage(failData));
            }
        }));
    }
}
