package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.request.JoinUsRequestModel;
import com.welnevan.ummelquwain.models.response.AboutUs.AboutUsResultModel;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.models.response.ContactUs.ContactUsResultModel;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;
import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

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
        // Retrofit requires the base URL to end with "/", and the paths below resolve against it.
        return System.getProperty("backend.url", "http://localhost:8089/");
    }

    // Stations: the list of a language (isFavourite for the user, when one is signed in) and the favourite toggle
    @GET("api/stations")
    Call<List<StationResultModel>> getStations(@Query("UserID") String userID, @Query("language") int language);

    /** Answers the station's new state for the user: 1 favourite, 0 not. */
    @POST("api/favourites")
    Call<Integer> setFav(@Query("UserID") String userID, @Query("StationID") int stationID);

    // Favourites: the user's favourite stations of a language (the back end's GET api/favourites)
    @GET("api/favourites")
    Call<List<StationResultModel>> getFavourites(@Query("UserID") String userID, @Query("language") int language);

    // Media: albums, and an album's images or videos (type MediaResultModel.IMAGE or VIDEO)
    @GET("api/albums")
    Call<List<AlbumResultModel>> getAlbums();

    /**
     * Query names such as "AlbumID" and "Type" must match the back end's spelling and case. type
     * is sent exactly as given.
     */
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

    /**
     * Same path as getPrograms, narrowed by programID. The answer is still a list, so callers must
     * check it holds an item.
     */
    @GET("api/programs")
    Call<List<ProgramResultModel>> getProgram(@Query("programID") int programID, @Query("language") int language);

    // Login: registers the signed-in user, answered with the user and its ID.
    @POST("api/users")
    Call<User> register(@Body User user);

    // Events
    @GET("api/events")
    Call<List<EventResultModel>> getEvents();

    /**
     * Same path as getEvents, narrowed by ID. The answer is still a list.
     */
    @GET("api/events")
    Call<List<EventResultModel>> getEvent(@Query("ID") int id);

    // News
    @GET("api/news")
    Call<List<NewsBarResultModel>> getNews();

    /**
     * Same path as getNews, narrowed by ID. The answer is still a list.
     */
    @GET("api/news")
    Call<List<NewsBarResultModel>> getNewsItem(@Query("ID") int id);

    // Join us: the upload answers with the stored file's path
    @Multipart
    @POST("api/upload")
    Call<String> uploadFile(@Part MultipartBody.Part file);

    @POST("api/join")
    Call<JoinUsRequestModel> join(@Body JoinUsRequestModel model);
}
