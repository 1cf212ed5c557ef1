/*
 * Has no behaviour of its own: the nested CityModel pairs a Province with one City in public
 * fields.
 */
package com.brinetra.patients.custom.selectlist;

import com.brinetra.patients.database.beans.City;
import com.brinetra.patients.database.beans.Province;

/**
 * Holds the province-and-city choice that is posted on EventBus.
 */
public class SelectFragment {

    public static class CityModel {
        public Province province;
        public City city;
    }
}
