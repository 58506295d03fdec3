/*
 * Holds the single logged-in user in memory and mirrors it to private SharedPreferences as Gson
 * JSON, so a login survives a restart. init must run first, at app start: it stores the app's
 * IUserManager and loads the saved user. setUserEntity and clearUser both write through to the
 * same key.
 */
package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.commonlib.base.wkygBaseAbActivity;
import com.commonlib.entity.UserEntity;
import com.google.gson.Gson;

/**
 * Keeps the logged-in user (saved as JSON, so it outlives a restart) and the app's
 * IUserManager, which the pages reach through getUserManager().
 */
public class UserManager {
    private static final String USER_ENTITY = "user_entity";
    private static final UserManager INSTANCE = new UserManager();

    private final Gson gson = new Gson();
    private SharedPreferences preferences;
    private IUserManager userManager;
    private UserEntity userEntity;

    public interface IUserManager {
        void refreshUserInfo();

        void clearLoginData();

        void logout(Context context);

        void attachActivity(wkygBaseAbActivity baseAbActivity);

        boolean onLogin(wkygBaseAbActivity baseAbActivity, UserEntity userEntity);
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** Called at the app's start with the app's own IUserManager. */
    public void init(Context context, IUserManager userManager) {
        this.userManager = userManager;
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // When nothing is stored the string is null and Gson returns null, so the app starts
        // logged out.
        userEntity = gson.fromJson(preferences.getString(USER_ENTITY, null), UserEntity.class);
    }

    public IUserManager getUserManager() {
        return userManager;
    }

    public boolean isLogin() {
        // A stored user whose token is null still counts as logged out.
        return userEntity != null && userEntity.getToken() != null;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    /**
     * Needs init to have run first, since preferences is assigned only there; the field is updated
     * before the asynchronous apply, so isLogin sees the change at once.
     */
    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
        preferences.edit().putString(USER_ENTITY, gson.toJson(userEntity)).apply();
    }

    public void clearUser() {
        userEntity = null;
        preferences.edit().remove(USER_ENTITY).apply();
    }
}
