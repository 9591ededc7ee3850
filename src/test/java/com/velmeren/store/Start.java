package com.velmeren.store;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.api.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import storeserver.StoreServer;

/**
 * The README's start command: starts the store server stand-in, launches the program as Android
 * does (Mokets from the manifest, then the launcher activity), waits for the home screen's data,
 * prints the texts it shows and saves a picture of it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        StoreServer server = StoreServer.start(0);
        ApiClient.baseUrl = "http://127.0.0.1:" + server.port() + "/";
        try {
            MainActivity activity = MainActivityTest.launch();
            View root = activity.getWindow().getDecorView();
            RecyclerView products = root.findViewById(R.id.product_list);
            ScreenTest.waitFor(() -> products.getAdapter().getItemCount() > 0);
            // a little longer for the images, which load on their own threads
            long end = System.currentTimeMillis() + 2000;
            ScreenTest.waitFor(() -> System.currentTimeMillis() > end);
            printTexts(root);
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture of the home screen: target/home.png");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
