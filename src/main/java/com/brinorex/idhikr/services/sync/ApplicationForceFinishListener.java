/*
 * Callback contract for a component that must close the application.
 */
package com.brinorex.idhikr.services.sync;

public interface ApplicationForceFinishListener {
    void forceFinish();

}
