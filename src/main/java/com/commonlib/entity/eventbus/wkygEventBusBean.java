/*
 * Carries only a type string; the home page re-renders on any type, while the tests tell
 * USER_CHANGE apart from login_out.
 */
package com.commonlib.entity.eventbus;

/** An app-wide event posted on EventBus, told apart by its type, e.g. "USER_CHANGE" or "login_out". */
public class wkygEventBusBean {
    private final String type;

    public wkygEventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
