package me.garsavio.Common.Modules.CoinModule;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import me.garsavio.GarsavioDoctor.R;

/**
 * While the shown name is empty, the name view says that no name is set yet.
 */
final class NameTextWatcher implements TextWatcher {
    final MyTaskActivity activity;

    NameTextWatcher(MyTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.nameView.setHint(TextUtils.isEmpty(s) ? activity.getString(R.string.mytask_name_unset) : null);
    }
}
