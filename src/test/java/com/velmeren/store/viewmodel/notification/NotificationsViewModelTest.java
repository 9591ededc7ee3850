/*
 * Lists usr1's notifications and checks that the first is unread. It then opens that notification
 * through the detail request and expects it back marked read with the same message. The read flag
 * is a string, compared here as 0 for unread and 1 for read.
 */
package com.velmeren.store.viewmodel.notification;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.notification.NotificationRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.Noti;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsViewModelTest extends ViewModelTestBase {

    @Test
    public void openedNotificationComesBackRead() throws Exception {
        NotificationsViewModel viewModel = NotificationsViewModel_Factory.create(NotificationRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.notificationDao(), () -> connectivity)).get();

        viewModel.setNotificationListObj("usr1", "10", "0");
        List<Noti> list = await(viewModel.getNotificationListData(), r -> r.status == Status.SUCCESS && r.data != null && !r.data.isEmpty()).data;
        assertEquals("0", list.get(0).isRead);

        viewModel.setNotificationDetailObj(list.get(0).id, "usr1");
        // The predicate requires isRead to equal 1, so a detail result still showing 0 does not
        // count. Calling equals on the literal keeps a null isRead from throwing.
        Noti opened = await(viewModel.getNotificationDetailData(), r -> r.status == Status.SUCCESS && r.data != null && "1".equals(r.data.isRead)).data;
        assertEquals(list.get(0).message, opened.message);
    }
}
