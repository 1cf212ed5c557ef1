// Replaces okhttputils' PostFormBuilder (com.zhy.http.okhttp.builder).
package com.zhy.http.okhttp.builder;

import java.io.File;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Replaces okhttputils' PostFormBuilder (com.zhy.http.okhttp.builder): builds a multipart form
 * POST of files and text fields; {@link #build()} gives the OkHttp call, whose execute() returns
 * the Response.
 */
public class PostFormBuilder {

    private final OkHttpClient client;
    private final MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
    private String url;

    public PostFormBuilder(OkHttpClient client) {
        this.client = client;
    }

    public PostFormBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PostFormBuilder addFile(String name, String filename, File file) {
        String type = URLConnection.guessContentTypeFromName(filename);
        body.addFormDataPart(name, filename,
                RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream")));
        return this;
    }

    public PostFormBuilder params(Map<String, String> params) {
        // Each entry becomes its own form part here, so repeated keys are all sent, unlike
        // okhttputils, where params replaces the builder's map and addParams overwrites a key
        // already in it.
        for (Map.Entry<String, String> param : params.entrySet()) {
            addParams(param.getKey(), param.getValue());
        }
        return this;
    }

    public PostFormBuilder addParams(String key, String value) {
        body.addFormDataPart(key, value);
        return this;
    }

    public Call build() {
        return client.newCall(new Request.Builder().url(url).post(body.build()).build());
    }
}
