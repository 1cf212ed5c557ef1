/*
 * Builds a request signature as a lowercase hex MD5 digest.
 */
package com.brinetra.patients.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class SecurityUtils {

    /**
     * 参数签名：按键排序拼成 k=v&...，再接上 sendTime，取 MD5（小写十六进制）
     */
    public static String buildSign(TreeMap<String, String> params, String sendTime) {
        // A TreeMap iterates in ascending key order, so the same parameters always build the same
        // string.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Every pair ends with '&', so sendTime follows straight after: {a=1, b=2} with
            // sendTime 99 gives "a=1&b=2&99". A null value is appended as the text null.
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append(sendTime);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps leading zeros, so each byte becomes two hex digits and the result is
                // always 32 characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen. If it does,
            // it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
