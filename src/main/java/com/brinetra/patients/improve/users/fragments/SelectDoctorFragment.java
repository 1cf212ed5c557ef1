/*
 * Runs a three-step region picker in one ListView. Provinces load when the view is built, a tap on
 * a province loads its cities, a tap on a city loads its hospitals, and a tap on a hospital ends
 * the pick. The step a tap belongs to depends only on which fields of the shared CityModel are
 * still null. The tapped position is looked up in the list that the last response stored. On the
 * final tap the model is posted on EventBus, then the hide event follows, and the fragment removes
 * itself.
 */
package com.brinetra.patients.improve.users.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.database.beans.City;
import com.brinetra.patients.database.beans.Province;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseFragment;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.Hospital;
import com.brinetra.patients.improve.users.entity.HospitalBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocCityBean;
import com.brinetra.patients.improve.users.entity.RegisteredDocProvinceBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 选择地区：依次选省份、城市、医院，选完后发出 CityModel 和 HIDE_SELECT_FRAGMENT
 */
public class SelectDoctorFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    ListView listView;
    TextView pathView;
    /**
     * The selection state. It only fills up, province first, then city, then hospital, and it is
     * never reset here.
     */
    private CityModel model = new CityModel();
    /**
     * Each list holds the last server response for its level, so a list position maps straight
     * onto the entry at the same index.
     */
    private List<RegisteredDocProvinceBean> provinces;
    private List<RegisteredDocCityBean> cities;
    private List<HospitalBean> hospitals;

    public static SelectDoctorFragment newInstance() {
        return new SelectDoctorFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_select_doctor;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The views are bound and the click listener is set before the request goes out, so the
        // response can fill the list at once.
        listView = (ListView) mRootView.findViewById(R.id.select_doctor_list);
        pathView = (TextView) mRootView.findViewById(R.id.select_doctor_path);
        listView.setOnItemClickListener(this);
        Api.getInstance().service.getProvinces().enqueue(new Callback<List<RegisteredDocProvinceBean>>() {
            @Override
            public void onResponse(Call<List<RegisteredDocProvinceBean>> call, Response<List<RegisteredDocProvinceBean>> response) {
                // Only HTTP 200 counts as success. Any other code shows an error and leaves
                // provinces as it was.
                if (response.code() == 200) {
                    provinces = response.body();
                    List<String> names = new ArrayList<>();
                    // Names are copied in response order, so row i of the list is
                    // provinces.get(i).
                    for (RegisteredDocProvinceBean p : provinces) {
                        names.add(p.provName);
                    }
                    showItems(names);
                } else {
                    showError("获取省份失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<RegisteredDocProvinceBean>> call, Throwable t) {

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The list is emptied until the next level arrives, so a tap always picks from the level shown.
        showItems(new ArrayList<String>());
        // A null province means the first level is on screen, so the position indexes the province
        // list.
        if (model.province == null) {
            RegisteredDocProvinceBean p = provinces.get(position);
            model.province = new Province();
            model.province.id = p.provId;
            model.province.provinceName = p.provName;
            pathView.setText(model.province.provinceName);
            // The provId String becomes the parameter of the city request.
            getCities(p.provId);
        } else if (model.city == null) {
            RegisteredDocCityBean c = cities.get(position);
            model.city = new City();
            model.city.id = c.cityId;
            model.city.cityName = c.cityName;
            model.city.province = model.province;
            // The path text grows with each level: after a city is picked it shows the province
            // name, a space, then the city name.
            pathView.setText(model.province.provinceName + " " + model.city.cityName);
            getHospitals(c.cityId);
        } else {
            HospitalBean h = hospitals.get(position);
            model.hospital = new Hospital();
            model.hospital.hospitalName = h.hospitalName;
            // The model is posted before the hide event, so subscribers get the full selection
            // before the picker goes away.
            EventBus.getDefault().post(model);
            EventBus.getDefault().post(Event.HIDE_SELECT_FRAGMENT);
            // commitAllowingStateLoss lets the removal go ahead even after the host's state has
            // been saved, where commit would throw.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /**
     * Loads the cities of one province and shows their names. A non-200 code is handled the same
     * way as in the province request.
     */
    private void getCities(String provinceId) {
        Api.getInstance().service.getCities(provinceId).enqueue(new Callback<List<RegisteredDocCityBean>>() {
            @Override
            public void onResponse(Call<List<RegisteredDocCityBean>> call, Response<List<RegisteredDocCityBean>> response) {
                if (response.code() == 200) {
                    cities = response.body();
                    List<String> names = new ArrayList<>();
                    for (RegisteredDocCityBean c : cities) {
                        names.add(c.cityName);
                    }
                    showItems(names);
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
     * Loads the hospitals of one city. Their names fill the emptied list for the final level.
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
                    showItems(names);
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
     * A fresh adapter replaces the old one on every call, so the list shows exactly the given
     * names. An empty list clears it.
     */
    private void showItems(List<String> names) {
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
    }

    /**
     * 选中的省份、城市和医院
     */
    public static class CityModel {
        /**
         * onItemClick fills these in order: province, then city, then hospital. toString reads all
         * three, so call it only after the final pick.
         */
        public Hospital hospital;
        public City city;
        public Province province;

        @Override
        public String toString() {
            return province.provinceName + " " + city.cityName + " " + hospital.hospitalName;
        }
    }
}
