// Stand-in for Firebase instance id (com.google.firebase.iid), written for iDhikr from
// VerificationActivity: the result of getInstanceId(), holding the install's token.
package com.google.firebase.iid;

public class InstanceIdResult {

    private final String id;
    private final String token;

    InstanceIdResult(String id, String token) {
        this.id = id;
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
