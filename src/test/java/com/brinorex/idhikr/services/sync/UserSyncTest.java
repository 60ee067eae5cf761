/*
 * Checks how UserSync.response turns a Retrofit Response into a RequestCallback call or a logout.
 * Each test feeds one response and then reads the calls list. The callback and the logout action
 * both append to that list, so one assertion shows which path ran and that nothing else ran.
 */
package com.brinorex.idhikr.services.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.services.response.LzResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/** The rule every screen rests on: how a server answer becomes a callback. */
@RunWith(RobolectricTestRunner.class)
public class UserSyncTest {

    /**
     * Events in the order they happened, such as "success", "failed 204" or "logout"; a fresh list
     * is created for each test.
     */
    private final List<String> calls = new ArrayList<>();
    private List<LzError> failedErrors;
    private LzResponse succeeded;
    private UserSync<LzResponse> sync;

    @Before
    public void setUp() {
        // The third argument is the logout action; here it only records "logout" so the test can
        // see it ran.
        sync = new UserSync<>(RuntimeEnvironment.getApplication(), null, () -> calls.add("logout"));
    }

    private final RequestCallback callback = new RequestCallback() {
        @Override
        public void onSuccess(LzResponse response) {
            calls.add("success");
            succeeded = response;
        }

        @Override
        public void onFailed(List<LzError> errors, int code) {
            calls.add("failed " + code);
            failedErrors = errors;
        }
    };

    /**
     * Parsed with Gson so the JSON keys map onto LzResponse's fields.
     */
    private static LzResponse body(String json) {
        return new Gson().fromJson(json, LzResponse.class);
    }

    /**
     * An HTTP error response whose body is an empty JSON object, so only the status code steers
     * the outcome.
     */
    private static Response<LzResponse> error(int code) {
        return Response.error(code, ResponseBody.create(MediaType.get("application/json"), "{}"));
    }

    @Test
    public void statusTrueIsSuccess() {
        LzResponse ok = body("{\"status\":true}");
        sync.response(callback, Response.success(ok));
        assertEquals(List.of("success"), calls);
        assertSame(ok, succeeded);
    }

    @Test
    public void statusFalseHandsOnTheServersErrorsAs204() {
        // A 2xx response whose status is false still fails. The code is 204, and the server's
        // error list reaches onFailed.
        sync.response(callback, Response.success(body("{\"status\":false,\"error\":[{\"key\":\"otp\",\"value\":\"Invalid OTP\"}]}")));
        assertEquals(List.of("failed 204"), calls);
        assertEquals("Invalid OTP", failedErrors.get(0).getValue());
    }

    @Test
    public void unauthorizedOnlyLogsOut() {
        // A 401 triggers only the logout action; neither callback method runs, so failedErrors
        // stays null.
        sync.response(callback, error(401));
        assertEquals(List.of("logout"), calls);
        assertNull(failedErrors);
    }

    @Test
    public void anyOtherCodeIsTheCommonError500() {
        // A 502 is reported as 500 with exactly one error, not with anything taken from the body.
        sync.response(callback, error(502));
        assertEquals(List.of("failed 500"), calls);
        assertEquals(1, failedErrors.size());
    }
}
