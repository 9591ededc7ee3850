// Stand-in for the Facebook sign-in SDK (an outside service, not rebuilt here).
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
