/*
 * Callback with no payload that reports only whether an operation succeeded or failed.
 */
package com.brinorex.idhikr.models.DB;

public interface DataBaseCallback {
    void onSuccess();

    void onFailed();
}
