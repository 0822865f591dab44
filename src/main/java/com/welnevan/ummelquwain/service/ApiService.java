package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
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

    // Media: albums, and an album's images or videos (type MediaResultModel.IMAGE or VIDEO)
    @GET("api/albums")
    Call<List<AlbumResultModel>> getAlbums();

    @GET("api/media")
    Call<List<MediaResultModel>> getMedia(@Query("AlbumID") int albumID, @Query("Type") String type);

    // Login: registers the signed-in user, answered with the user and its ID.
    @POST("api/users")
    Call<User> register(@Body User user);
}
