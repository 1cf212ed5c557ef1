/*
 * Lets the user pick a disease from a spinner and, optionally, an area, then posts the choice as a
 * SelectField on EventBus and closes. Tapping the area hides the submit button and adds
 * SelectDoctorFragment to content_layout. Two EventBus events feed back in: a CityModel fills the
 * area text and is kept for submit, and HIDE_SELECT_FRAGMENT swaps the visibility back. The
 * activity is registered from initAllMembersView until onDestroy, so it only receives events
 * posted in that span.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.brinetra.patients.R;
import com.brinetra.patients.database.beans.City;
import com.brinetra.patients.database.beans.Province;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.users.entity.SelectField;
import com.brinetra.patients.improve.users.fragments.SelectDoctorFragment;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchActivity extends BaseActivity {

    @BindView(R.id.area)
    TextView area;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.content_layout)
    FrameLayout contentLayout;
    @BindView(R.id.project)
    NiceSpinner spinner;
    public List<Province> provinces;
    public List<City> citys;
    @BindArray(R.array.disease)
    String[] djm;
    /**
     * The last area received over EventBus; it stays null until a CityModel event arrives.
     */
    SelectDoctorFragment.CityModel model;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {


        initDao();
        // The spinner gets a copy of the disease array in resource order, so the selected index
        // matches the array index.
        LinkedList<String> dataset = new LinkedList<>(Arrays.asList(djm));
        spinner.attachDataSource(dataset);

        EventBus.getDefault().register(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(SelectDoctorFragment.CityModel model) {

        // Assigned before the null check, so a null event clears an earlier choice but leaves the
        // old area text on screen.
        this.model = model;
        if (model != null) {
            area.setText(model.toString());
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        if (event == Event.HIDE_SELECT_FRAGMENT) {
            contentLayout.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.submit)
    public void onSubmit(View view) {

        int i = spinner.getSelectedIndex();
        // The spinner index starts at zero and is sent starting at one: picking the first entry
        // sends "1", and picking the third sends "3".
        i = i + 1;
        if (model != null) {

            SelectField field = new SelectField(this.model.hospital, this.model.city, this.model.province,
                    "" + i);
            EventBus.getDefault().post(field);
        } else {
            SelectField field = new SelectField(null, null, null,
                    "" + i);
            EventBus.getDefault().post(field);
        }

        // The activity finishes right after posting.
        finish();
    }

    @OnClick(R.id.area)
    public void clickArea(View view) {
        contentLayout.setVisibility(View.VISIBLE);
        // Submit stays hidden while the picker is shown and only comes back when a
        // HIDE_SELECT_FRAGMENT event arrives.
        submit.setVisibility(View.GONE);
        FragmentManager mFragmentManager = getSupportFragmentManager();
        SelectDoctorFragment selectDoctorFragment = SelectDoctorFragment.newInstance();

        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.content_layout, selectDoctorFragment, "SelectDoctorFragment");

        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, at the cost of losing this transaction if that state is later restored.
        transaction.commitAllowingStateLoss();
    }

    private void initDao() {
    }


    @Override
    public int getContentViewId() {
        return R.layout.search_key_layout;
    }
}
