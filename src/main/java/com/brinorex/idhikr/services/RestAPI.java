/*
 * Each method returns a Retrofit Call that sends nothing until it is executed or enqueued; request
 * bodies and responses pass through the client's Gson, so only @Expose fields travel. The app
 * version, code request, code check and registration calls carry no token and serve users who are
 * not signed in. All other calls put the token their caller passes into the Authorization header
 * as it is, with no prefix added here.
 */
package com.brinorex.idhikr.services;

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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's REST server, one method per call made in UserSync. Paths are relative to the base URL
 * (R.string.base_url). Signed-in calls carry the user's access token as the Authorization header;
 * an unknown token is answered with HTTP 401.
 */
public interface RestAPI {

    /**
     * Header name shared by every signed-in method, so it is spelled in one place.
     */
    String AUTHORIZATION = "Authorization";

    /**
     * Needs no token, so it can run before anyone signs in.
     */
    @GET("api/app-version")
    Call<AppVersionResponse> appVersion();

    /**
     * First step of sign-in, asking for a code that verifyOTP then checks.
     */
    @POST("api/otp/generate")
    Call<GenerateOTPResponse> generateOTP(@Body GenerateOTPRequest request);

    /**
     * Sent without a token, like generateOTP.
     */
    @POST("api/otp/verify")
    Call<VerifyOTPResponse> verifyOTP(@Body VerifyOTPRequest request);

    /**
     * Sent without a token; userUpdate posts the same body type with one, and both are answered
     * with UserRegistrationResponse.
     */
    @POST("api/user/register")
    Call<UserRegistrationResponse> userRegistration(@Body UserRegistrationRequest request);

    @POST("api/user/update")
    Call<UserRegistrationResponse> userUpdate(@Header(AUTHORIZATION) String token,
                                              @Body UserRegistrationRequest request);

    /**
     * The date ("yyyy-MM-dd") is the device's day, so figures follow the user's calendar.
     */
    @GET("api/home")
    Call<GetHomeResponse> getHome(@Header(AUTHORIZATION) String token,
                                  @Query("current_date") String currentDate);

    /**
     * Each row carries that day's total taps and target for one dhikr; answered like getHome.
     */
    @POST("api/taps/sync")
    Call<GetHomeResponse> saveSyncTapCount(@Header(AUTHORIZATION) String token,
                                           @Body SaveSyncTapRequest request);

    /**
     * The three report calls post the same GetReportsRequest body and differ only in path and
     * response type.
     */
    @POST("api/reports/monthly")
    Call<MonthlyReportResponse> getMonthlyReports(@Header(AUTHORIZATION) String token,
                                                  @Body GetReportsRequest request);

    @POST("api/reports/weekly")
    Call<WeeklyActivityResponse> getWeeklyReports(@Header(AUTHORIZATION) String token,
                                                  @Body GetReportsRequest request);

    @POST("api/reports/daily")
    Call<DailyActivityResponse> getDailyReports(@Header(AUTHORIZATION) String token,
                                                @Body GetReportsRequest request);

    /**
     * As with getHome, the date goes as a query parameter, not in a body.
     */
    @GET("api/trophies")
    Call<TrophiesResponse> getTrophies(@Header(AUTHORIZATION) String token,
                                       @Query("current_date") String currentDate);

    /**
     * The only call answered with the bare LzResponse.
     */
    @POST("api/dhikr/delete")
    Call<LzResponse> deleteDhikr(@Header(AUTHORIZATION) String token,
                                 @Body DeleteDhikrRequest request);

    /**
     * addDhikr and editDhikr share body and response types, so the path alone decides which change
     * the server makes.
     */
    @POST("api/dhikr/add")
    Call<SaveDhikrResponse> addDhikr(@Header(AUTHORIZATION) String token,
                                     @Body SaveDhikrRequest request);

    @POST("api/dhikr/edit")
    Call<SaveDhikrResponse> editDhikr(@Header(AUTHORIZATION) String token,
                                      @Body SaveDhikrRequest request);

    /**
     * status: 1 turns notifications on, 0 off.
     */
    @POST("api/user/notification")
    Call<UpdateNotificationStatusResponse> updateNotificationStatus(@Header(AUTHORIZATION) String token,
                                                                    @Query("status") int status);
}
