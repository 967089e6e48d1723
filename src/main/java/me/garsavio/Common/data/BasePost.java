package me.garsavio.Common.data;

/**
 * One post of a problem's conversation: its content type (49 text, 67 image, 119 audio), content,
 * media URI and the type of user who wrote it.
 */
public abstract class BasePost {
    private int mContentType;
    private String mContent;
    private String mMediaURI;
    private int mUserType;

    public int getContentType() {
        return mContentType;
    }

    public String getContent() {
        return mContent;
    }

    public String getMediaURI() {
        return mMediaURI;
    }

    public int getUserType() {
        return mUserType;
    }

    public void setContentType(int contentType) {
        mContentType = contentType;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setMediaURI(String mediaURI) {
        mMediaURI = mediaURI;
    }

    public void setUserType(int userType) {
        mUserType = userType;
    }

    /** Whether the media URI points at the server rather than at a local file. */
    public abstract boolean isMediaRemote();

    /** Whether the user may still remove this post. */
    public abstract boolean removable();
}
