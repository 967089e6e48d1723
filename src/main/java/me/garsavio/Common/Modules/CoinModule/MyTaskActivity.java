/*
 * Coin-task screen: it shows the coin total and task list, plus the user's photo, name and bound
 * phone. Task data comes from the "arg_2" extra if given, otherwise from a blocking
 * CoinInfoRequest. Name and photo changes go through ModifyInfoRequest. A picked photo travels
 * from TaskPhotoCallback to uploadAndModifyPhoto, which hands the upload result to
 * UploadPhotoCallback. renderUserInfo runs on every resume, and a successful return from request
 * 39 or 807 reloads the tasks.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Account.BindPhoneActivity;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Dialog.ChoosePhotoDialogFragment;
import me.garsavio.Common.Widget.WebImageView;
import me.garsavio.Common.Network.MediaUploader;
import me.garsavio.Common.User.UserManager;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Navigation.ActivityLauncher;

@ContentView(idStr = "activity_my_task")
public class MyTaskActivity extends CYSupportNetworkActivity
{
    /**
     * Used both to show the photo dialog and to find a restored one in onContinueCreate.
     */
    private static final String CHOOSE_PHOTO_DIALOG_TAG = "choos_photo_dialog";

    @InjectView(idStr = "mytask_tv_coin_num")
    private TextView coinNumView;

    @InjectView(idStr = "mytask_btn_goto_bind")
    private TextView gotoBindBtn;

    @InjectView(idStr = "mytask_sv")
    private ScrollView scrollView;

    @InjectView(idStr = "mytask_lv_tasks")
    private ListView taskListView;

    /**
     * A new adapter replaces this one on every renderTaskInfo call.
     */
    private TaskListAdapter adapter;

    @InjectView(idStr = "mytask_tv_phone_num")
    private TextView phoneNumView;

    @InjectExtra(key = "arg_2")
    CoinTaskInfo coinTaskInfo;

    @InjectView(idStr = "mytask_tv_name")
    TextView nameView;

    @InjectView(idStr = "mytask_iv_photo")
    WebImageView photoView;

    private void initChoosePhotoDialog(ChoosePhotoDialogFragment choosePhotoDialog)
    {
        choosePhotoDialog.setPhotoCompletedCallback(new TaskPhotoCallback(this));
    }

    final void loadAndRenderTaskInfo()
    {
        CoinInfoRequest op = new CoinInfoRequest(new TaskInfoLoadCallback(this, this));
        // Blocks the screen with a loading message. TaskInfoLoadCallback receives the parsed
        // CoinTaskInfo.
        this.getScheduler().sendBlockOperation(this, op, this.getString(R.string.mytask_loading));
    }

    final void modifyName(String name)
    {
        // Passes the name with a null photo. modifyPhoto does the reverse, and each callback also
        // gets the value that was sent.
        ModifyInfoRequest op = new ModifyInfoRequest(name, null, new ModifyNameCallback(this, this, name));
        this.getScheduler().sendBlockOperation(this, op, this.getString(R.string.mytask_modifying_name));
    }

    final void modifyPhoto(String photoPath)
    {
        ModifyInfoRequest op = new ModifyInfoRequest(null, photoPath, new ModifyPhotoCallback(this, this, photoPath));
        this.getScheduler().sendBlockOperation(this, op, this.getString(R.string.mytask_modifying_photo));
    }

    @OnClickEvent(idStr = "mytask_btn_goto_bind")
    private void onBindPhoneClicked(View v)
    {
        // Request code 39 must match the check in onActivityResult.
        ActivityLauncher.startActivityForResult(this, 39, BindPhoneActivity.class);
    }

    @OnClickEvent(idStr = "mytask_iv_photo")
    private void onPhotoClicked(View v)
	{
        ChoosePhotoDialogFragment choosePhotoDialog = ChoosePhotoDialogFragment.getNewInstance();
        this.initChoosePhotoDialog(choosePhotoDialog);
        // Cropping is turned on with 100 and 100 as its size arguments.
        choosePhotoDialog.setNeedCrop(true, 100, 100);
        this.showDialog(choosePhotoDialog, CHOOSE_PHOTO_DIALOG_TAG);
    }

    @OnClickEvent(idStr = "mytask_btn_set_name")
    private void onSetNameClicked(View v)
    {
        TaskSetNameDialogFragment setNameDialog = new TaskSetNameDialogFragment();
        this.showDialog(setNameDialog, "set_name");
    }

    final void renderTaskInfo(CoinTaskInfo taskInfo)
    {
        // Concatenating with "" turns the total into a String, so it is shown as text whatever its
        // type.
        this.coinNumView.setText("" + taskInfo.totalCoin);
        this.adapter = new TaskListAdapter(this, taskInfo.tasks);
        this.taskListView.setAdapter(this.adapter);
    }

    /**
     * Empty values fall back to the default photo, an empty name, and an empty phone with the bind
     * button shown.
     */
    private void renderUserInfo() {
        UserManager user = UserManager.getUser(this);
        if (!TextUtils.isEmpty(user.getImage())) {
            this.photoView.setImageURL(user.getImage(), this);
        }
        else {
            this.photoView.setImageResource(R.drawable.icon_default_user_photo);
        }

        if (!TextUtils.isEmpty(user.getDisplayName())) {
            this.nameView.setText(user.getDisplayName());
        }
        else {
            this.nameView.setText("");
        }

        if (user.isHasBindPhone()) {
            this.phoneNumView.setText(user.getBindPhone());
            // INVISIBLE, so the bind button keeps its space when hidden.
            this.gotoBindBtn.setVisibility(View.INVISIBLE);
        }
        else {
            this.phoneNumView.setText("");
            this.gotoBindBtn.setVisibility(View.VISIBLE);
        }
    }

    final void uploadAndModifyPhoto(String filePath)
    {
        UploadPhotoCallback listener = new UploadPhotoCallback(this);
        MediaUploader.MediaFile mf = new MediaUploader.MediaFile(filePath, 67);
        this.showProgressDialog(this.getString(R.string.uploading_hint));
        // A progress dialog is shown before the upload, and UploadPhotoCallback receives the
        // result.
        MediaUploader.uploadOneMedia(this, mf, listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload; a cancelled return leaves the list as it is.
        if ((requestCode == 39) && (resultCode == RESULT_OK)) {
            this.loadAndRenderTaskInfo();
        }
        else if ((requestCode == 807) && (resultCode == RESULT_OK)) {
            this.loadAndRenderTaskInfo();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onContinueCreate(Bundle savedInstanceState)
    {
        super.onContinueCreate(savedInstanceState);
        this.setTitle(R.string.mytask_title);
        // Starts the scroll view at its top.
        this.scrollView.smoothScrollTo(0, 0);
        if (this.coinTaskInfo != null) {
            this.renderTaskInfo(this.coinTaskInfo);
        }
        else {
            this.loadAndRenderTaskInfo();
        }

        this.nameView.addTextChangedListener(new NameTextWatcher(this));
        // The button is shown, set up with the intro text and listener, then hidden, so it stays
        // configured but invisible.
        this.getCYSupportActionBar().showNaviBtn(true);
        this.getCYSupportActionBar().setNaviBtn(this.getString(R.string.mytask_intro), new TaskIntroClickListener(this));
        this.getCYSupportActionBar().showNaviBtn(false);
        // Non-null only after recreation restored the dialog; it then gets a callback bound to
        // this instance.
        ChoosePhotoDialogFragment choosePhotoDialog = (ChoosePhotoDialogFragment) this.getSupportFragmentManager().findFragmentByTag(CHOOSE_PHOTO_DIALOG_TAG);
        if (choosePhotoDialog != null) {
            this.initChoosePhotoDialog(choosePhotoDialog);
        }
    }

    @OnClickEvent(idStr = "mytask_btn_goto_exchange")
    protected void onGotoExchange(View v)
    {
        ActivityLauncher.start(this, CoinExchangeActivity.class);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, so profile changes appear after coming back from another screen
        // such as BindPhoneActivity.
        this.renderUserInfo();
    }
}
