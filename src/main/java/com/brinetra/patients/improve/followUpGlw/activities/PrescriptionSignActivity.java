/*
 * Shows a prescription page in a WebView for the dispense id passed in the intent. Depending on
 * the recipe status the server returns, it also offers a button either to apply for an online
 * prescription or to regenerate one. initAllMembersView reads the id, looks up two views and calls
 * getSeverData. The WebView is configured and loaded only after that status request answers with
 * HTTP 200. The button's click starts pushRecipe2Doctor or reCreateRecipe, and each of them closes
 * the screen once the server responds. Of the callMe overloads, only the first two set the
 * dispendseId key that initAllMembersView reads.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.RecipeStatus;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.widget.dialog.Button;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 显示处方笺详情，可申请线上处方或重新生成处方
 */
public class PrescriptionSignActivity extends BaseActivity {
    public static int PRESCRIPT_TYPE = 2; //处方笺
    @BindView(R.id.web_view)
    public WebView webView;
    /**
     * Looked up by hand in initAllMembersView rather than bound, so both are null until then.
     */
    private Button recreate;
    private TextView doctor_change_changer_tips;


    @Override
    public int getContentViewId() {
        return R.layout.act_prescription_sign;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        LogUtil.d("所在类: \n" + this.getClass().getName().toString()); // 获取所在类名
        // The key is spelled dispendseId in both places; changing it on only one side would send
        // null to getSeverData.
        String dispId = getIntent().getStringExtra("dispendseId");
        getIntent().getStringExtra("times");

        recreate =  findViewById(R.id.recreate);
        doctor_change_changer_tips = findViewById(R.id.doctor_change_changer_tips);

        // Everything visible below depends on this request; until it answers, the page stays blank
        // and the button keeps the visibility the layout gives it.
        getSeverData(dispId);
    }

    private void getSeverData(final String dispence) {
        Api.getInstance().service.getRecipeStatus(dispence).enqueue(new Callback<RecipeStatus>() {
            @Override
            public void onResponse(Call<RecipeStatus> call, Response<RecipeStatus> response) {
                 RecipeStatus recipeStatus = response .body();
                 // Any other status code leaves the WebView unloaded and both views untouched.
                 if(response.code() == 200){
                     initWebview(dispence);
                     // With no recipe id or no recipe status, the only action offered is
                     // pushRecipe2Doctor; with both present, the action is reCreateRecipe.
                     if (recipeStatus.getRecipeId() == null || recipeStatus.getRecipeStatus() == null){
                         // The button appears only when the apply status is the string "14" and
                         // the dispense status is 2; any other pair hides it. Apply status is
                         // compared as a string, dispense status as a number.
                         if(recipeStatus.getApplyStatus().equals("14") && recipeStatus.getDispenseStatus() == 2 ){
                             recreate.setText("申请线上处方");
                             recreate.setVisibility(View.VISIBLE);
                             recreate.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     pushRecipe2Doctor(dispence);
                                 }
                             });
                         }else {
                             recreate.setVisibility(View.GONE);
                         }

                     }else {
                         // Status 1 shows the tip, while the button below needs status 3, so the
                         // tip and the regenerate button never show together.
                         if (recipeStatus.getRecipeStatus() == 1) {
                             doctor_change_changer_tips.setVisibility(View.VISIBLE);
                         }
                         // This branch has no else, so when the check fails the button keeps its
                         // layout visibility instead of being hidden as in the branch above.
                         if (recipeStatus.getApplyStatus().equals("14") && recipeStatus.getDispenseStatus() == 2 && recipeStatus.getRecipeStatus() == 3) {
                             recreate.setVisibility(View.VISIBLE);
                             recreate.setOnClickListener(new View.OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     reCreateRecipe(dispence);
                                 }
                             });
                         }
                     }

                 }
            }

            @Override
            public void onFailure(Call<RecipeStatus> call, Throwable t) {
                // On a network failure only the button is hidden; the WebView is never loaded.
                recreate.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Any HTTP response shows the server's message (an error status, a failure text) and closes
     * the screen; a network failure keeps it open so the user can tap again.
     */
    private void pushRecipe2Doctor(String dispence) {

        Api.getInstance().service.pushRecipe(dispence).enqueue(new Callback<RecipeStatus>() {
            @Override
            public void onResponse(Call<RecipeStatus> call, Response<RecipeStatus> response) {

                    RecipeStatus recipeStatus = response.body();
                    Toast.makeText(PrescriptionSignActivity.this,recipeStatus != null ? recipeStatus.getMsg() : "申请线上处方失败请重试",Toast.LENGTH_SHORT).show();
                    finish();
            }

            @Override
            public void onFailure(Call<RecipeStatus> call, Throwable t) {

                Toast.makeText(PrescriptionSignActivity.this,"网络请求失败",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Same flow as pushRecipe2Doctor: a body shows the server's message, a null body shows a fixed
     * retry text, any HTTP response closes the screen, and a network failure keeps it open.
     */
    private void reCreateRecipe(String dispence) {

        Api.getInstance().service.reCreateRecipe(dispence).enqueue(new Callback<RecipeStatus>() {
            @Override
            public void onResponse(Call<RecipeStatus> call, Response<RecipeStatus> response) {

                RecipeStatus recipeStatus = response.body();
                Toast.makeText(PrescriptionSignActivity.this,recipeStatus != null ? recipeStatus.getMsg() : "重新生成处方失败请重试",Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFailure(Call<RecipeStatus> call, Throwable t) {

                Toast.makeText(PrescriptionSignActivity.this,"网络请求失败",Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sets up the WebView and loads the prescription page for the given id, sending projectId and
     * token from Constant as request headers.
     */
    private void initWebview(String dispence) {

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling on every SSL error stops the load, so a certificate problem leaves
                // the page blank.
                handler.cancel();
            }
        });
        WebSettings webSettings = webView.getSettings();
        webView.getSettings().setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDatabaseEnabled(false);
        // No cache, so each visit fetches the page from the server again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setBlockNetworkImage(false);
        // Blocks HTTP subresources inside an HTTPS page.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("projectId", Constant.projectId);
        headers.put("token",  Constant.token);

        LogUtil.d("处方笺url: " + Api.loadBaseUrlFromConfig() + "follow/cpapRecipe/bydid/" + dispence + "?type=1");

        // The URL is the configured base URL followed by follow/cpapRecipe/bydid/, the id and
        // ?type=1; for id 42 it ends in follow/cpapRecipe/bydid/42?type=1.
        webView.loadUrl(Api.loadBaseUrlFromConfig() + "follow/cpapRecipe/bydid/" + dispence + "?type=1", headers);

    }

    public static void callMe(Context context, String dispenseId, String times) {
        Intent intent = new Intent(context, PrescriptionSignActivity.class);
        intent.putExtra("dispendseId", dispenseId);
        intent.putExtra("times", times);
        context.startActivity(intent);
    }

    public static void callMe(Context context, String dispenseId) {
        Intent intent = new Intent(context, PrescriptionSignActivity.class);
        intent.putExtra("dispendseId", dispenseId);
        context.startActivity(intent);
    }

    public static void callMe(Context context, long followId, int days) {
        Intent intent = new Intent(context, PrescriptionSignActivity.class);
        intent.putExtra("followId", followId);
        intent.putExtra("times", days);
        context.startActivity(intent);
    }

    public static void callMe(Context context, String followId, int days, int emergency_type) {
        Intent intent = new Intent(context, PrescriptionSignActivity.class);
        intent.putExtra("followId", followId);
        intent.putExtra("times", days);
        intent.putExtra("type", emergency_type);
        context.startActivity(intent);
    }

}
