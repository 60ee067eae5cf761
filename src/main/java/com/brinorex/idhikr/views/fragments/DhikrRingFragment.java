package com.brinorex.idhikr.views.fragments;

import androidx.fragment.app.Fragment;

import com.brinorex.idhikr.models.DB.Dhikr;

/**
 * Holder of the callback through which a tap counter reports a new count. No screen shows this
 * fragment; DailyDhikrDetailsFragment implements the callback.
 */
public class DhikrRingFragment extends Fragment {

    public interface DhikrRingFragmentCallback {
        /**
         * DailyDhikrDetailsFragment implements this. Both counts arrive as strings, and one call
         * carries the daily figure and the total together.
         */
        void onTapCountButton(Dhikr dhikr, String dailyTapCount, String totalTaps);
    }

    public DhikrRingFragment() {
        // Required empty public constructor
    }
}
