/*
 * Receives the outcome of an asynchronous REST call: the parsed response body or an error list
 * with a code.
 */
package com.brinorex.idhikr.services.sync;

import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.response.LzResponse;

import java.util.List;

public interface RequestCallback {

    void onSuccess(final LzResponse _responseBody);

    /**
     * _errorList may be null, as UserSync passes null with code 199 when no network is available.
     */
    void onFailed(List<LzError> _errorList,int _ErrorCode);
}
