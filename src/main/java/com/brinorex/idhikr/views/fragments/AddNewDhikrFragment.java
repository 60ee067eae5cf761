/*
 * Collects a custom dhikr's title, Arabic text, meaning and daily target, sends it to the server
 * as an add or an edit through UserSync, and only after the server succeeds writes the result into
 * Realm and leaves the screen. Edit mode also offers a confirmed delete that follows the same
 * path. The mode and the dhikr arrive through the arguments built by newInstance and read in
 * onCreate, and mUserSync is built in onActivityCreated for both button handlers to use. Save and
 * delete callbacks share writeToRealm, finished and showFailure, while showBusy locks both buttons
 * for as long as a request is running.
 */
package com.brinorex.idhikr.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.brinorex.idhikr.R;
import com.brinorex.idhikr.data.models.LzError;
import com.brinorex.idhikr.models.DB.Dhikr;
import com.brinorex.idhikr.models.DB.SyncZikr;
import com.brinorex.idhikr.services.requests.DeleteDhikrRequest;
import com.brinorex.idhikr.services.requests.SaveDhikrRequest;
import com.brinorex.idhikr.services.response.LzResponse;
import com.brinorex.idhikr.services.response.SaveDhikrResponse;
import com.brinorex.idhikr.services.sync.RequestCallback;
import com.brinorex.idhikr.services.sync.UserSync;
import com.brinorex.idhikr.utils.DateFormatter;
import com.brinorex.idhikr.utils.LzMessages;
import com.brinorex.idhikr.views.activities.MainActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * Adds a custom dhikr ("Add New") or edits or deletes one ("Edit"). The server is asked first;
 * on success the answer is written to Realm and the screen goes back, where the targets list
 * re-reads Realm.
 */
public class AddNewDhikrFragment extends BaseFragment {

    /**
     * These mode values double as the toolbar title set in onCreateView.
     */
    public static final String MODE_ADD = "Add New";
    public static final String MODE_EDIT = "Edit";
    private static final String ARG_MODE = "ARG_MODE";
    private static final String ARG_DHIKR = "ARG_DHIKR";

    private EditText et_dhikr_title;
    private EditText et_dhikr_arabic;
    private EditText et_dhikr_meaning;
    private EditText et_daily_target;
    private Button btn_save_dhikr;
    private Button btn_delete_dhikr;
    private ProgressBar progressView;

    /**
     * Stays MODE_ADD unless onCreate finds an edit request together with a dhikr.
     */
    private String mMode = MODE_ADD;
    /** The dhikr being edited (a parcel copy); null when adding. */
    private Dhikr mDhikr;
    /**
     * Built in onActivityCreated; both onClickSave and deleteDhikr send their requests through it.
     */
    private UserSync mUserSync;
    /** The fields are filled from the dhikr once; a re-created view keeps what was typed. */
    private boolean mFieldsFilled;

    public AddNewDhikrFragment() {
        // Required empty public constructor
    }

