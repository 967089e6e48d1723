/*
 * Screen where a patient writes a question for a problem, adds an optional photo, and posts it.
 * The photo dialog reports back through AskPhotoCallback. submit() checks the text, then either
 * uploads the image first or posts right away. The image view's tag holds the picked local image
 * and mImageUrl holds an uploaded one; onDeletePhoto clears both. A dialog the fragment manager
 * restores after recreation is re-wired in onContinueCreate, because a callback is only attached
 * through initChoosePhotoDialog.
 */
package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Dialog.ChoosePhotoDialogFragment;
import me.garsavio.Common.Network.MediaUploader;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Annotations.Route;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(url="garsavio://register/select/")
@ContentView(idStr="activity_start_ask")
public class StartDoctorAskActivity extends CYSupportNetworkActivity {
    /**
     * The same tag is used to show the dialog and to find a restored one later, so the two must
     * match.
     */
    private static final String CHOOSE_PHOTO_DIALOG_TAG = "choos_photo_dialog";

    @InjectView(idStr="start_ask_edit_content")
    protected EditText mContentEdit;

    @InjectView(idStr="start_ask_iv_image")
    private ImageView mImageView;
    
    @InjectView(idStr="start_ask_iv_delete_photo")
    View mDeletePhotoView;
    
    @InjectView(idStr="start_ask_tv_upload_photo")
    TextView mUploadPhotoTextView;

    /**
     * Goes into the request path as the problem id.
     */
    @InjectExtra(key="f1")
    protected String mProblemId;

    /**
     * When non-empty, submit posts this value and skips the upload; onDeletePhoto resets it to
     * null.
     */
    protected String mImageUrl;

    @InjectExtra(key="d5")
    protected String mTitle;
    
    /**
     * Result class given to VipEventOperation; the response field content_id is read into
     * mContentId.
     */
    public static class PostContentResult extends JSONableObject {
        @JSONField(key="content_id")
        public String mContentId;
    }
    
    private void initChoosePhotoDialog(ChoosePhotoDialogFragment choosePhotoDialog){
        // Each call makes a new callback bound to this activity instance and its current image
        // view.
        choosePhotoDialog.setPhotoCompletedCallback(new AskPhotoCallback(this, mImageView));
    }

    @OnClickEvent(idStr="start_ask_iv_delete_photo")
    private void onDeletePhoto(View v){
        // The tag is cleared as well as mImageUrl, so submit then finds neither a local image nor
        // an uploaded one and sends text only.
        mImageView.setTag(null);
        mImageUrl = null;
        
        mImageView.setImageDrawable(null);
        mDeletePhotoView.setVisibility(View.INVISIBLE);
        mUploadPhotoTextView.setVisibility(View.VISIBLE);
    }
    
    @OnClickEvent(idStr="start_ask_layout_upload_image")
    private void onUploadImage(View v){
        // A new dialog is made on each tap, showing a privacy note next to a safety icon.
        ChoosePhotoDialogFragment choosePhotoDialog = ChoosePhotoDialogFragment.getNewInstance();
        initChoosePhotoDialog(choosePhotoDialog);
        choosePhotoDialog.setMessage("您上传的照片只有解答您问题的医生可见").setMessageDrawableLeft(getResources().getDrawable(R.drawable.myproblem_icon_safe));
        showDialog(choosePhotoDialog, CHOOSE_PHOTO_DIALOG_TAG);
    }
    
    private void uploadImageAndAsk(String imageUrl, String content) {
        UploadImageCallback listener = new UploadImageCallback(this, content);
        List<MediaUploader.MediaFile> files = new ArrayList<MediaUploader.MediaFile>();
        MediaUploader.MediaFile mf = new MediaUploader.MediaFile(imageUrl.replace("file://", ""), 67);
        files.add(mf);
        showProgressDialog();
        MediaUploader.uploadMedia(files, listener, this);
    }

    /**
     * Builds a JSON array with an optional image item first and a text item last. For example,
     * imageUrl "x" and content "my tooth hurts" give
     * [{"type":"image","file":"x","tag":""},{"type":"text","text":"my tooth hurts"}]. A null or
     * empty imageUrl gives only the text item. A JSONException leaves its item out, and the error
     * is ignored.
     */
    protected void addProblemPosts(String content, String imageUrl) {
        
        JSONArray params = new JSONArray();
        if(!TextUtils.isEmpty(imageUrl)){
            JSONObject imagePara = new JSONObject();
            try {
                imagePara.put("type", "image");
                imagePara.put("file", imageUrl);
                imagePara.put("tag", "");
                params.put(imagePara);
            } catch (JSONException e) {
            }
        }
        try {
            JSONObject contentP = new JSONObject();
            contentP.put("type", "text");
            contentP.put("text", content);
            params.put(contentP);
            
        } catch (final JSONException e){
        }
        
        // send problem#{pid}#content#patient_create request
        String path = String.format("/api/v4/problem/%s/content/patient_create/", mProblemId);
        // The array goes as a string in the POST field "content". PostContentCallback receives the
        // parsed PostContentResult.
        VipEventOperation op = new VipEventOperation(path, StartDoctorAskActivity.PostContentResult.class,
                new String[]{"content", params.toString()}, 
                HttpMethod.POST, new PostContentCallback(this, this));
        // A blocking operation, with a "submitting" message shown while it runs.
        getScheduler().sendBlockOperation(this, op, "正在提交");
    }

    @Override
    protected void onContinueCreate(final Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        
        setTitle(mTitle);
        
        getCYSupportActionBar().setNaviBtn(getString(R.string.start_ask_submit), new SubmitClickListener(this));
        
        // The clinic section of the shared layout is hidden on this screen.
        this.findViewById(R.id.start_ask_relativelayout_clinic).setVisibility(View.GONE);
        final ChoosePhotoDialogFragment choosePhotoDialog = (ChoosePhotoDialogFragment)this.getSupportFragmentManager().findFragmentByTag(CHOOSE_PHOTO_DIALOG_TAG);
        // Non-null only when a dialog shown before recreation was restored. It is re-wired so that
        // a photo picked in it updates this instance's views.
        if (choosePhotoDialog != null) {
            this.initChoosePhotoDialog(choosePhotoDialog);
        }
    }

    protected void submit(){
        // The text is trimmed before both checks, so a message of only spaces counts as empty.
        String content = mContentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)){
            showToast(getString(R.string.problem_init_input_empty_msg));
            return;
        }
        
        // The length is counted in chars after trimming. For example, "  hello  " becomes "hello"
        // with length 5, so the short-text toast is shown.
        if(content.length() < 10){
            showToast(getString(R.string.problem_init_input_short_msg));
            return;
        }
        // upload or not
        String url = (String) mImageView.getTag();// ref imageURL
        // Uploads only when a local image is tagged and nothing is uploaded yet. Otherwise it
        // posts with mImageUrl, which may be null, and then the request is text only.
        if(TextUtils.isEmpty(mImageUrl) && !TextUtils.isEmpty(url)){
            uploadImageAndAsk(url, content);
        } else{
            addProblemPosts(content, mImageUrl);
        }
        
    }
}
