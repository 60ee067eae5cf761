package com.brinorex.idhikr.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import com.brinorex.idhikr.data.models.LzError;

import java.util.ArrayList;
import java.util.List;

/**
 * Small static helpers shared by the screens and the network layer.
 */
public class Utils {

    /**
     * A drawable showing the first resource while its view is selected and the second otherwise.
     */
    public static StateListDrawable setDrawableSelector(Context context, int selected, int normal) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable selectedDrawable = ContextCompat.getDrawable(context, selected);
        Drawable normalDrawable = ContextCompat.getDrawable(context, normal);
        // StateListDrawable uses the first state set that matches. The empty set matches
        // everything, so it must be added last.
        drawable.addState(new int[]{android.R.attr.state_selected}, selectedDrawable);
        drawable.addState(new int[]{}, normalDrawable);
        return drawable;
    }

    /**
     * The error list used when a request fails without an answer from the server.
     */
    public static List<LzError> getCommonError() {
        // A new list on every call, so callers may change it.
        List<LzError> errors = new ArrayList<>();
        LzError error = new LzError();
        error.setKey("error");
        error.setValue("Something went wrong. Please try again.");
        errors.add(error);
        return errors;
    }
}
