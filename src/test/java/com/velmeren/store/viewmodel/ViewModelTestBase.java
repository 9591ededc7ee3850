/*
 * JUnit base for view-model tests. Before each test it starts the store server on port 0, points
 * ApiClient at the port it reports, and builds the API service, executors, connectivity helper and
 * an in-memory Room database; after each test it closes the database and stops the server. await
 * lets a test wait until a LiveData publishes a value that passes a check.
 */
package com.velmeren.store.viewmodel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiClient;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.utils.Connectivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import storeserver.StoreServer;

/** The store server stand-in, the API service, the executors and an in-memory Room database for each test. */
@Config(application = Application.class)
public abstract class ViewModelTestBase {

    protected StoreServer server;
    protected PSApiService api;
    protected AppExecutors executors;
    protected PSCoreDb db;
    protected Connectivity connectivity;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = StoreServer.start(0);
        // Set before ApiClient.create() so the service built on the next line can use this
        // server's port.
        ApiClient.baseUrl = "http://127.0.0.1:" + server.port() + "/";
        api = ApiClient.create();
        app = RuntimeEnvironment.getApplication();
        executors = new AppExecutors();
        // In-memory, so each test starts with an empty database of its own.
        db = Room.inMemoryDatabaseBuilder(app, PSCoreDb.class).build();
        connectivity = new Connectivity(app);
    }

    @After
    public void stopServer() {
        // The database is closed before the server is stopped.
        db.close();
        server.stop();
    }

    protected android.content.SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** Observes live data, idling the main looper, until a value passes the check (10 s at most). */
    protected static <T> T await(LiveData<T> live, Predicate<T> done) throws InterruptedException {
        // Holds the latest value the observer received; the observer runs when the loop idles the
        // main looper.
        AtomicReference<T> last = new AtomicReference<>();
        Observer<T> observer = last::set;
        live.observeForever(observer);
        try {
            // Ten-second deadline, checked every 10 ms; each pass idles the main looper so queued
            // LiveData dispatches are delivered before the value is read.
            for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
                T value = last.get();
                // A null value never passes, so a LiveData that emits null first keeps the wait
                // going.
                if (value != null && done.test(value)) {
                    return value;
                }
            }
            // On timeout the last value seen goes into the error message.
            throw new AssertionError("no awaited value; last: " + last.get());
        } finally {
            // The observer is removed whether the wait returns or throws, so it does not outlive
            // this call.
            live.removeObserver(observer);
        }
    }
}
