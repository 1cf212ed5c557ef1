/*
 * Request body for continuing medicine collection: a reason plus two lists of uploaded files.
 * fastjson reads the getters to write the JSON, so property names come from the getter names; for
 * example, getMessageManualList gives messageManualList. Both list element classes carry url,
 * time, type, size and name, and MedicalMaterialsList inherits all five.
 */
package com.brinetra.patients.improve.followUpGlw.entity;

import java.util.List;

/**
 * 提交继续领药（follow/cpapFollowup/continue）的请求体，由 fastjson 按 getter 写出
 */
public class SubmitContinueMedicine {
    private String reason;
    private List<MessageMaterialsList> messageManualList;
    private List<MedicalMaterialsList> medicalMaterialsList;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The element classes are not static, so each element must be built through an enclosing
     * instance, as in body.new MessageMaterialsList().
     */
    public List<MessageMaterialsList> getMessageManualList() {
        return messageManualList;
    }

    public void setMessageManualList(List<MessageMaterialsList> messageManualList) {
        this.messageManualList = messageManualList;
    }

    public List<MedicalMaterialsList> getMedicalMaterialsList() {
        return medicalMaterialsList;
    }

    public void setMedicalMaterialsList(List<MedicalMaterialsList> medicalMaterialsList) {
        this.medicalMaterialsList = medicalMaterialsList;
    }

    /**
     * 领药信息手册
     */
    public class MessageMaterialsList {
        /**
         * All five fields are strings, so size is sent as text, not as a number.
         */
        private String url;
        private String time;
        private String type;
        private String size;
        private String name;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 医学材料，字段同领药信息手册
     */
    public class MedicalMaterialsList extends MessageMaterialsList {
    }
}
