// Replaces the Megvii OCR service interface (com.megvii.idcard.services.help.IDCardService).
package com.megvii.idcard.services.help;

import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

/**
 * Replaces the Megvii OCR service interface (com.megvii.idcard.services.help.IDCardService), a
 * Retrofit interface: the card image with the API key and secret, answered by an Idcard.
 */
public interface IDCardService {

    @Multipart
    @POST("ocridcard")
    Observable<Idcard> ocridcardByFile(@Part("api_key") String apiKey, @Part("api_secret") String apiSecret,
                                       @Part("image") RequestBody image);
}
