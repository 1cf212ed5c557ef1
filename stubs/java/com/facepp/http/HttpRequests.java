// Stand-in for the Face++ API client (com.facepp.http.HttpRequests).
package com.facepp.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.facepp.error.FaceppParseException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Face++ API client (com.facepp.http.HttpRequests); it talks to no server.
 * detectionDetect reads the image (from its file, or from where its URL points), shrinks it to a
 * 16 x 16 grey grid and answers {"face":[{"face_id"}]}, the id being the grid's SHA-1.
 * recognitionCompare compares the grids of two detected faces, band by band (eyebrow rows 3-4,
 * eye 5-7, nose 8-10, mouth 11-13), and answers {"component_similarity":{eyebrow, eye, nose,
 * mouth}}, each 100 for equal grey values down to 0.
 */
public class HttpRequests {

    private static final int GRID = 16;
    /**
     * Faces live only in this process's memory, so a face_id from an earlier run is unknown here,
     * unlike Face++, whose server keeps its ids.
     */
    private static final Map<String, int[]> FACES = new ConcurrentHashMap<>();

    /**
     * Key, secret, region and debug flag are all ignored, whereas the real client sends the key
     * and secret with each request.
     */
    public HttpRequests(String apiKey, String apiSecret, boolean isCN, boolean isDebug) {
    }

    public JSONObject detectionDetect(PostParameters params) throws FaceppParseException {
        byte[] data;
        try (InputStream in = params.img != null
                ? new FileInputStream(params.img) : new URL(params.url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } catch (IOException e) {
            throw new FaceppParseException("cannot read image: " + e.getMessage());
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new FaceppParseException("not an image");
        }
        int[] pixels = new int[GRID * GRID];
        Bitmap.createScaledBitmap(bitmap, GRID, GRID, true).getPixels(pixels, 0, GRID, 0, 0, GRID, GRID);
        int[] grey = new int[pixels.length];
        byte[] bytes = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            grey[i] = (Color.red(pixels[i]) * 30 + Color.green(pixels[i]) * 59
                    + Color.blue(pixels[i]) * 11) / 100;
            bytes[i] = (byte) grey[i];
        }
        try {
            StringBuilder faceId = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                faceId.append(String.format("%02x", b));
            }
            FACES.put(faceId.toString(), grey);
            return new JSONObject().put("face",
                    new JSONArray().put(new JSONObject().put("face_id", faceId.toString())));
        } catch (NoSuchAlgorithmException | JSONException e) {
            throw new FaceppParseException(e.getMessage());
        }
    }

    public JSONObject recognitionCompare(PostParameters params) throws FaceppParseException {
        int[] face1 = params.faceId1 == null ? null : FACES.get(params.faceId1);
        int[] face2 = params.faceId2 == null ? null : FACES.get(params.faceId2);
        if (face1 == null || face2 == null) {
            throw new FaceppParseException("unknown face_id");
        }
        try {
            // Only component_similarity is returned; the Face++ compare answer also has an overall
            // similarity.
            return new JSONObject()
                    .put("component_similarity", new JSONObject()
                            .put("eyebrow", similarity(face1, face2, 3, 4))
                            .put("eye", similarity(face1, face2, 5, 7))
                            .put("nose", similarity(face1, face2, 8, 10))
                            .put("mouth", similarity(face1, face2, 11, 13)));
        } catch (JSONException e) {
            throw new FaceppParseException(e.getMessage());
        }
    }

    private static double similarity(int[] face1, int[] face2, int firstRow, int lastRow) {
        long difference = 0;
        for (int i = firstRow * GRID; i < (lastRow + 1) * GRID; i++) {
            difference += Math.abs(face1[i] - face2[i]);
        }
        return 100.0 * (1 - difference / (255.0 * (lastRow - firstRow + 1) * GRID));
    }
}
