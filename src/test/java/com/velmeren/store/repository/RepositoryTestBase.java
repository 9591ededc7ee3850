/*
 * Gives each repository test a fresh server on a free port, an API client pointed at it, an
 * in-memory Room database and a Connectivity check, all made in setUp. The factories receive these
 * through Provider lambdas that read the fields when called, so anything built during a test sees
 * that test's instances. result and value turn LiveData into a single answer by observing and
 * idling the main looper until a condition holds or ten seconds pass.
 */
package com.velmeren.store.repository;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.velmeren.store.AppExecutors;
import com.velmeren.store.api.ApiClient;
import com.velmeren.store.api.PSApiService;
import com.velmeren.store.db.PSCoreDb;
import com.velmeren.store.utils.Connectivity;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import storeserver.StoreServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Repositories against the store server stand-in (in-process, free port) and an in-memory Room
 * database, in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class RepositoryTestBase {

    private PSApiService apiService;
    /**
     * Created with the test object, unlike the other fields, which are made in setUp.
     */
    private final AppExecutors appExecutors = new AppExecutors();
    private Connectivity connectivityInstance;

    protected StoreServer server;
    protected PSCoreDb db;
    protected final Provider<PSApiService> api = () -> apiService;
    protected final Provider<AppExecutors> executors = () -> appExecutors;
    protected final Provider<PSCoreDb> dbProvider = () -> db;
    protected final Provider<Connectivity> connectivity = () -> connectivityInstance;

    @Before
    public void setUp() throws Exception {
        server = StoreServer.start(0);
        ApiClient.baseUrl = "http://127.0.0.1:" + server.port() + "/";
        // Created after baseUrl is set, so the service targets this test's port.
        apiService = ApiClient.create();
        Context context = RuntimeEnvironment.getApplication();
        // No allowMainThreadQueries here, so Room refuses database access made from the main
        // thread.
        db = Room.inMemoryDatabaseBuilder(context, PSCoreDb.class).build();
        connectivityInstance = new Connectivity(context);
    }

    @After
    public void tearDown() {
        db.close();
        // Null when a test has already stopped the server itself.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Observes until the resource is no longer loading (bounded wait) and returns it.
     */
    protected <T> Resource<T> result(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        Observer<Resource<T>> observer = last::set;
        liveData.observeForever(observer);
        long end = System.currentTimeMillis() + 10000;
        // Stops at the first non-LOADING value or after ten seconds. On timeout it returns the
        // last value, which can be null or still LOADING.
        while ((last.get() == null || last.get().status == Status.LOADING) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Removing the observer lets the LiveData go inactive once the answer is taken.
        liveData.removeObserver(observer);
        return last.get();
    }

    /**
     * Observes a plain database LiveData until it holds a value meeting the condition.
     */
    protected <T> T value(LiveData<T> liveData, java.util.function.Predicate<T> condition) throws InterruptedException {
        AtomicReference<T> last = new AtomicReference<>();
        Observer<T> observer = last::set;
        liveData.observeForever(observer);
        long end = System.currentTimeMillis() + 10000;
        // Skips values that fail the condition, such as an empty list delivered before a write
        // lands.
        while ((last.get() == null || !condition.test(last.get())) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        liveData.removeObserver(observer);
        return last.get();
    }
}
