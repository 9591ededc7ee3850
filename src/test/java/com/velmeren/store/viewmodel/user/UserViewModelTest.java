/*
 * Checks, under Robolectric, that a user registered through UserViewModel can log in. Registration
 * runs through a UserRepository wired to ViewModelTestBase's api, executors, db, user DAO and
 * connectivity, and is awaited past LOADING. The returned user is then sent to log in, and that
 * login must succeed for the same user id and name.
 */
package com.velmeren.store.viewmodel.user;

import static org.junit.Assert.assertEquals;

import com.velmeren.store.repository.user.UserRepository_Factory;
import com.velmeren.store.viewmodel.ViewModelTestBase;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserLogin;
import com.velmeren.store.viewobject.UserRegister;
import com.velmeren.store.viewobject.common.Resource;
import com.velmeren.store.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest extends ViewModelTestBase {

    @Test
    public void registeredUserLogsIn() throws Exception {
        UserViewModel viewModel = UserViewModel_Factory.create(UserRepository_Factory.create(
                () -> api, () -> executors, () -> db, () -> db.userDao(), () -> connectivity)).get();

        viewModel.setRegisterUser(new UserRegister("Ann", "ann@example.invalid", "s3cret", "555-0199", "", ""));
        User registered = await(viewModel.getRegisterUser(), r -> r.status != Status.LOADING).data.user;

        // The login is sent with the User object from the registration response, so its password
        // field is set here to the one that was registered.
        registered.userPassword = "s3cret";
        viewModel.setUserLogin(registered);
        Resource<UserLogin> login = await(viewModel.getUserLoginStatus(), r -> r.status != Status.LOADING);
        assertEquals(Status.SUCCESS, login.status);
        assertEquals(registered.userId, login.data.userId);
        assertEquals("Ann", login.data.user.userName);
    }
}
