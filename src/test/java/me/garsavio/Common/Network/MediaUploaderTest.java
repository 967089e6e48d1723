/*
 * Tests MediaUploader against StandInTestServer. Files written to the cache directory are uploaded
 * singly and as a list, then each remote URL is fetched back and compared with the bytes written.
 * A path that does not exist must end the answer with FileNotFoundException.
 */
package me.garsavio.Common.Network;

import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import me.garsavio.StandInTestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaUploaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MediaUploader.MediaFile photo(String name, String content) throws Exception {
        File file = new File(context.getCacheDir(), name);
        // The content is written as UTF-8, so fetching it back as UTF-8 text should give the same
        // string.
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return new MediaUploader.MediaFile(file.getPath(), 67);
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void uploadedFilesAreServedBackAtTheirRemoteUrls() throws Exception {
        // The second test does not start the server, since the error it expects concerns the local
        // file.
        StandInTestServer.start();
        MediaUploader.MediaFile one = photo("face.jpg", "face bytes");
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        MediaUploader.uploadOneMedia(context, one, answer);
        waitFor(() -> answer.done);
        assertNull(answer.error);
        // The answer's data equals the MediaFile passed in, which now carries its remote URL.
        assertEquals(one, answer.data);
        // The remote URL must lie under the host_online string resource.
        assertTrue(one.getRemoteURL().startsWith(context.getString(me.garsavio.GarsavioDoctor.R.string.host_online)));
        assertEquals("face bytes", fetch(one.getRemoteURL()));

        List<MediaUploader.MediaFile> files = Arrays.asList(photo("a.jpg", "first"), photo("b.jpg", "second"));
        StandInTestServer.Answer many = new StandInTestServer.Answer();
        MediaUploader.uploadMedia(files, many, context);
        waitFor(() -> many.done);
        assertEquals(files, many.data);
        // Distinct URLs show the two files were not stored under one name. The fetches that follow
        // check their contents did not swap.
        assertNotEquals(files.get(0).getRemoteURL(), files.get(1).getRemoteURL());
        assertEquals("first", fetch(files.get(0).getRemoteURL()));
        assertEquals("second", fetch(files.get(1).getRemoteURL()));
    }

    @Test
    public void missingFileFailsTheUpload() throws Exception {
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        // The path points nowhere, so reading the file fails before any request.
        MediaUploader.uploadOneMedia(context, new MediaUploader.MediaFile("/no/such/photo.jpg", 67), answer);
        waitFor(() -> answer.done);
        assertTrue(answer.error instanceof java.io.FileNotFoundException);
    }
}
