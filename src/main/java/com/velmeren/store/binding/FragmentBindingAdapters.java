/*
 * Loads images for binding expressions from the server's uploads folder on a small shared thread
 * pool and applies them on the main thread. It also supplies cached asset typefaces and named text
 * sizes. loadImage clears the view, records the requested path in a static map, downloads and
 * decodes on a pool thread, then posts the bitmap back. The posted step drops the bitmap if the
 * download failed, the fragment's view is gone, or the view has since asked for another path. The
 * three bind methods differ only in whether the bitmap is shown as a circle.
 */
package com.velmeren.store.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.velmeren.store.api.ApiClient;
import com.velmeren.store.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters of a fragment's bindings: images from the server's uploads, fonts from the assets and
 * text sizes by name.
 */
public class FragmentBindingAdapters {

    /**
     * Static, so every adapter instance shares these three threads. Daemon threads don't keep the
     * process alive.
     */
    private static final ExecutorService imageExecutor = Executors.newFixedThreadPool(3, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The path each view asked for last; a download that ends after the view asked for another one is dropped.
     */
    private static final Map<ImageView, String> requestedPaths = new WeakHashMap<>();

    private final Map<String, Typeface> typefaces = new HashMap<>();
    private final Fragment fragment;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    public void bindImage(ImageView imageView, String url) {
        loadImage(imageView, url, false);
    }

    public void bindCircleImage(ImageView imageView, String url) {
        loadImage(imageView, url, true);
    }

    public void bindProfileImage(ImageView imageView, String url) {
        loadImage(imageView, url, false);
    }

    private void loadImage(ImageView imageView, String path, boolean circle) {
        // Cleared first so a reused view shows nothing, not its previous image, while the new one
        // loads.
        imageView.setImageDrawable(null);
        // Recorded even for an empty path. If a view asked for "a.jpg" and then null, the late
        // "a.jpg" result no longer matches and is dropped.
        requestedPaths.put(imageView, path);
        if (path == null || path.isEmpty()) {
            return;
        }
        // A path "p/1.jpg" becomes the base URL followed by "uploads/p/1.jpg".
        String url = ApiClient.baseUrl + "uploads/" + path;
        imageExecutor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, and the main-thread step
                // treats that like a failed download.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Utils.psErrorLog("Image not loaded: " + url, e);
            }
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                // getView() is null once the fragment's view is destroyed, so no image is set on a
                // dead layout.
                if (loaded == null || fragment.getView() == null || !path.equals(requestedPaths.get(imageView))) {
                    return;
                }
                if (circle) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), loaded);
                    drawable.setCircular(true);
                    imageView.setImageDrawable(drawable);
                } else {
                    imageView.setImageBitmap(loaded);
                }
            });
        });
    }

    /**
     * "normal" and "bold" are Roboto Regular and Bold; any other type is the file name of a font in assets/fonts.
     */
    public void setFont(TextView textView, String type) {
        // Typefaces are cached per adapter instance by file name. For example, "bold" loads
        // fonts/Roboto-Bold.ttf once and then reuses it.
        String file = "normal".equals(type) ? "Roboto-Regular.ttf" : "bold".equals(type) ? "Roboto-Bold.ttf" : type;
        Typeface typeface = typefaces.get(file);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + file);
            typefaces.put(file, typeface);
        }
        textView.setTypeface(typeface);
    }

    public void setTextSize(TextView textView, String type) {
        float size;
        // Sizes are in scaled pixels, e.g. "tag" gives 12sp and an unknown name gives 14sp.
        switch (type) {
            case "font_title_size":
                size = 18;
                break;
            case "button_text":
                size = 16;
                break;
            case "tag":
                size = 12;
                break;
            default: // font_body_size, edit_text
                size = 14;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
