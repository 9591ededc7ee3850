/*
 * Turns each user-account request into a LiveData stream backed by UserRepository. Each request
 * kind has a MutableLiveData trigger and a result LiveData that the constructor builds once with
 * Transformations.switchMap. A setter or request method puts a value or a holder object into the
 * trigger. The switchMap then calls the matching repository method and forwards its result, or
 * yields AbsentLiveData when the trigger is null. Because the result LiveData objects are shared,
 * an observer sees whichever request was set last, while image upload and login deletion instead
 * return a fresh LiveData per call.
 */
package com.velmeren.store.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velmeren.store.repository.user.UserRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewobject.ApiStatus;
import com.velmeren.store.viewobject.PhoneVerification;
import com.velmeren.store.viewobject.User;
import com.velmeren.store.viewobject.UserCredits;
import com.velmeren.store.viewobject.UserLogin;
import com.velmeren.store.viewobject.UserRegister;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for user login, registration, profile and password data.
 */
public class UserViewModel extends ViewModel {

    public User user;

    //state loading user profile page
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Plain copy of the last value passed to setLoadingState, so code can read the state without
     * observing loadingState.
     */
    public boolean isLoading = false;
    public String profileImagePath = "";

    //user login
    private MutableLiveData<User> doUserLoginObj = new MutableLiveData<>();
    /**
     * Result of the login request; switchMap only runs the repository call once setUserLogin has
     * filled doUserLoginObj and the result has an active observer.
     */
    private final LiveData<Resource<UserLogin>> doUserLoginData;

    //get single user
    private MutableLiveData<String> userObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userData;

    //get user credits
    private MutableLiveData<String> userCreditsObj = new MutableLiveData<>();
    private final LiveData<Resource<UserCredits>> userCreditsData;

    //user register
    private MutableLiveData<UserTmpDataHolder> registerUserObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> registerUserData;
    private MutableLiveData<TmpDataHolder> registerFBUserObj = new MutableLiveData<>();
    private final LiveData<Resource<UserLogin>> registerFBUserData;

    //get login user from the database
    private MutableLiveData<String> userLoginObj = new MutableLiveData<>();
    private final LiveData<List<UserLogin>> userLoginData;

    //update user
    private MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> updateUserData;

    //upload image
    private MutableLiveData<String> imgObj = new MutableLiveData<>();

    //forgot password
    private MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> forgotpasswordData;

    //phone verification
    private MutableLiveData<TmpDataHolder> phoneVerificationObj = new MutableLiveData<>();
    private final LiveData<Resource<PhoneVerification>> phoneVerificationData;

    //password update
    private MutableLiveData<TmpDataHolder> passwordUpdateObj = new MutableLiveData<>();
    private final LiveData<Resource<ApiStatus>> passwordUpdateData;

    //user repository
    private final UserRepository repository;

    /**
     * Constructor injection supplies the repository, and every switchMap chain is wired here
     * exactly once, which is why the result fields can be final and shared across calls.
     */
    @Inject
    public UserViewModel(UserRepository repository) {

        //user login and register repository
        this.repository = repository;

        //get doUserLogin
        doUserLoginData = Transformations.switchMap(doUserLoginObj, obj -> {
            // A null trigger returns AbsentLiveData rather than calling the repository, so setting
            // a trigger back to null detaches the result from the previous request; the same rule
            // holds for every chain below.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : doUserLoginData");
                // Only userEmail and userPassword are read from the User that setUserLogin put
                // into the trigger.
                return repository.doLogin("YOUR_API_KEY",
                        obj.userEmail,
                        obj.userPassword);
            }
        });

