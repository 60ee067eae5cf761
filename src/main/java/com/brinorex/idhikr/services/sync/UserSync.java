/*
 * Wraps each RestAPI endpoint in a method that checks network availability, sometimes stamps the
 * request with the current date, and enqueues the Retrofit call. Every Retrofit onResponse is
 * funnelled through response(), which turns the HTTP code and the body's status flag into exactly
 * one of three outcomes: RequestCallback.onSuccess, RequestCallback.onFailed, or
 * ForceLogoutListener.forceLogout. Transport failures skip response() and go straight to onFailed
 * with the common error and HTTP 500. The Context and RestAPI come from AuthenticationSync, so the
 * constructor must receive a client already configured for the endpoints used here.
 */
package com.brinorex.idhikr.services.sync;

import android.content.Context;

import com.brinorex.idhikr.data.preferences.AppSharedPreference;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.services.RestAPI;
import com.brinorex.idhikr.services.requests.DeleteDhikrRequest;
import com.brinorex.idhikr.services.requests.GenerateOTPRequest;
import com.brinorex.idhikr.services.requests.GetReportsRequest;
import com.brinorex.idhikr.services.requests.SaveDhikrRequest;
import com.brinorex.idhikr.services.requests.SaveSyncTapRequest;
import com.brinorex.idhikr.services.requests.UserRegistrationRequest;
import com.brinorex.idhikr.services.requests.VerifyOTPRequest;
import com.brinorex.idhikr.services.response.AppVersionResponse;
import com.brinorex.idhikr.services.response.DailyActivityResponse;
import com.brinorex.idhikr.services.response.GenerateOTPResponse;
import com.brinorex.idhikr.services.response.GetHomeResponse;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.MonthlyReportResponse;
import com.brinorex.idhikr.services.response.SaveDhikrResponse;
import com.brinorex.idhikr.services.response.TrophiesResponse;
import com.brinorex.idhikr.services.response.UpdateNotificationStatusResponse;
import com.brinorex.idhikr.services.response.UserRegistrationResponse;
import com.brinorex.idhikr.services.response.VerifyOTPResponse;
import com.brinorex.idhikr.services.response.WeeklyActivityResponse;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.NetworkAccess;
import com.brinorex.idhikr.utils.Utils;

import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * T has no bound and is only the target of the unchecked casts to Response<T> in each onResponse;
 * response() reads the body as LzResponse regardless of T.
 */
public class UserSync<T> extends AuthenticationSync {

    private final AppSharedPreference mPreferences;
    /**
     * Called on HTTP 401 in place of the request callback; if it is null the resulting
     * NullPointerException is caught in response() and reported as a 500 failure.
     */
    private ForceLogoutListener mForceLogoutListener;
    private String CODE_FORCE_LOUGOUT = "3500";


    public UserSync(Context _context, RestAPI _restApi, ForceLogoutListener _logoutListener) {
        super(_context, _restApi);
        mPreferences = new AppSharedPreference(_context);
        this.mForceLogoutListener = _logoutListener;
    }

    /**
     * Classifies a completed Retrofit response. Examples: code 200 with status true gives
     * onSuccess(body); code 200 with status false gives onFailed(body errors, 204); code 401 gives
     * forceLogout and no callback at all; code 404 or 201 gives onFailed(common error, 500). Any
     * exception thrown while handling, including a null body, a body that is not an LzResponse, or
     * an exception thrown by the callback's own onSuccess, ends in onFailed(common error, 500).
     */
    public void response(final RequestCallback _callback, Response<T> _response) {
        int errorCode = 0;
        try {
            errorCode = _response.code();

            switch (errorCode) {
                case HttpURLConnection.HTTP_OK:
                    // A 200 reply can still signal failure through its status flag; the server's
                    // own error list is forwarded and the code is replaced with HTTP_NO_CONTENT so
                    // callers can tell it apart from transport or server errors.
                    if (!((LzResponse) _response.body()).getStatus()) {
                        _callback.onFailed(((LzResponse) _response.body()).getError(), HttpURLConnection.HTTP_NO_CONTENT);
                        // Returning here keeps onSuccess from also firing for the same response.
                        return;
                    }
                    _callback.onSuccess((LzResponse) _response.body());
                    break;
                // The caller's RequestCallback is never notified on this path, so any UI waiting
                // on it must be reset by the logout handling.
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    mForceLogoutListener.forceLogout();
                    break;
                // Every other status, including other 2xx codes, collapses to the same common
                // error and 500 code, so callers cannot see the real HTTP status.
                default:
                    _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }

        } catch (Exception e) {
            _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
        }

    }

