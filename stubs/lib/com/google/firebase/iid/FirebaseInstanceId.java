// Stand-in for Firebase instance id (com.google.firebase.iid), written for iDhikr from
// VerificationActivity: getInstanceId() gives a completed Task (real play-services-tasks) whose
// token is made once per install (a random UUID kept in the app's SharedPreferences) and is the
// same on every later call. Before FirebaseApp.initializeApp the task fails.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String PREFS = "com.google.firebase.iid.stand_in";
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        try {
            Context context = FirebaseApp.getInstance().getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            synchronized (this) {
                if (!prefs.contains("token")) {
                    String id = UUID.randomUUID().toString();
                    prefs.edit().putString("id", id).putString("token", id.replace("-", "") + ":" + UUID.randomUUID()).commit();
                }
            }
            // Complete at once here; the library's task finishes only after reaching its server.
            return Tasks.forResult(new InstanceIdResult(prefs.getString("id", null), prefs.getString("token", null)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
