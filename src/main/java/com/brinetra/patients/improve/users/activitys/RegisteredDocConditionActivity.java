/*
 * Builds four spinner filters, each backed by a bean list loaded from Api, and on submit maps the
 * chosen indexes back to ids posted on the default EventBus. Provinces and diseases load at start;
 * choosing a province clears city and hospital and fetches that province's cities, and choosing a
 * city clears hospitals and fetches its hospitals. Every spinner carries a leading 不限 entry, so
 * spinner index i maps to list index i - 1. The comes extra given to show is copied into the
 * posted bean unchanged.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.ConditionBean;
import com.brinetra.patients.improve.users.entity.HospitalBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocCityBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocDiseaseBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocProvinceBean;
import com.brinetra.patients.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 筛选条件：省份、城市、医院、疾病，确定后发出带 comes 标记的 ConditionBean
 */
public class RegisteredDocConditionActivity extends BaseActivity {

    /**
     * The same key is written by show and read back in submit.
     */
    private static final String COMES_KEY = "comes";
    /**
     * First entry of every spinner; choosing it leaves that filter unset.
     */
    private static final String ALL = "不限";

    NiceSpinner provinceSpinner;
    NiceSpinner citySpinner;
    NiceSpinner hospitalSpinner;
    NiceSpinner diseaseSpinner;
    /**
     * Each list holds the beans behind its spinner's entries in the same order, without the 不限
     * entry; a successful load replaces the list with the response body.
     */
    private List<RegisteredDocProvinceBean> provinces = new ArrayList<>();
    private List<RegisteredDocCityBean> cities = new ArrayList<>();
    private List<HospitalBean> hospitals = new ArrayList<>();
    private List<RegisteredDocDiseaseBean> diseases = new ArrayList<>();

    /**
     * Opens the screen without a tag, so the posted ConditionBean has comes null.
     */
    public static void show(Context context) {
        show(context, null);
    }