    /**
     * The same pattern repeats in every request method below: network check, enqueue, then route
     * the result through response() or report onFailure as a 500.
     */
    public void appVersion(final RequestCallback _callback) {

        // Fails fast on the calling thread with a null error list and code 199, before any request
        // is built or sent.
        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // enqueue runs the request asynchronously; the callback methods are invoked later, so this
        // method returns before any outcome is known.
        mRestAPI.appVersion().enqueue(new Callback<AppVersionResponse>() {
            @Override
            public void onResponse(Call<AppVersionResponse> call, Response<AppVersionResponse>
                    response) {
                // The cast is unchecked because generics are erased; it only satisfies
                // response()'s signature and does not convert the body.
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<AppVersionResponse> call, Throwable t) {
                // Connection, timeout and parsing failures end up here and are reported exactly
                // like a server error: common error list with code 500.
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    /**
     * The request object is sent as given, with no date added.
     */
    public void generateOTP(GenerateOTPRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        mRestAPI.generateOTP(_request).enqueue(new Callback<GenerateOTPResponse>() {
            @Override
            public void onResponse(Call<GenerateOTPResponse> call, Response<GenerateOTPResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<GenerateOTPResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void verifyOTP(VerifyOTPRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        mRestAPI.verifyOTP(_request).enqueue(new Callback<VerifyOTPResponse>() {
            @Override
            public void onResponse(Call<VerifyOTPResponse> call, Response<VerifyOTPResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<VerifyOTPResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    /**
     * Unlike generateOTP, this method mutates the caller's request before sending it.
     */
    public void userRegistration(UserRegistrationRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // Overwrites any current_date the caller set with today's date from DateFormatter, so the
        // server sees the device's date at send time.
        _request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        mRestAPI.userRegistration(_request).enqueue(new Callback<UserRegistrationResponse>() {
            @Override
            public void onResponse(Call<UserRegistrationResponse> call, Response<UserRegistrationResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<UserRegistrationResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    /**
     * The token is forwarded unchanged to RestAPI.userUpdate; the request is not stamped with a
     * date here.
     */
    public void userUpdate(String _token, UserRegistrationRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        mRestAPI.userUpdate(_token, _request).enqueue(new Callback<UserRegistrationResponse>() {
            @Override
            public void onResponse(Call<UserRegistrationResponse> call, Response<UserRegistrationResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<UserRegistrationResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void getHome(String _token, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // The current date travels as a separate argument to RestAPI.getHome rather than inside a
        // request body.
        mRestAPI.getHome(_token, DateFormatter.getCurrentDateYyyyMmDd()).enqueue(new Callback<GetHomeResponse>() {
            @Override
            public void onResponse(Call<GetHomeResponse> call, Response<GetHomeResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<GetHomeResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void saveSyncTapCount(String _token, SaveSyncTapRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // The reply is parsed as GetHomeResponse, so a successful tap sync hands the callback the
        // same body type as getHome.
        mRestAPI.saveSyncTapCount(_token, _request).enqueue(new Callback<GetHomeResponse>() {
            @Override
            public void onResponse(Call<GetHomeResponse> call, Response<GetHomeResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<GetHomeResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void getMonthlyReports(String _token, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // A fresh request is built internally, so callers supply only the token and cannot set any
        // other field.
        GetReportsRequest request = new GetReportsRequest();
        request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        mRestAPI.getMonthlyReports(_token, request).enqueue(new Callback<MonthlyReportResponse>() {
            @Override
            public void onResponse(Call<MonthlyReportResponse> call, Response<MonthlyReportResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<MonthlyReportResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void getWeeklyReports(String _token, GetReportsRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // Mutates the caller's request: any current_date it held is replaced with today's date.
        _request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        mRestAPI.getWeeklyReports(_token, _request).enqueue(new Callback<WeeklyActivityResponse>() {
            @Override
            public void onResponse(Call<WeeklyActivityResponse> call, Response<WeeklyActivityResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<WeeklyActivityResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void getDailyReports(String _token, GetReportsRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // The caller's request is sent as is; no current date is set, so any date field must
        // already be filled in.
        mRestAPI.getDailyReports(_token, _request).enqueue(new Callback<DailyActivityResponse>() {
            @Override
            public void onResponse(Call<DailyActivityResponse> call, Response<DailyActivityResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<DailyActivityResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void getTrophies(String _token, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // Like getHome, the current date is passed as a separate argument rather than in a request
        // body.
        mRestAPI.getTrophies(_token, DateFormatter.getCurrentDateYyyyMmDd()).enqueue(new Callback<TrophiesResponse>() {
            @Override
            public void onResponse(Call<TrophiesResponse> call, Response<TrophiesResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<TrophiesResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    /**
     * Writes each element's position into its sort_index in place and returns the same list, not a
     * copy. Example: a list [a, b, c] leaves a=0, b=1, c=2. An empty list is returned unchanged; a
     * null list throws NullPointerException.
     */
    public List<Dhikr> prepareDhikrList(List<Dhikr> lz_data) {
        for (int i = 0; i < lz_data.size(); i++) {
            lz_data.get(i).setSort_index(i);
        }

        return lz_data;
    }

    public void deleteDhikr(String _token, DeleteDhikrRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // The reply is declared as plain LzResponse, so onSuccess receives only the status and
        // error data that type carries.
        mRestAPI.deleteDhikr(_token, _request).enqueue(new Callback<LzResponse>() {
            @Override
            public void onResponse(Call<LzResponse> call, Response<LzResponse> response) {
                response(_callback, (Response<T>) response);
            }

            @Override
            public void onFailure(Call<LzResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });
    }


    public void saveDhikr(String _token, SaveDhikrRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // Stamps the caller's request with today's date before enqueueing; the same instance is
        // reused by Retrofit for serialisation.
        _request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        mRestAPI.addDhikr(_token, _request).enqueue(new Callback<SaveDhikrResponse>() {
            @Override
            public void onResponse(Call<SaveDhikrResponse> call, Response<SaveDhikrResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<SaveDhikrResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void editDhikr(String _token, SaveDhikrRequest _request, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // Same date stamping as saveDhikr, but the call goes to RestAPI.editDhikr.
        _request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        mRestAPI.editDhikr(_token, _request).enqueue(new Callback<SaveDhikrResponse>() {
            @Override
            public void onResponse(Call<SaveDhikrResponse> call, Response<SaveDhikrResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<SaveDhikrResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }

    public void updateNotificationStatus(String _token, int _status, final RequestCallback _callback) {

        if (!NetworkAccess.isNetworkAvailable(mContext)) {
            _callback.onFailed(null, 199);
            return;
        }
        // The status integer is forwarded unchanged to RestAPI.updateNotificationStatus; no range
        // check is applied here.
        mRestAPI.updateNotificationStatus(_token, _status).enqueue(new Callback<UpdateNotificationStatusResponse>() {
            @Override
            public void onResponse(Call<UpdateNotificationStatusResponse> call, Response<UpdateNotificationStatusResponse>
                    response) {
                response(_callback, (Response<T>) response);

            }


            @Override
            public void onFailure(Call<UpdateNotificationStatusResponse> call, Throwable t) {
                _callback.onFailed(Utils.getCommonError(), HttpURLConnection.HTTP_INTERNAL_ERROR);
            }
        });

    }
}
