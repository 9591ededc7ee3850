/*
 * Paged notification list for the signed-in user. initData loads the first page of LIMIT items at
 * offset 0, and each result with data replaces the adapter contents. Scrolling down to the last
 * row requests the next page at offset plus LIMIT. Pull-to-refresh resets the offset and loads
 * page one again. The paging state lives in NotificationsViewModel: offset, isLoading and
 * forceEndLoading gate new requests. An ERROR on a next page stops further loads until a refresh,
 * and the loading state drives the loading-more indicator.
 */
package com.velmeren.store.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentNotificationListBinding;
import com.velmeren.store.ui.notification.adapter.NotificationListAdapter;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.notification.NotificationsViewModel;
import com.velmeren.store.viewobject.common.Status;

/**
 * The notifications, a page at a time; a notification opens its detail.
 */
public class NotificationListFragment extends PSFragment {

    /**
     * Page size, kept as a string because the view model takes it that way. The scroll listener
     * parses it to move the offset on by 10.
     */
    private static final String LIMIT = "10";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private NotificationsViewModel notificationsViewModel;

    private AutoClearedValue<FragmentNotificationListBinding> binding;
    private AutoClearedValue<NotificationListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().notificationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Loads more only when all of these hold: the list is scrolling down, the last row
                // is visible, no load is running, and paging was not stopped by an error. With 10
                // rows, the trigger is last visible position 9.
                if (dy > 0 && layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1
                        && !notificationsViewModel.isLoading && !notificationsViewModel.forceEndLoading) {
                    // The offset grows before the request, so the second page asks for offset 10,
                    // the third for 20, and so on.
                    notificationsViewModel.offset += Integer.parseInt(LIMIT);
                    notificationsViewModel.setNextPageNotificationListObj(loginUserId, LIMIT, String.valueOf(notificationsViewModel.offset));
                }
            }
        });
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // Restarts paging by setting the offset back to 0 and clearing forceEndLoading, so
            // scrolling can load again after an error.
            notificationsViewModel.offset = 0;
            notificationsViewModel.forceEndLoading = false;
            notificationsViewModel.setNotificationListObj(loginUserId, LIMIT, "0");
        });
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new NotificationListAdapter(dataBindingComponent,
                noti -> navigationController.navigateToNotificationDetail(getActivity(), noti)));
        binding.get().notificationList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The first page is requested before observing, and the observer still receives the latest
        // value once it becomes active.
        notificationsViewModel.setNotificationListObj(loginUserId, LIMIT, "0");
        notificationsViewModel.getNotificationListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Each result that carries data replaces the whole list shown.
                    adapter.get().replace(result.data);
                }
                // Any finished result, success or error, stops the pull-to-refresh spinner.
                if (result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        notificationsViewModel.getNextPageNotificationListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // An ERROR stops further paging until a refresh clears the flag. A SUCCESS lets
                // the next scroll to the bottom load again.
                notificationsViewModel.forceEndLoading = result.status == Status.ERROR;
                // Marks the next-page load as finished through the view model's loading state.
                notificationsViewModel.setLoadingState(false);
            }
        });
        // A null loading value counts as false, so the indicator is hidden instead of unboxing
        // null.
        notificationsViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.get().setLoadingMore(loading != null && loading));
    }
}
