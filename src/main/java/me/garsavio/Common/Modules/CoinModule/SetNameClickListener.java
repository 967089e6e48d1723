/*
 * Checks the name typed into the set-name dialog. It must be non-empty, each character must pass
 * CharUtils as Chinese, English or a digit, and the weighted length must be 12 or less. The first
 * failed rule shows a toast. On success the dialog is dismissed and onSubmit gets the untrimmed
 * text.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.view.View;
import android.widget.Toast;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Utility.CharUtils;

final class SetNameClickListener
  implements View.OnClickListener
{
  final SetNameDialogFragment fragment;

  SetNameClickListener(SetNameDialogFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view)
  {
    String name = this.fragment.editText.getText().toString();
    // Not trimmed, so a name made only of spaces still goes on to the character checks.
    if (!name.isEmpty())
    {
      char[] chars = name.toCharArray();
      int count = chars.length;
      int index = 0;
      // Chinese characters add 2 and others add 1. For example, two Chinese characters plus "abc"
      // weigh 7 and pass, while seven Chinese characters weigh 14 and fail.
      int weightedLength = 0;
      // Chinese characters count as two, letters and digits as one
      while (true)
      {
        if (index < count)
        {
          char ch = chars[index];
          if ((!CharUtils.isCNChar(ch)) && (!CharUtils.isENChar(ch)) && (!CharUtils.isNumChar(ch)))
          {
            Toast.makeText(this.fragment.getActivity(), R.string.dialog_set_name_char_type_error, Toast.LENGTH_SHORT).show();
            return;
          }
          if (CharUtils.isCNChar(ch))
            weightedLength += 2;
          else
            ++weightedLength;
        }
        else
        {
          // Checked only after every character has passed, so a wrong character type is reported
          // before the length.
          if (weightedLength <= 12)
            break;
          Toast.makeText(this.fragment.getActivity(), R.string.dialog_set_name_too_long, Toast.LENGTH_SHORT).show();
          return;
        }
        ++index;
      }
      // The text is read again from the field after dismissing and passed to onSubmit.
      this.fragment.dismiss();
      this.fragment.onSubmit(this.fragment.editText.getText().toString());
      return;
    }
    Toast.makeText(this.fragment.getActivity(), R.string.dialog_set_name_empty, Toast.LENGTH_SHORT).show();
  }
}
