// Stand-in for the Megvii cloud OCR (com.megvii.idcard.services.help.CodeHelp).
package com.megvii.idcard.services.help;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Megvii cloud OCR (com.megvii.idcard.services.help.CodeHelp), which can't be
 * had here. Every readable card image yields this one sample identity:
 * name 张三, ID number 110101199003070011.
 */
public class CodeHelp {

    private static final String SAMPLE_NAME = "张三";
    private static final String SAMPLE_ID_CARD_NUMBER = "110101199003070011";

    /**
     * Throws IOException when the image can't be read, as a failed upload would.
     */
    public static Idcard OCRResult(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            if (in.read() < 0) {
                throw new IOException("empty image: " + file);
            }
        }
        Idcard idcard = new Idcard();
        idcard.name = SAMPLE_NAME;
        idcard.id_card_number = SAMPLE_ID_CARD_NUMBER;
        return idcard;
    }
}
