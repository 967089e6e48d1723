package me.garsavio.Common.Dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import me.garsavio.GarsavioDoctor.R;

/**
 * Shown while the registration SMS is on its way and its result is polled; the screen closes it
 * when the result is in.
 */
public class SmsRegDialogFragment extends DialogFragment {
    public SmsRegDialogFragment() {
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_register_selection_smsreg, container, false);
    }
}
