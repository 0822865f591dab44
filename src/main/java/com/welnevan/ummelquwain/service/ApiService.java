package com.welnevan.ummelquwain.service;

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
}
