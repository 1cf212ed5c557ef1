/*
 * Displays one message's title and body on their own screen. Callers start it through either show
 * overload: one passes a whole serialized message object, the other passes the title and content
 * as two strings. initData first looks for the message object and falls back to the two string
 * extras only when it is absent. It then fills the title bar and text view, which the view binding
 * must already have assigned.
 */
package com.brinetra.patients.improve.messages.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleView;
import com.brinetra.patients.improve.base.BaseSupportActivity;
import com.brinetra.patients.improve.messages.entity.ItemsBean;
import com.brinetra.patients.utils.LogUtil;

public class MessageContentActivity extends BaseSupportActivity {
    @BindView(R.id.msg_title)
    TwoStageTitleView title;
    @BindView(R.id.msg_contents)
    TextView msgTxt;


    private ItemsBean data;
    /**
     * The object form and the string form use different extra keys, so initData can tell which
     * overload started the screen.
     */
    private static String EXTRA_NAME = "msg";
    private static String EXTRA_TITLE = "title";
    private static String EXTRA_CONTENT = "content";

    public static void show(Context context, ItemsBean message) {
        Intent intent = new Intent(context, MessageContentActivity.class);
        intent.putExtra(EXTRA_NAME, message);
        context.startActivity(intent);
    }

    public static void show(Context context, String messageTitle,String messageContent) {
        Intent intent = new Intent(context, MessageContentActivity.class);
        intent.putExtra(EXTRA_TITLE, messageTitle);
        intent.putExtra(EXTRA_CONTENT, messageContent);
        context.startActivity(intent);
    }
    @Override
    protected int getContentView() {
        return R.layout.activity_message_content;
    }

    @Override
    protected void initData() {
        super.initData();
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        data = (ItemsBean) getIntent().getSerializableExtra(EXTRA_NAME);
        // The result is null when the screen was started by the two-string overload, so the
        // separate title and content extras are read instead. A string extra that was never put
        // comes back as null.
        if (data == null) {
            String messageTitle = getIntent().getStringExtra(EXTRA_TITLE);
            String messageContent = getIntent().getStringExtra(EXTRA_CONTENT);
            title.setTitle(messageTitle);
            msgTxt.setText(messageContent);
        } else {
            // The message object's own title and content fields are shown directly.
            title.setTitle(data.title);
            msgTxt.setText(data.content);
        }


    }
}
