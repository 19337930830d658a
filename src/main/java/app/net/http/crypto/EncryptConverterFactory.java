/*
 * Makes the body converters Retrofit uses for ApiService: String bodies go out as JSON-typed
 * OkHttp bodies, and replies come back as raw text or, through fastjson, as an
 * EncryptResponseBean. Retrofit asks the factory for each declared type; a null return declines
 * it, and the next registered factory gets the type instead.
 */
package app.net.http.crypto;

import com.alibaba.fastjson.JSON;
import com.yy.comm.net.http.bean.EncryptResponseBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Body converters of the backend protocol: the request is the JSON text of the call, the reply
 * is read as text (REST calls) or as an EncryptResponseBean (command calls). The bodies travel as
 * they are: no cipher is applied.
 */
public class EncryptConverterFactory extends Converter.Factory {
    /**
     * Each request body is labelled UTF-8 JSON, whatever text it carries.
     */
    static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only String bodies are converted here; for any other declared type, null hands the
        // choice on.
        if (type != String.class) {
            return null;
        }
        return new Converter<String, RequestBody>() {
            @Override
            public RequestBody convert(String value) {
                // The charset in JSON_TYPE sets how the text is encoded, so bodies are sent as
                // UTF-8.
                return RequestBody.create(JSON_TYPE, value);
            }
        };
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws java.io.IOException {
                    try {
                        // string() reads the whole reply into memory, and the finally closes the
                        // body even when reading throws.
                        return value.string();
                    } finally {
                        value.close();
                    }
                }
            };
        }
        if (type == EncryptResponseBean.class) {
            return new Converter<ResponseBody, EncryptResponseBean>() {
                @Override
                public EncryptResponseBean convert(ResponseBody value) throws java.io.IOException {
                    try {
                        // Text that is not valid JSON makes fastjson throw, and the call fails
                        // with that error.
                        return JSON.parseObject(value.string(), EncryptResponseBean.class);
                    } finally {
                        value.close();
                    }
                }
            };
        }
        // Any other reply type goes to later factories; if none takes it, Retrofit cannot build
        // the call.
        return null;
    }
}
