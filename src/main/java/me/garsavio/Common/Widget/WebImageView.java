/*
 * Loads a picture from a URL into the image view. Each setImageURL call starts a new thread that
 * downloads and decodes the bitmap, then posts it to the main thread. There it is shown only if
 * its URL is still the last one asked for. Any failure leaves the current picture unchanged.
 */
package me.garsavio.Common.Widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that loads its picture from a URL on a background thread. Only the latest URL
 * asked for is shown.
 */
public class WebImageView extends ImageView {
    private String mUrl;

    public WebImageView(Context context) {
        super(context);
    }

    public WebImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setImageURL(final String url, Context context) {
        // Set before the thread starts, so a later call replaces it. Example: URLs A then B are
        // asked for and A finishes last; A is not shown.
        mUrl = url;
        final Handler handler = new Handler(context.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(url);
                if (bitmap == null)
                    return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, where mUrl is also written, so this check sees
                        // the newest request.
                        if (url.equals(mUrl))
                            setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }

    private static Bitmap load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                // Only status 200 is decoded. BitmapFactory returns null for data it can't decode,
                // which also means nothing is shown.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                    return null;
                InputStream in = connection.getInputStream();
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, from a bad URL to a broken connection, ends as null, which setImageURL
            // treats as nothing to show.
            return null;
        }
    }
}
