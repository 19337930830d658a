package app.net.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The shared OkHttp client and the backend address. The address is a setting: system property
 * bcyc.api.baseUrl (read again by getInstance(), so a changed setting applies to the next call);
 * without it the address is one that never resolves.
 */
public class HttpClientManager {
    public static final String BASE_URL_PROPERTY = "bcyc.api.baseUrl";

    public static String baseUrl = System.getProperty(BASE_URL_PROPERTY, "https://api.bcyc.invalid/");

    private static HttpClientManager instance;

    public final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static synchronized HttpClientManager getInstance() {
        baseUrl = System.getProperty(BASE_URL_PROPERTY, baseUrl);
        if (instance == null) {
            instance = new HttpClientManager();
        }
        return instance;
    }
}
