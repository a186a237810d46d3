/*
 * Holds the server address and the relative endpoint paths of the driver API. The path constants
 * are relative and have no leading slash, so they are meant to be joined after BASE_URL. Names in
 * braces mark path segments that are filled in for each request.
 */
package com.garleria.deliveryboy.api;

public class Urls {
    /**
     * This field is public and not final, so other code can reassign it.
     */
    public static String Domain = "https://203.0.113.10:8105/";

    /**
     * This value is computed once, when the class is initialised. It is the Domain value, which
     * ends in a slash, followed by "api/v1/". Reassigning Domain afterwards does not update
     * BASE_URL.
     */
    static String BASE_URL = Domain + "api/v1/";
    static final String ACCEPT_ORDERS = "order/{order_key}/{op}/{driver_key}";
    static final String DELIVERED_ORDERS = "driver/history/delivered/{driver_key}";
    static final String DECLINED_ORDERS = "driver/history/declined/{driver_key}";
    static final String REPORTS = "driver/reports/{driver_key}/{payment_type}/{date}";
    static final String ORDER_DETAILS = "order/{order_key}";
    static final String COMPLETE_ORDER = "order/{order_key}/completed/{driver_key}/{type}";
    static final String CHANGE_PASSWORD = "driver/changePassword/{driver_key}";
    static final String UPDATE_ORDER_STATUS = "order/{order_key}/{status}";
    static final String LOGOUT = "driver/logout";
    static final String DASHBOARD = "driver/dashboard/{driver_key}/{isToday}";
    static final String EDIT_PROFILE = "driver/{driver_key}";
    static final String DELIVERY_BOY_STATUS = "driver/{driver_key}/status/{status}";
    static final String FORGET_PASSWORD = "driver/forgotPassword/{email}";
    static final String LOGIN = "driver/login";
    static final String CancelReason = "cancel-reason";

    /**
     * The same host as Domain but without the trailing slash. It is a separate literal, so
     * changing Domain leaves this value unchanged.
     */
    public static String SocketURL = "https://203.0.113.10:8105";
}