    /**
     * The dhikr is optional: when it is null no ARG_DHIKR is stored, so onCreate reads null and
     * falls back to add mode even if the mode asked for edit.
     */
    public static AddNewDhikrFragment newInstance(String mode, Dhikr dhikr) {
        AddNewDhikrFragment fragment = new AddNewDhikrFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODE, mode);
        if (dhikr != null) {
            args.putParcelable(ARG_DHIKR, dhikr);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the defaults hold: add mode and no dhikr.
        if (getArguments() != null) {
            String mode = getArguments().getString(ARG_MODE);
            mDhikr = getArguments().getParcelable(ARG_DHIKR);
            // Edit needs a dhikr; without one the screen adds.
            mMode = MODE_EDIT.equals(mode) && mDhikr != null ? MODE_EDIT : MODE_ADD;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_new_dhikr, container, false);
        et_dhikr_title = view.findViewById(R.id.et_dhikr_title);
        et_dhikr_arabic = view.findViewById(R.id.et_dhikr_arabic);
        et_dhikr_meaning = view.findViewById(R.id.et_dhikr_meaning);
        et_daily_target = view.findViewById(R.id.et_daily_target);
        btn_save_dhikr = view.findViewById(R.id.btn_save_dhikr);
        btn_delete_dhikr = view.findViewById(R.id.btn_delete_dhikr);
        progressView = view.findViewById(R.id.progressView);

        ((MainActivity) getActivity()).updateToolbarTitle(mMode);
        ((MainActivity) getActivity()).actionbarShow();

        btn_save_dhikr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSave();
            }
        });
        btn_delete_dhikr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDelete();
            }
        });

        if (MODE_EDIT.equals(mMode)) {
            btn_delete_dhikr.setVisibility(View.VISIBLE);
            // Both checks are needed: savedInstanceState is null on a first creation but also when
            // the view is rebuilt from the back stack with the same fragment instance, and
            // mFieldsFilled keeps that rebuild from overwriting what the user typed.
            if (!mFieldsFilled && savedInstanceState == null) {
                fillFields();
                mFieldsFilled = true;
            }
        } else {
            btn_delete_dhikr.setVisibility(View.GONE);
        }
        // A fresh view starts idle, with the progress hidden and both buttons enabled.
        showBusy(false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built after the view exists, so neither button can send a request before this has run.
        mUserSync = new UserSync<>(mContext, mRestAPI, AddNewDhikrFragment.this);
    }

    /**
     * Fills the fields from the stored dhikr, or from the passed copy when it is not stored.
     */
    private void fillFields() {
        // The stored record wins over the argument copy, so changes saved to Realm after the
        // screen was opened still show; the values are copied into the fields as text before the
        // instance is closed.
        Realm realm = Realm.getDefaultInstance();
        try {
            Dhikr stored = realm.where(Dhikr.class).equalTo("id", mDhikr.getId()).findFirst();
            Dhikr source = stored != null ? stored : mDhikr;
            et_dhikr_title.setText(source.getTitle());
            et_dhikr_arabic.setText(source.getArabicText());
            et_dhikr_meaning.setText(source.getMeaning());
            // The target is shown as a plain decimal string, for example 33 becomes "33".
            et_daily_target.setText(String.valueOf(source.getDailyTargetCount()));
        } finally {
            realm.close();
        }
    }

    private void onClickSave() {
        // All four inputs are trimmed; only the title and the target are checked, so the Arabic
        // text and the meaning may be sent empty.
        String title = et_dhikr_title.getText().toString().trim();
        String arabic = et_dhikr_arabic.getText().toString().trim();
        String meaning = et_dhikr_meaning.getText().toString().trim();
        String targetText = et_daily_target.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            LzMessages.showMessage(getActivity(), "Please enter a title for the dhikr.", LzMessages.ERROR);
            return;
        }
        // Any unparseable target is turned into -1 so a single check rejects it: "" or "abc"
        // throws and becomes -1, "0" or "-5" parse but fail the check, and "99999999999" overflows
        // int, throws and is rejected as well.
        int target;
        try {
            target = Integer.parseInt(targetText);
        } catch (NumberFormatException e) {
            target = -1;
        }
        if (target <= 0) {
            LzMessages.showMessage(getActivity(), "Please enter a daily target greater than 0.", LzMessages.ERROR);
            return;
        }

        hideKeyboard();
        SaveDhikrRequest request = new SaveDhikrRequest();
        request.setTitle(title);
        request.setArabic(arabic);
        request.setMeaning(meaning);
        request.setTargetCount(target);

        // Locking both buttons before sending keeps a second tap from sending a duplicate request;
        // finished or showFailure unlocks them again while the fragment is still attached.
        showBusy(true);
        if (MODE_EDIT.equals(mMode)) {
            // Only an edit carries the existing id; an add leaves it unset, and SaveCallback then
            // insists on the id the server returns.
            request.setZikr_id(mDhikr.getId());
            mUserSync.editDhikr(mAccessToken, request, new SaveCallback(request, true));
        } else {
            mUserSync.saveDhikr(mAccessToken, request, new SaveCallback(request, false));
        }
    }

    /**
     * mDhikr is null only in add mode, where the delete button is hidden.
     */
    private void onClickDelete() {
        if (mDhikr == null) {
            return;
        }
        hideKeyboard();
        // The request is sent only from DELETE; CANCEL has no listener and just closes the dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle("Delete Dhikr")
                .setMessage("Delete \"" + mDhikr.getTitle() + "\" and its counts?")
                .setPositiveButton("DELETE", (dialog, which) -> deleteDhikr())
                .setNegativeButton("CANCEL", null)
                .show();
    }

    private void deleteDhikr() {
        // The id is captured once as a final local so the callback and the transaction do not read
        // mDhikr after the request returns.
        final int zikrId = mDhikr.getId();
        DeleteDhikrRequest request = new DeleteDhikrRequest();
        request.setZikr_id(zikrId);
        request.setCurrent_date(DateFormatter.getCurrentDateYyyyMmDd());
        showBusy(true);
        mUserSync.deleteDhikr(mAccessToken, request, new RequestCallback() {
            @Override
            public void onSuccess(LzResponse response) {
                // If the fragment was detached while the request ran, the answer is dropped:
                // nothing is written and no navigation happens.
                if (!isAdded()) {
                    return;
                }
                writeToRealm(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Both deletions run in one transaction, so the dhikr and its pending
                        // SyncZikr rows are either removed together or not at all.
                        realm.where(Dhikr.class).equalTo("id", zikrId).findAll().deleteAllFromRealm();
                        // Its pending taps belong to a dhikr the server no longer has.
                        realm.where(SyncZikr.class).equalTo("zikrId", zikrId).findAll().deleteAllFromRealm();
                    }
                });
                finished("Dhikr deleted.");
            }

            @Override
            public void onFailed(List<LzError> errors, int appErrorCode) {
                showFailure(errors, appErrorCode);
            }
        });
    }

    /**
     * Opens its own default instance and closes it in finally, so callers never hold Realm. An
     * open transaction on this thread's instance is cancelled first because Realm refuses to start
     * a transaction inside another.
     */
    private static void writeToRealm(Realm.Transaction transaction) {
        Realm realm = Realm.getDefaultInstance();
        try {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.executeTransaction(transaction);
        } finally {
            realm.close();
        }
    }

    /**
     * Stores the server's answer to an add or edit.
     */
    private class SaveCallback implements RequestCallback {
        /**
         * Kept so that any field the server leaves null falls back to what the user sent.
         */
        private final SaveDhikrRequest request;
        /**
         * Chooses between updating the existing record and creating a new one.
         */
        private final boolean edit;

        SaveCallback(SaveDhikrRequest request, boolean edit) {
            this.request = request;
            this.edit = edit;
        }

        @Override
        public void onSuccess(LzResponse response) {
            if (!isAdded()) {
                return;
            }
            // The response is cast to SaveDhikrResponse; either its data or its zikr may be null,
            // which the code below allows for.
            SaveDhikrResponse.Data data = ((SaveDhikrResponse) response).getData();
            final SaveDhikrResponse.Zikr zikr = data != null ? data.getZikr() : null;
            // An edit can do without the server's zikr because it already knows its id, but an add
            // cannot. This case is reported as HTTP 500, which falls to showFailure's default
            // branch with no errors and shows the generic message.
            if (!edit && (zikr == null || zikr.getId() == null)) {
                // Without the new id the dhikr cannot be stored.
                showFailure(null, HttpURLConnection.HTTP_INTERNAL_ERROR);
                return;
            }
            writeToRealm(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (edit) {
                        updateStored(realm, zikr);
                    } else {
                        createStored(realm, zikr);
                    }
                }
            });
            // Runs only after the transaction has committed, so the screen being returned to reads
            // the new values.
            finished(edit ? "Dhikr updated." : "Dhikr added.");
        }

        @Override
        public void onFailed(List<LzError> errors, int appErrorCode) {
            showFailure(errors, appErrorCode);
        }

        private void createStored(Realm realm, SaveDhikrResponse.Zikr zikr) {
            // The new dhikr goes after every existing one: with sort indexes 0, 3 and 1 the loop
            // ends at 4, and with no dhikr stored it stays 0.
            int nextSortIndex = 0;
            RealmResults<Dhikr> all = realm.where(Dhikr.class).findAll();
            for (int i = 0; i < all.size(); i++) {
                nextSortIndex = Math.max(nextSortIndex, all.get(i).getSort_index() + 1);
            }
            Dhikr dhikr = realm.createObject(Dhikr.class);
            dhikr.setId(zikr.getId());
            dhikr.setCustom(true);
            dhikr.setTitle(orElse(zikr.getTitle(), request.getTitle()));
            dhikr.setArabicText(orElse(zikr.getArabicText(), request.getArabic()));
            dhikr.setMeaning(orElse(zikr.getMeaning(), request.getMeaning()));
            // A null tap count from the server becomes 0, the daily count starts at 0, and the
            // target comes from the request, not the server.
            dhikr.setTotalTaps(zikr.getTapCount() != null ? zikr.getTapCount() : 0);
            dhikr.setDailyTapCount(0);
            dhikr.setDailyTargetCount(request.getTargetCount());
            dhikr.setFileName(zikr.getFileName());
            dhikr.setListenFileName(zikr.getListenFileName());
            // Autoplay is on only when the server sends exactly 1; null or any other value turns
            // it off.
            dhikr.setAutoplay(zikr.getIsAutoplay() != null && zikr.getIsAutoplay() == 1);
            dhikr.setSort_index(nextSortIndex);
        }

        /**
         * Looks the record up by the id being edited; if it is no longer stored nothing changes,
         * yet the screen still reports the update.
         */
        private void updateStored(Realm realm, SaveDhikrResponse.Zikr zikr) {
            int id = mDhikr.getId();
            Dhikr dhikr = realm.where(Dhikr.class).equalTo("id", id).findFirst();
            if (dhikr == null) {
                return;
            }
            dhikr.setTitle(zikr != null ? orElse(zikr.getTitle(), request.getTitle()) : request.getTitle());
            dhikr.setArabicText(zikr != null ? orElse(zikr.getArabicText(), request.getArabic()) : request.getArabic());
            dhikr.setMeaning(zikr != null ? orElse(zikr.getMeaning(), request.getMeaning()) : request.getMeaning());
            dhikr.setDailyTargetCount(request.getTargetCount());
            // Today's row carries the target the lists read back, so it gets the new one too.
            SyncZikr today = realm.where(SyncZikr.class)
                    .equalTo("zikrId", id)
                    .equalTo("dDate", DateFormatter.getStartOfDayInMillisByDate(DateFormatter.getCurrentDateYyyyMmDd()))
                    .findFirst();
            // Without a row for today only the dhikr itself gets the new target.
            if (today != null) {
                today.setTargetCount(request.getTargetCount());
            }
        }
    }

    /**
     * Only null falls back; an empty string from the server is kept as it is.
     */
    private static String orElse(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /**
     * Unlocks the buttons first; with no activity there is nowhere to show the message or go back
     * to, so both are skipped.
     */
    private void finished(String message) {
        showBusy(false);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        LzMessages.showMessage(activity, message, LzMessages.SUCCESS);
        // Going back leaves this screen.
        activity.onBackPressed();
    }

    private void showFailure(List<LzError> errors, int appErrorCode) {
        if (!isAdded()) {
            return;
        }
        showBusy(false);
        // 199 is the code this switch treats as a network failure. With 204 the first error's
        // value is shown, otherwise a save-specific message appears; any other code shows every
        // error, or a generic message when there are none.
        switch (appErrorCode) {
            case 199:
                LzMessages.networkErrorMessage(getActivity());
                break;
            case HttpURLConnection.HTTP_NO_CONTENT:
                if (errors != null && errors.size() > 0) {
                    LzMessages.showMessage(getActivity(), "Message", errors.get(0).getValue(), LzMessages.ERROR);
                } else {
                    LzMessages.showMessage(getActivity(), "The dhikr could not be saved.", LzMessages.ERROR);
                }
                break;
            default:
                if (errors != null && errors.size() > 0) {
                    LzMessages.showMessage(errors, getActivity());
                } else {
                    LzMessages.showMessage(getActivity(), "Something went wrong. Please try again.", LzMessages.ERROR);
                }
                break;
        }
    }

    /**
     * A no-op before onCreateView has found the views. INVISIBLE keeps the progress bar's space in
     * the layout so nothing shifts.
     */
    private void showBusy(boolean busy) {
        if (progressView == null) {
            return;
        }
        progressView.setVisibility(busy ? View.VISIBLE : View.INVISIBLE);
        btn_save_dhikr.setEnabled(!busy);
        btn_delete_dhikr.setEnabled(!busy);
    }

    /**
     * Hides the keyboard only when some view has focus and the input service is available.
     */
    private void hideKeyboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
