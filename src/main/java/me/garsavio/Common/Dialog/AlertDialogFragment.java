/*
 * Builds a simple dialog whose content is set through chained setters before it is shown;
 * onCreateView reads those fields to fill the layout. Each text view, buttons included, is hidden
 * when its text is empty, and the button row is hidden when no buttons were given.
 */
package me.garsavio.Common.Dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;

/**
 * A title, a message and up to two buttons; a click passes the button's index (0 for the first)
 * as `which` and closes the dialog.
 */
public class AlertDialogFragment extends DialogFragment {
    private String mTitle;
    private String mMessage;
    /**
     * Starts empty, so a dialog with no setButtons call has no buttons rather than a null array.
     */
    private String[] mButtons = new String[0];
    private DialogInterface.OnClickListener mListener;

    public AlertDialogFragment() {
        // Removes the platform title area; the title is drawn by the layout's own text view.
        setStyle(STYLE_NO_TITLE, 0);
    }

    public AlertDialogFragment setTitle(String title) {
        mTitle = title;
        return this;
    }

    public AlertDialogFragment setMessage(String message) {
        mMessage = message;
        return this;
    }

    public AlertDialogFragment setButtons(String... buttons) {
        mButtons = buttons;
        return this;
    }

    public AlertDialogFragment setCanCancel(boolean canCancel) {
        setCancelable(canCancel);
        return this;
    }

    public AlertDialogFragment setOnButtonClickListener(DialogInterface.OnClickListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert, container, false);
        setText((TextView) view.findViewById(R.id.dialog_alert_textview_title), mTitle);
        setText((TextView) view.findViewById(R.id.dialog_alert_textview_content), mMessage);
        // Only two slots exist, so buttons past the second are never shown; with one button, index
        // 0 is the left slot and setText hides the right one.
        int[] buttonIds = {R.id.dialog_alert_textview_left, R.id.dialog_alert_textview_right};
        for (int i = 0; i < buttonIds.length; i++) {
            TextView button = (TextView) view.findViewById(buttonIds[i]);
            setText(button, i < mButtons.length ? mButtons[i] : null);
            // Copied into a final local so each click handler reports its own slot.
            final int which = i;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null)
                        mListener.onClick(getDialog(), which);
                    // Runs after the listener, and whether or not a listener is set.
                    dismiss();
                }
            });
        }
        if (mButtons.length == 0)
            view.findViewById(R.id.dialog_alert_layout_buttons).setVisibility(View.GONE);
        return view;
    }

    /**
     * Null and empty text both hide the view, so unset titles and messages take no space.
     */
    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
