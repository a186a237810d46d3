/*
 * Prints sample endpoint addresses made by filling Urls templates with an order key and a driver
 * key from the command line. It also prints the socket address and the permission name, for
 * checking by eye.
 */
package com.garleria.deliveryboy.api;

import com.garleria.deliveryboy.Manifest;

public class UrlsExample {
    public static void main(String[] args) {
        // Needs at least two arguments, order key first and driver key second; fewer throws
        // ArrayIndexOutOfBoundsException.
        String order = args[0], driver = args[1];
        System.out.println(Urls.BASE_URL + Urls.LOGIN);
        System.out.println(Urls.BASE_URL + Urls.ORDER_DETAILS.replace("{order_key}", order));
        // String.replace swaps every literal match of each placeholder, and a placeholder that is
        // not in the template leaves it unchanged.
        System.out.println(Urls.BASE_URL + Urls.ACCEPT_ORDERS.replace("{order_key}", order)
                .replace("{op}", "accept").replace("{driver_key}", driver));
        System.out.println(Urls.BASE_URL + Urls.DELIVERED_ORDERS.replace("{driver_key}", driver));
        System.out.println(Urls.SocketURL);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
