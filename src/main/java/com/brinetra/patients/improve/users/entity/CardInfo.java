/*
 * Holds an identity card's number, name, image URL and project id, built from a recognised Idcard
 * or from plain strings.
 */
package com.brinetra.patients.improve.users.entity;

import com.megvii.idcard.services.help.Idcard;

/**
 * 身份证信息
 */

public class CardInfo {
    //身份证号码
    public String idcardNum;
    //身份证姓名
    public String name;
    public String projectId;
    //身份证图片
    public String cardUrl;
    //用户Id
    public static String userId;

    public String getCardUrl() {
        // Never returns null: an unset URL reads as an empty string.
        return cardUrl == null ? "" : cardUrl;
    }

    /**
     * This factory leaves projectId null and leaves the shared userId unchanged.
     */
    public static CardInfo newInstance(Idcard card) {
        CardInfo cardInfo = new CardInfo();
        cardInfo.idcardNum = card.getId_card_number();
        cardInfo.name = card.getName();
        cardInfo.cardUrl = card.getCardUrl();
        return cardInfo;
    }

    public static CardInfo newInstance(String userId, String idCardNo, String patientName, String projcetId, String cardUrl) {
        CardInfo cardInfo = new CardInfo();
        // userId is static, so this overwrites it for every CardInfo, not only the new one.
        CardInfo.userId = userId;
        cardInfo.idcardNum = idCardNo;
        cardInfo.name = patientName;
        cardInfo.projectId = projcetId;
        cardInfo.cardUrl = cardUrl;
        return cardInfo;
    }
}