        //get registerUserData
        registerUserData = Transformations.switchMap(registerUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerUserData");
                // The second argument is always an empty string; every other value comes from the
                // UserRegister wrapped in the holder by setRegisterUser.
                return repository.registerUser("YOUR_API_KEY", "", obj.user.userName, obj.user.userEmail,
                        obj.user.userPassword,obj.user.userPhone,obj.user.code_id,obj.user.verification);
            }
        });

        //get registerFBUserData
        registerFBUserData = Transformations.switchMap(registerFBUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : registerFBUserData");
                // Only fbId, name, email and imageUrl of the holder are sent; its other fields
                // keep their empty-string defaults.
                return repository.registerFBUser("YOUR_API_KEY", obj.fbId, obj.name, obj.email, obj.imageUrl);
            }
        });

        //get login user
        userLoginData = Transformations.switchMap(userLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                // The trigger string is not passed on; it only makes the chain run the stored
                // login-user lookup.
                return repository.getLoginUser();
            }

        });

        //get user
        userData = Transformations.switchMap(userObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                // obj is the user id given to getUser, passed straight to the repository.
                return repository.getUser("YOUR_API_KEY", obj);
            }
        });

        //get userCredits
        userCreditsData = Transformations.switchMap(userCreditsObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : userLoginData");
                return repository.getUserCredits("YOUR_API_KEY", obj);
            }
        });

        //update user
        updateUserData = Transformations.switchMap(updateUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : updateUserData");
                return repository.updateUser("YOUR_API_KEY", updateUserObj.getValue());
            }
        });


        forgotpasswordData = Transformations.switchMap(
                forgotPasswordObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        Utils.psLog("UserViewModel : forgotPasswordData");
                        return repository.forgotPassword("YOUR_API_KEY", obj);
                    }
                });

        phoneVerificationData = Transformations.switchMap(
                phoneVerificationObj, obj -> {
                    if (obj == null) {
                        return AbsentLiveData.create();
                    } else {
                        Utils.psLog("UserViewModel : forgotPasswordData");
                        // Phone and email come from the holder built in phoneVerification; its
                        // other fields are ignored here.
                        return repository.phoneVerification("YOUR_API_KEY", obj.phone, obj.email);
                    }
                });

        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("UserViewModel : passwordUpdateData");
                // Sends the login user id and new password from the holder built in
                // passwordUpdate.
                return repository.passwordUpdate("YOUR_API_KEY",obj.loginUserId,obj.password);
            }
        });
    }

    /**
     * Updates the plain flag and the observable state together; setValue must run on the main
     * thread, as LiveData requires.
     */
    public void setLoadingState(Boolean isLoading) {
        this.isLoading = isLoading;
        this.loadingState.setValue(isLoading);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    //call the user login api
    public void setUserLogin(User user) {
        //set the loading to true
        setLoadingState(true);
        // Loading is set to true before the trigger fires, and nothing in this class sets it back
        // to false, so whoever observes the login result must call setLoadingState(false).
        doUserLoginObj.setValue(user);
    }

    //get the login user data status from server
    public LiveData<Resource<UserLogin>> getUserLoginStatus() {
        return doUserLoginData;
    }

    //get the user login data from db
    public LiveData<List<UserLogin>> getLoginUser() {
        // Any non-null string would start the lookup, since the chain ignores the value; each call
        // returns the same shared userLoginData.
        userLoginObj.setValue("load");
        return userLoginData;
    }

    //get the single user data from repository
    public LiveData<Resource<User>> getUser(String userId) {
        // The same userData object comes back on every call, so an observer from an earlier call
        // switches over to the result for the newest user id.
        userObj.setValue(userId);
        return userData;
    }

    //get the user credits from repository
    public LiveData<Resource<UserCredits>> getUserCredits(String userId) {
        // Same pattern as getUser: setting a new id swaps the shared userCreditsData over to that
        // id's credits.
        userCreditsObj.setValue(userId);
        return  userCreditsData;
    }

    //delete single user from db
    public LiveData<Resource<Boolean>> deleteUserLogin(User user) {

        // A null user yields AbsentLiveData without touching the repository; otherwise
        // repository.delete runs at once, because this path has no trigger.
        if (user == null) {
            return AbsentLiveData.create();
        } else {
            return repository.delete(user);
        }
    }

    //upload user profile image
    public LiveData<Resource<User>> uploadImage(String userId, String base64Str) {
        // A new trigger per call makes each returned LiveData its own independent chain, so an
        // earlier upload's LiveData is not switched by a later one; "PS" only needs to be
        // non-null.
        imgObj = new MutableLiveData<>();
        imgObj.setValue("PS");

        return Transformations.switchMap(imgObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // userId and base64Str are captured from this call; the third argument is always
                // the string "android".
                return repository.uploadImage(userId, base64Str, "android");
            }
        });
    }

    //update user api
    public void setUpdateUserObj(User user) {
        // Only fires the trigger; the outcome is observed through getUpdateUserData.
        updateUserObj.setValue(user);
    }

    public LiveData<Resource<ApiStatus>> getUpdateUserData() {
        return updateUserData;
    }

    //call the user register api
    public void setRegisterUser(UserRegister register) {
        // Wraps the UserRegister in a new holder each call, so the trigger always receives a fresh
        // object.
        UserTmpDataHolder holder = new UserTmpDataHolder(register);
        registerUserObj.setValue(holder);
    }

    //get the register user data status from server
    public LiveData<Resource<UserLogin>> getRegisterUser() {
        return registerUserData;
    }

    public void registerFBUser(String fbId, String name, String email, String imageUrl) {
        // A new holder per call keeps an earlier request's values from being changed after they
        // were set into the trigger.
        TmpDataHolder holder = new TmpDataHolder();
        holder.fbId = fbId;
        holder.name = name;
        holder.email = email;
        holder.imageUrl = imageUrl;

        registerFBUserObj.setValue(holder);
    }

    public LiveData<Resource<UserLogin>> getRegisterFBUserData() {
        return registerFBUserData;
    }

    /**
     * One call both starts the request and returns the shared result, so two calls in a row leave
     * observers with the second email's result.
     */
    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        forgotPasswordObj.setValue(email);
        return forgotpasswordData;
    }

    public LiveData<Resource<PhoneVerification>> phoneVerification(String phone, String email) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.phone = phone;
        holder.email = email;
        phoneVerificationObj.setValue(holder);

        return phoneVerificationData;
    }

    /**
     * Returns the shared passwordUpdateData, so every caller observes the outcome of the most
     * recent id and password pair.
     */
    public LiveData<Resource<ApiStatus>> passwordUpdate(String loginUserId, String password) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.password = password;
        passwordUpdateObj.setValue(holder);

        return passwordUpdateData;
    }

    /**
     * A temp data holder class
     */
    class UserTmpDataHolder {
        /**
         * Non-static inner class holding the UserRegister given to setRegisterUser until the
         * register chain reads it.
         */
        UserTmpDataHolder(UserRegister register) {
            this.user = register;
        }

        UserRegister user;
    }

    /**
     * A temp data holder class
     */
    class TmpDataHolder {

        //password update parameters
        public String loginUserId = "";
        /**
         * Every field defaults to an empty string, so fields a caller leaves unset are empty
         * rather than null.
         */
        public String password = "";

        //register and phone verification parameters
        public String fbId = "";
        public String name = "";
        public String email = "";
        public String phone = "";
        public String imageUrl = "";
    }

}
