/*
 * Creates posts the user wrote on the device, as text, image or audio. Each factory stamps a
 * content type code, user type 49 and the given post id, and marks the post unsynchronized. A post
 * stays removable until setSynchronized(true) is called. Its media is always reported as local,
 * and remoteURI stays null until set explicitly.
 */
package me.garsavio.Common.data;

public final class LocalProblemPost extends BasePost {
    private int postId;
    private String remoteURI;
    private boolean isSynchronized;

    /**
     * The file URI becomes the post content and the audio URI the media URI, under content type
     * 119.
     */
    public static LocalProblemPost LocalProblemAudioPost(String fileURI, String audioURI,
            int postId) {
        LocalProblemPost post = new LocalProblemPost();
        post.setContentType(119);
        post.setContent(fileURI);
        post.setMediaURI(audioURI);
        post.setUserType(49);
        post.setPostId(postId);
        post.setSynchronized(false);
        return post;
    }

    /**
     * Uses content type 67; originalPath goes into the media URI.
     */
    public static LocalProblemPost LocalProblemImagePost(String postString, String originalPath,
            int postId) {
        LocalProblemPost post = new LocalProblemPost();
        post.setContentType(67);
        post.setContent(postString);
        post.setMediaURI(originalPath);
        post.setUserType(49);
        post.setPostId(postId);
        post.setSynchronized(false);
        return post;
    }

    /**
     * Sets no media URI, so it keeps whatever BasePost initializes.
     */
    public static LocalProblemPost LocalProblemTextPost(String postString, int postId) {
        LocalProblemPost post = new LocalProblemPost();
        post.setContentType(49);
        post.setContent(postString);
        post.setUserType(49);
        post.setPostId(postId);
        post.setSynchronized(false);
        return post;
    }

    public final int getPostId() {
        return postId;
    }

    public final String getRemoteURI() {
        return remoteURI;
    }

    @Override
    public final boolean isMediaRemote() {
        // Always false, because these posts refer to media on the device.
        return false;
    }

    public final boolean isSynchronized() {
        return isSynchronized;
    }

    @Override
    public final boolean removable() {
        // True only while the post is unsynchronized; after setSynchronized(true) it can no longer
        // be removed.
        return !isSynchronized();
    }

    public final void setPostId(int postId) {
        this.postId = postId;
    }

    public final void setRemoteURI(String remoteURI) {
        this.remoteURI = remoteURI;
    }

    public final void setSynchronized(boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }
}