    public static void show(Context context, String comes) {
        Intent intent = new Intent(context, RegisteredDocConditionActivity.class);
        // A null comes still stores the key, and getStringExtra later returns null for it.
        intent.putExtra(COMES_KEY, comes);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_registered_doc_condition;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        provinceSpinner = (NiceSpinner) findViewById(R.id.condition_province);
        citySpinner = (NiceSpinner) findViewById(R.id.condition_city);
        hospitalSpinner = (NiceSpinner) findViewById(R.id.condition_hospital);
        diseaseSpinner = (NiceSpinner) findViewById(R.id.condition_disease);
        // Each spinner starts with only 不限, so index 0 exists and submit yields null filters even
        // before any load returns.
        attach(provinceSpinner, new ArrayList<String>());
        attach(citySpinner, new ArrayList<String>());
        attach(hospitalSpinner, new ArrayList<String>());
        attach(diseaseSpinner, new ArrayList<String>());
        provinceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // City and hospital lists are emptied together with their spinners, keeping list
                // and spinner entries aligned while the new cities load.
                cities.clear();
                hospitals.clear();
                attach(citySpinner, new ArrayList<String>());
                attach(hospitalSpinner, new ArrayList<String>());
                // Position 0 is 不限 and fetches nothing; position 3 reads provinces.get(2).
                if (position > 0) {
                    getCities(provinces.get(position - 1).provId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        citySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Only the hospital level depends on the city, so the province and disease choices
                // stay as they are.
                hospitals.clear();
                attach(hospitalSpinner, new ArrayList<String>());
                if (position > 0) {
                    getHospitals(cities.get(position - 1).cityId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        findViewById(R.id.condition_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        // Province and disease lists load independently; cities and hospitals load only on
        // selection.
        getProvinces();
        getDiseases();
    }

    private void attach(NiceSpinner spinner, List<String> names) {
        // Inserts 不限 at index 0 of the list it is given, so a response of 5 names becomes 6
        // spinner entries and entry 1 is list item 0. The list is modified, so each call passes a
        // fresh one.
        names.add(0, ALL);
        spinner.attachDataSource(names);
    }

    private void getProvinces() {
        // Retrofit delivers these callbacks on the main thread on Android, so the list fields and
        // spinners are only touched there.
        Api.getInstance().service.getProvinces().enqueue(new Callback<List<RegisteredDocProvinceBean>>() {
            @Override
            public void onResponse(Call<List<RegisteredDocProvinceBean>> call, Response<List<RegisteredDocProvinceBean>> response) {
                // Only status 200 counts as success; any other status shows the message and leaves
                // the spinner as it was.
                if (response.code() == 200) {
                    // The list is replaced, not appended, so it matches exactly the names handed
                    // to attach.
                    provinces = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegisteredDocProvinceBean p : provinces) {
                        names.add(p.provName);
                    }
                    attach(provinceSpinner, names);
                } else {
                    showError("获取省份失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<RegisteredDocProvinceBean>> call, Throwable t) {

            }
        });
    }

    /**
     * Called only with the provId of a chosen province; its result backs the city spinner.
     */
    private void getCities(String provinceId) {
        Api.getInstance().service.getCities(provinceId).enqueue(new Callback<List<RegisteredDocCityBean>>() {
            @Override
            public void onResponse(Call<List<RegisteredDocCityBean>> call, Response<List<RegisteredDocCityBean>> response) {
                if (response.code() == 200) {
                    // Replaces the cleared list, so city entry i maps to cities.get(i - 1).
                    cities = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegisteredDocCityBean c : cities) {
                        names.add(c.cityName);
                    }
                    attach(citySpinner, names);
                } else {
                    showError("获取城市失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<RegisteredDocCityBean>> call, Throwable t) {

            }
        });
    }

    /**
     * Called only with the cityId of a chosen city; submit later reads id from the chosen entry.
     */
    private void getHospitals(String cityId) {
        Api.getInstance().service.getHospitalByCityId(cityId).enqueue(new Callback<List<HospitalBean>>() {
            @Override
            public void onResponse(Call<List<HospitalBean>> call, Response<List<HospitalBean>> response) {
                if (response.code() == 200) {
                    hospitals = response.body();
                    List<String> names = new ArrayList<>();
                    for (HospitalBean h : hospitals) {
                        names.add(h.hospitalName);
                    }
                    attach(hospitalSpinner, names);
                } else {
                    showError("获取医院失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<HospitalBean>> call, Throwable t) {

            }
        });
    }

    /**
     * Loaded once at start and independent of the location chain; names come from name, while
     * submit posts id.
     */
    private void getDiseases() {
        Api.getInstance().service.getDiseases().enqueue(new Callback<List<RegisteredDocDiseaseBean>>() {
            @Override
            public void onResponse(Call<List<RegisteredDocDiseaseBean>> call, Response<List<RegisteredDocDiseaseBean>> response) {
                if (response.code() == 200) {
                    diseases = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegisteredDocDiseaseBean d : diseases) {
                        names.add(d.name);
                    }
                    attach(diseaseSpinner, names);
                } else {
                    showError("获取疾病失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<RegisteredDocDiseaseBean>> call, Throwable t) {

            }
        });
    }

    /**
     * Posts the chosen filters with the caller's tag and closes; index 0 of a spinner is 不限.
     */
    private void submit() {
        ConditionBean bean = new ConditionBean();
        // Null when the screen was opened through show(Context).
        bean.comes = getIntent().getStringExtra(COMES_KEY);
        int p = provinceSpinner.getSelectedIndex();
        // Province index 2 gives provinces.get(1).provId; index 0 leaves provId null, meaning no
        // province filter.
        bean.provId = p > 0 ? provinces.get(p - 1).provId : null;
        int c = citySpinner.getSelectedIndex();
        // The city list was rebuilt after the last province change, so index c refers to the
        // current province's cities.
        bean.cityId = c > 0 ? cities.get(c - 1).cityId : null;
        int h = hospitalSpinner.getSelectedIndex();
        bean.hospitalId = h > 0 ? hospitals.get(h - 1).id : null;
        int d = diseaseSpinner.getSelectedIndex();
        bean.diseaId = d > 0 ? diseases.get(d - 1).id : null;
        // finish follows the post whether or not anything is subscribed to ConditionBean.
        EventBus.getDefault().post(bean);
        finish();
    }
}
