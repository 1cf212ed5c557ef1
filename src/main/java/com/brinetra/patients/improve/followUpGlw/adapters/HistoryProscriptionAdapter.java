/*
 * Shows each past prescription as a web page inside its row. Every bind reapplies the WebView
 * settings, then loads the page for the item's id from the configured base URL, sending the
 * project id and token as request headers.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;
import com.brinetra.patients.improve.followUpGlw.entity.HistoryProscriptionBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryProscriptionAdapter extends BaseQuickAdapter<HistoryProscriptionBean> {

    public HistoryProscriptionAdapter(int layoutResId, List<HistoryProscriptionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryProscriptionBean item, int position) {
        WebView webView = helper.getView(R.id.proscription_web_view);
        webView.getSettings().setJavaScriptEnabled(true);  //开启JavaScript交互
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//解决自适应问题

        //  关闭数据库存储API
        webView.getSettings().setDatabaseEnabled(false);

        //  不使用缓存, 始终从网络加载
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        //用于设置webview是否从网络上加载图片资源 , 设置为false,则显示网页的时候回去主动加载网页上的图片信息
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);//不允许混合内容
        //加载url
        Map<String, String> extraHeader = new HashMap<>();
        extraHeader.put("projectId", Constant.projectId);
        extraHeader.put("token", Constant.token);
        // For an item with id 42, the path is the base URL plus follow/cpapRecipe/bydid/42?type=1.
        // The id is appended as it is, with no encoding.
        String url = Api.loadBaseUrlFromConfig() + "follow/cpapRecipe/bydid/" + item.id + "?type=1";

        LogUtil.d("随访历史处方笺: " + url);
        webView.loadUrl(url, extraHeader);
    }
}
