/*
 * Lets the user pick a white or black app theme from two rows. Each pick restyles this screen's
 * rows, labels and root to match, then asks MainActivity to save the choice and recolour its tab
 * bar. onActivityCreated applies a border to the white row, reads the saved theme from
 * MainActivity, and applies the matching styling: white when it equals R.style.AppTheme_White,
 * black for any other value. Both styling methods set the same seven views, so switching back and
 * forth leaves no colours from the other theme. The casts assume the host activity is a
 * MainActivity.
 */
package com.brinorex.idhikr.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.views.activities.MainActivity;

public class ThemeFragment extends BaseFragment {

    @BindView(R.id.layout_theme_black)
    RelativeLayout layout_theme_black;
    @BindView(R.id.layout_theme_white)
    RelativeLayout layout_theme_white;
    @BindView(R.id.white_content)
    RelativeLayout white_content;
    @BindView(R.id.black_content)
    RelativeLayout black_content;
    @BindView(R.id.tv_black_name)
    TextView tv_black_name;
    @BindView(R.id.tv_white_name)
    TextView tv_white_name;
    @BindView(R.id.root)
    LinearLayout root;

    /**
     * Restyles this screen first, then saves WHITE and updates the tab background.
     */
    @OnClick(R.id.layout_theme_white)
    public void onClickThemeWite(View view){
        changeWhiteTheme();
        ((MainActivity)getActivity()).saveTheme(MainActivity.WHITE);
        ((MainActivity)getActivity()).updateTabBackground(MainActivity.WHITE);
    }

    /**
     * Same order as the white handler, with BLACK.
     */
    @OnClick(R.id.layout_theme_black)
    public void onClickThemeBlack(View view){
        changeBlackTheme();
        ((MainActivity)getActivity()).saveTheme(MainActivity.BLACK);
        ((MainActivity)getActivity()).updateTabBackground(MainActivity.BLACK);
    }


    /**
     * Both labels become black on a white root. The white row alone gets the
     * app_them_black_selected_item_bg colour, which sets it apart from the black row and both
     * content areas.
     */
    private void changeWhiteTheme(){
        layout_theme_black.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_white_selected_item_bg));
        layout_theme_white.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_black_selected_item_bg));
        white_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_white_selected_item_bg));
        black_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_white_selected_item_bg));
        tv_black_name.setTextColor(ContextCompat.getColor(mContext, R.color.app_them_black));
        tv_white_name.setTextColor(ContextCompat.getColor(mContext, R.color.app_them_black));
        root.setBackgroundColor(ContextCompat.getColor(mContext,R.color.app_white));
    }

    /**
     * The black row turns white, and the white row and both content areas share
     * app_them_black_selected_item_bg. The labels turn white on the black root.
     */
    private void changeBlackTheme(){
        layout_theme_black.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        layout_theme_white.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_black_selected_item_bg));
        tv_black_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        tv_white_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        white_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_black_selected_item_bg));
        black_content.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_them_black_selected_item_bg));
        root.setBackgroundColor(ContextCompat.getColor(mContext,R.color.app_them_black));
    }

    public ThemeFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no parameters and attaches an empty argument Bundle.
     */
    public static ThemeFragment newInstance() {

        Bundle args = new Bundle();
        ThemeFragment fragment = new ThemeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_theme, container, false);
        // Fills the bound fields and click handlers; every field use comes after this call.
        ButterKnife.bind(this, view);
        ((MainActivity)getActivity()).actionbarShow();
        ((MainActivity)getActivity()).updateToolbarTitle("Select Theme");

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists. The border goes on first, and the saved-theme styling is
        // applied after it.
        init();
        // Compares the saved value with a style resource id; any other value, including one that
        // was never set, takes the black branch.
        if(((MainActivity)getActivity()).getSavedTheme() == R.style.AppTheme_White){
            changeWhiteTheme();
        }else{
            changeBlackTheme();
        }
    }

    private void init(){
        layout_theme_white.setBackgroundResource(R.drawable.theme_border);
    }

}
