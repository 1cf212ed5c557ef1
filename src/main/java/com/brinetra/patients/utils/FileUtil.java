/*
 * Measures file or directory sizes recursively and guesses MIME types from file names.
 */
package com.brinetra.patients.utils;

import java.io.File;
import java.net.URLConnection;

public class FileUtil {

    /**
     * 文件或目录的大小；sizeType 1:B 2:KB 3:MB 4:GB
     */
    public static double getFileOrFilesSize(String path, int sizeType) {
        // The size is always computed in bytes first and then divided.
        long size = sizeOf(new File(path));
        switch (sizeType) {
            case 2:
                return size / 1024d;
            case 3:
                // Example: 3145728 bytes with sizeType 3 gives 3145728 / 1048576 = 3.0.
                return size / 1048576d;
            case 4:
                return size / 1073741824d;
            // Any sizeType other than 2, 3 or 4, including 1, returns plain bytes.
            default:
                return size;
        }
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            // A path that is not a directory returns length(), which is 0 when the file does not
            // exist.
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null when the directory can't be listed, so that case adds nothing to
        // the total.
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * 按扩展名取 MIME 类型，未知时为 application/octet-stream
     */
    public static String getContentTypeByPath(String path) {
        // Looks only at the name's extension and returns null for unknown ones.
        String type = URLConnection.guessContentTypeFromName(path);
        return type == null ? "application/octet-stream" : type;
    }
}
