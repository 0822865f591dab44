package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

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

    // Stations: the list of a language (isFavourite for the user, when one is signed in) and the favourite toggle
    @GET("api/stations")
    Call<List<StationResultModel>> getStations(@Query("UserID") String userID, @Query("language") int language);

    /** Answers the station's new state for the user: 1 favourite, 0 not. */
    @POST("api/favourites")
    Call<Integer> setFav(@Query("UserID") String userID, @Query("StationID") int stationID);

    // Programs
    @GET("api/programs")
    Call<List<ProgramResultModel>> getPrograms(@Query("language") int language);

    @GET("api/programs")
    Call<List<ProgramResultModel>> getProgram(@Query("programID") int programID, @Query("language") int language);

    // Media: albums, and an album's images or videos (type MediaResultModel.IMAGE or VIDEO)
    @GET("api/albums")
    Call<List<AlbumResultModel>> getAlbums();

    @GET("api/media")
    Call<List<MediaResultModel>> getMedia(@Query("AlbumID") int albumID, @Query("Type") String type);

    // Login: registers the signed-in user, answered with the user and its ID.
    @POST("api/users")
    Call<User> register(@Body User user);
}
