// Replaces JPush's JPushMessage (cn.jpush.android.api).
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

/**
 * Replaces JPush's JPushMessage (cn.jpush.android.api): the result of a tag, alias or mobile
 * number operation, as TagAliasOperatorHelper reads it.
 */
public class JPushMessage implements Serializable {

    private int sequence;
    private int errorCode;
    /**
     * Only the alias constructor sets fields in this stub, so tags, tag check and mobile number
     * stay null or false.
     */
    private Set<String> tags;
    private String checkTag;
    private boolean tagCheckStateResult;
    private String alias;
    private String mobileNumber;

    JPushMessage(int sequence, int errorCode, String alias) {
        this.sequence = sequence;
        this.errorCode = errorCode;
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public boolean getTagCheckStateResult() {
        return tagCheckStateResult;
    }

    public String getAlias() {
        return alias;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
