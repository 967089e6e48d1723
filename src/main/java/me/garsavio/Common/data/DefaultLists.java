/*
 * Builds the built-in default lists of clinics and news tabs from fixed arrays. Clinic entries
 * take their id from their array position, and blank names are skipped. News tabs are read from a
 * flat array two strings at a time, so each call returns a new list.
 */
package me.garsavio.Common.data;

import android.text.TextUtils;

import java.util.ArrayList;

import me.garsavio.GarsavioDoctor.R;

public final class DefaultLists {
    /**
     * Flat array of pairs: the element at each even index goes to NewsTab's first argument and the
     * next element to its second, so the length must stay even.
     */
    private static final String[] NEWS_TABS = {"YSTL,KXTS,MRHF,JFSS", "养生保健", "MYBJ", "育儿知识"};

    public static int[] clinicIcons = {R.drawable.clinic_01_icon, R.drawable.clinic_02_icon, R.drawable.clinic_03_icon, R.drawable.clinic_04_icon, R.drawable.clinic_05_icon, R.drawable.clinic_06_icon, R.drawable.clinic_07_icon, R.drawable.clinic_08_icon, R.drawable.clinic_09_icon, R.drawable.clinic_10_icon, R.drawable.clinic_11_icon, R.drawable.clinic_12_icon, R.drawable.clinic_13_icon, R.drawable.clinic_14_icon, R.drawable.clinic_15_icon, R.drawable.clinic_16_icon, R.drawable.clinic_17_icon, R.drawable.clinic_18_icon};
    /**
     * Holds 18 entries, the same count as clinicIcons; blank strings mark positions that produce
     * no clinic.
     */
    private static String[] clinicNames = {"", "儿科", "内科", "", "内分泌科", "", "骨科", "", "", "心血管科", "", "中医科", "", "", "眼科", "", "", "脑神经科"};

    public static ArrayList<ClinicInfo> getDefaultClinic() {
        ArrayList<ClinicInfo> clinics = new ArrayList<ClinicInfo>();
        for (int i = 0; i < clinicNames.length; i++) {
            // The id is the array index plus one, so "儿科" at index 1 becomes id 2; ids stay stable
            // because blank slots are skipped rather than removed. All other ClinicInfo arguments
            // are empty strings or null.
            if (!TextUtils.isEmpty(clinicNames[i]))
                clinics.add(new ClinicInfo(i + 1, clinicNames[i], "", "", "", "", null));
        }

        return clinics;
    }

    public static ArrayList<NewsTab> getDefaultNewsTabList() {
        ArrayList<NewsTab> newsTabList = new ArrayList<NewsTab>();
        // Steps by two over the pairs; the four entries give two tabs, built from indexes (0,1)
        // and (2,3).
        for (int i = 0; i < NEWS_TABS.length; i += 2) {
            newsTabList.add(new NewsTab(NEWS_TABS[i],
                    NEWS_TABS[i + 1]));
        }
        return newsTabList;
    }
}
