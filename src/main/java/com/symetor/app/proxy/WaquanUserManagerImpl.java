/*
 * Connects the app to the shared user manager by handling profile refresh, sign-out cleanup,
 * logout navigation and post-login routing. Refresh runs only while logged in: it fetches the
 * user's info, stores it in the saved user entity and posts "USER_CHANGE". Logout posts
 * "login_out" and opens the login page. A successful login starts push and opens the home page.
 */
package com.symetor.app.proxy;

import android.app.Activity;
import android.content.Context;

import com.commonlib.base.wkygBaseAbActivity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.wkygEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.hjy.uniapp.UniAppManager;
import com.symetor.app.manager.PageManager;
import com.symetor.app.manager.PushManager;
import com.symetor.app.manager.RequestManager;
import com.symetor.app.wkygHomeActivity;
import com.symetor.app.wkygMyApplication;

import org.greenrobot.eventbus.EventBus;

public class WaquanUserManagerImpl implements UserManager.IUserManager {
    @Override
    public void refreshUserInfo() {
        // When logged out, no request is sent and nothing is posted.
        if (UserManager.getInstance().isLogin()) {
            RequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(wkygMyApplication.getInstance()) {
                @Override
                public void success(UserEntity.UserInfo userInfo) {
                    super.success(userInfo);
                    // Only the userinfo part is replaced; the rest of the saved entity is kept and
                    // then stored again.
                    UserEntity userEntity = UserManager.getInstance().getUserEntity();
                    userEntity.setUserinfo(userInfo);
                    UserManager.getInstance().setUserEntity(userEntity);
                    // Posted after storing, so listeners that read the user manager see the new
                    // info.
                    EventBus.getDefault().post(new wkygEventBusBean("USER_CHANGE"));
                }
            });
        }
    }

    @Override
    public void clearLoginData() {
        // 退出登录时关闭推送功能
        PushManager.getInstance().stopPush();
        //退出存储用户信息
        UserManager.getInstance().clearUser();

        //关闭小程序
        UniAppManager.closeAll();
    }

    @Override
    public void logout(Context context) {
        // the home activity stays open; any other calling activity is closed
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!(activity instanceof wkygHomeActivity)) {
                activity.finish();
            }
        }
        // Listeners get "login_out" before the login page is opened.
        EventBus.getDefault().post(new wkygEventBusBean("login_out"));
        PageManager.openLoginPage(context);
    }

    @Override
    public void attachActivity(wkygBaseAbActivity baseAbActivity) {
    }

    @Override
    public boolean onLogin(wkygBaseAbActivity baseAbActivity, UserEntity userEntity) {
        // Push starts before navigation, and the calling screen finishes once home opens; false is
        // returned in every case.
        PushManager.getInstance().startPush(baseAbActivity);
        PageManager.openHomePage(baseAbActivity);
        baseAbActivity.finish();
        return false;
    }
}
