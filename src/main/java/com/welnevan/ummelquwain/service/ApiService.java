package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.models.response.AboutUs.AboutUsResultModel;
import com.welnevan.ummelquwain.models.response.ContactUs.ContactUsResultModel;
import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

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

    // About us (one item)
    @GET("api/aboutus")
    Call<List<AboutUsResultModel>> getAboutUs();

    // Contact us (one item)
    @GET("api/contactus")
    Call<List<ContactUsResultModel>> getContactUs();

    // Sponsors
    @GET("api/sponsors")
    Call<List<SponsorResultModel>> getSponsors();

    // Programs
    @GET("api/programs")
    Call<List<ProgramResultModel>> getPrograms(@Query("language") int language);

    @GET("api/programs")
    Call<List<ProgramResultModel>> getProgram(@Query("programID") int programID, @Query("language") int language);

    // Login: registers the signed-in user, answered with the user and its ID.
    @POST("api/users")
    Call<User> register(@Body User user);
}
