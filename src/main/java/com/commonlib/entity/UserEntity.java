/*
 * A plain holder that Gson fills from the login reply and that UserManager stores and reloads as
 * JSON, so its field names must match the reply's keys; token has no setter and is set only
 * through Gson.
 */
package com.commonlib.entity;

/** The logged-in user as the API server answers a login: its token and its user info. */
public class UserEntity {
    private String token;
    private UserInfo userinfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public static class UserInfo {
        private String user_id;
        private String iso;
        private String mobile;
        private String nickname;

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
