package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.request.JoinUsRequestModel;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The broadcaster's REST back end.
 */
public interface ApiService {

    /**
     * The back end's base URL: the system property "backend.url", else this machine.
     */
    static String baseUrl() {
        return System.getProperty("backend.url", "http://localhost:8089/");
    }

    // Events
    @GET("api/events")
    Call<List<EventResultModel>> getEvents();

    @GET("api/events")
    Call<List<EventResultModel>> getEvent(@Query("ID") int id);

    // News
    @GET("api/news")
    Call<List<NewsBarResultModel>> getNews();

    @GET("api/news")
    Call<List<NewsBarResultModel>> getNewsItem(@Query("ID") int id);

    // Join us: the upload answers with the stored file's path
    @Multipart
    @POST("api/upload")
    Call<String> uploadFile(@Part MultipartBody.Part file);

    @POST("api/join")
    Call<JoinUsRequestModel> join(@Body JoinUsRequestModel model);
}
