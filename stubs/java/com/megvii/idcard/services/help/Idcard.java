// Replaces the Megvii OCR result Idcard (com.megvii.idcard.services.help).
package com.megvii.idcard.services.help;

import java.io.Serializable;

/**
 * Replaces the Megvii OCR result Idcard (com.megvii.idcard.services.help): the name and number
 * read from an ID card, and the URL the app stored the card image at.
 */
public class Idcard implements Serializable {

    String name;
    String id_card_number;
    private String cardUrl;

    public String getName() {
        return name;
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    @Override
    public String toString() {
        return "Idcard{name='" + name + "', id_card_number='" + id_card_number + "', cardUrl='" + cardUrl + "'}";
    }
}
