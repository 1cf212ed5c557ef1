/*
 * Lists dispensing points in a ListView, grouped by the first pinyin letter of each name. The
 * constructor copies the list, works out one letter per point, sorts the points by that letter and
 * stores the letters in a list that runs parallel to data. getView uses that list to show a letter
 * header only on the first row of each group.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.database.beans.MedPoint;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 发药点列表，按名称拼音首字母分组排序（非字母归入 "#"，排在最后），每组第一行显示字母
 */
public class MedPointAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    public List<MedPoint> data;
    private List<String> letters = new ArrayList<>();

    public MedPointAdapter(Context context, List<MedPoint> list) {
        mInflater = LayoutInflater.from(context);
        // Copied so that sorting doesn't reorder the caller's list.
        data = new ArrayList<>(list);
        // Letters are worked out once per point before sorting, so the comparator never calls the
        // pinyin lookup.
        final Map<MedPoint, String> letterOf = new HashMap<>();
        for (MedPoint point : data) {
            letterOf.put(point, getLetter(point.name));
        }
        // Collections.sort is stable, so points with the same letter keep their original order.
        Collections.sort(data, (a, b) -> sortKey(letterOf.get(a)).compareTo(sortKey(letterOf.get(b))));
        for (MedPoint point : data) {
            letters.add(letterOf.get(point));
        }
    }

    private static String getLetter(String name) {
        if (TextUtils.isEmpty(name)) return "#";
        char c = name.charAt(0);
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
        // For a Chinese character, the first letter of its first pinyin reading is used. Other
        // characters, such as Latin letters, are kept as they are. Example: a name starting with 北
        // gives B.
        if (pinyin != null && pinyin.length > 0) c = pinyin[0].charAt(0);
        c = Character.toUpperCase(c);
        // Digits and all other symbols fall into the # group.
        return (c >= 'A' && c <= 'Z') ? String.valueOf(c) : "#";
    }

    private static String sortKey(String letter) {
        // '[' is the character right after 'Z', so the # group sorts after every letter.
        return "#".equals(letter) ? "[" : letter;
    }

    /**
     * 该字母第一个发药点的位置，没有则为 -1
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < letters.size(); i++) {
            // section is a character code, for example 'B' as 66. The linear scan returns the
            // first row with that letter.
            if (letters.get(i).charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        TextView catalog, name, address;
    }

    @Override
    public View getView(int position, View itemView, ViewGroup parent) {
        ViewHolder holder;
        if (itemView == null) {
            itemView = mInflater.inflate(R.layout.item_med_point, parent, false);
            holder = new ViewHolder();
            holder.catalog = itemView.findViewById(R.id.catalog);
            holder.name = itemView.findViewById(R.id.name);
            holder.address = itemView.findViewById(R.id.address);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        String letter = letters.get(position);
        // The header shows only on the first row of its letter. Example: for letters A, A, A, B,
        // headers appear on rows 0 and 3.
        if (getPositionForSection(letter.charAt(0)) == position) {
            holder.catalog.setVisibility(View.VISIBLE);
            holder.catalog.setText(letter);
        } else {
            holder.catalog.setVisibility(View.GONE);
        }
        MedPoint point = data.get(position);
        holder.name.setText(point.name);
        holder.address.setText(point.address);
        return itemView;
    }
}
