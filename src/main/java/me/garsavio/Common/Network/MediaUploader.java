package me.garsavio.Common.Network;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

import org.json.JSONObject;

/**
 * Uploads local files (photos) to the server, which stores each and answers the URL it is served
 * at. The listener gets, on the main thread, the MediaFile (uploadOneMedia) or the list of them
 * (uploadMedia), each with its remote URL filled; a failure stops at the first file that fails.
 */
public final class MediaUploader {

    /** A local file to upload, its media type, and after the upload its remote URL. */
    public static class MediaFile {
        private final String mPath;
        private final int mType;
        private String mRemoteURL;

        public MediaFile(String path, int type) {
            mPath = path;
            mType = type;
        }

        public String getPath() {
            return mPath;
        }

        public int getType() {
            return mType;
        }

        public String getRemoteURL() {
            return mRemoteURL;
        }
    }

    private MediaUploader() {
    }

    public static void uploadOneMedia(Context context, MediaFile file, Operation.OperationListener listener) {
        new OperationScheduler(context).sendOperation(new UploadOperation(file, null, listener));
    }

    public static void uploadMedia(List<MediaFile> files, Operation.OperationListener listener, Context context) {
        new OperationScheduler(context).sendOperation(new UploadOperation(null, files, listener));
    }

    /** Sends the files one after another, each as one upload request. */
    private static final class UploadOperation extends Operation {
        private final MediaFile mOne;
        private final List<MediaFile> mFiles;

        UploadOperation(MediaFile one, List<MediaFile> files, OperationListener listener) {
            super(listener);
            mOne = one;
            mFiles = files;
        }

        @Override
        protected OperationResult execute(Context context) throws Exception {
            List<MediaFile> files = mOne != null ? Collections.singletonList(mOne)
                    : new ArrayList<MediaFile>(mFiles);
            for (MediaFile file : files) {
                OperationResult answer = new FileRequest(file).execute(context);
                file.mRemoteURL = new JSONObject((String) answer.getData()).getString("url");
            }
            return new OperationResult(mOne != null ? mOne : mFiles);
        }
    }

    /** One file's upload: its bytes as the POST body, its type and name in the query. */
    private static final class FileRequest extends BaseRequest {
        private final MediaFile mFile;
        private byte[] mBytes;

        FileRequest(MediaFile file) {
            super(null);
            mFile = file;
        }

        @Override
        public String buildUrlQuery() {
            return "/api/media/upload/?type=" + mFile.mType + "&name="
                    + URLEncoder.encode(new File(mFile.mPath).getName(), StandardCharsets.UTF_8);
        }

        @Override
        protected HttpMethod getMethod() {
            return HttpMethod.POST;
        }

        @Override
        protected byte[] getPostBody() {
            return mBytes;
        }

        @Override
        protected String getPostContentType() {
            return "application/octet-stream";
        }

        @Override
        protected OperationResult execute(Context context) throws Exception {
            try (FileInputStream in = new FileInputStream(mFile.mPath)) {
                mBytes = in.readAllBytes();
            }
            return super.execute(context);
        }
    }
}
