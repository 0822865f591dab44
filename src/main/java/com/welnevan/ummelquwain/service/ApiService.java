package com.welnevan.ummelquwain.service;

import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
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

    // Programs
    @GET("api/programs")
    Call<List<ProgramResultModel>> getPrograms(@Query("language") int language);

    @GET("api/programs")
    Call<List<ProgramResultModel>> getProgram(@Query("programID") int programID, @Query("language") int language);
}
