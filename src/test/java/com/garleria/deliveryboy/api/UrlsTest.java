/*
 * Pins how the Urls constants relate: the REST base is the domain plus a versioned path, and
 * templates fill by plain placeholder substitution.
 */
package com.garleria.deliveryboy.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlsTest {
    @Test
    public void endpointIsBaseUrlWithFilledTemplate() {
        assertEquals(Urls.Domain + "api/v1/", Urls.BASE_URL);
        // Driver D9, payment type cash and the given date, put into REPORTS and appended to
        // BASE_URL, must give exactly this address.
        assertEquals("https://203.0.113.10:8105/api/v1/driver/reports/D9/cash/2026-12-18",
                Urls.BASE_URL + Urls.REPORTS.replace("{driver_key}", "D9")
                        .replace("{payment_type}", "cash").replace("{date}", "2026-12-18"));
    }

    @Test
    public void socketNamesTheSameServer() {
        // SocketURL must equal Domain without its trailing slash.
        assertEquals(Urls.Domain, Urls.SocketURL + "/");
    }
}
