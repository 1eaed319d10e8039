/*
 * Checks that a billing client built on a context wrapping null reports response code 3, with the
 * message "Billing service unavailable on device.", for connection setup, SKU detail queries and
 * purchase queries.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;
import java.util.ArrayList;
import org.junit.Test;

public class BillingClientImplTest {
    @Test
    public void everyRequestReportsServiceUnavailable() {
        BillingClient client = BillingClient.newBuilder(new ContextWrapper(null))
                .setListener((billingResult, purchases) -> { }).enablePendingPurchases().build();
        // Calls with a null listener or callback are made first, so the test fails if they throw;
        // their results are not collected.
        client.startConnection(null);
        client.querySkuDetailsAsync(null, null);
        ArrayList<BillingResult> results = new ArrayList<>();
        // The check for three results below passes only if this callback and the query callback
        // run before their calls return.
        client.startConnection(new BillingClientStateListener() {
            public void onBillingSetupFinished(BillingResult billingResult) {
                results.add(billingResult);
            }

            public void onBillingServiceDisconnected() { }
        });
        client.querySkuDetailsAsync(null, (billingResult, skuDetails) -> {
            assertNull(skuDetails);
            results.add(billingResult);
        });
        // The purchase query returns its result directly rather than through a callback, making
        // the third entry.
        results.add(client.queryPurchases("inapp").getBillingResult());
        assertEquals(3, results.size());
        for (BillingResult billingResult : results) {
            assertEquals(3, billingResult.getResponseCode());
            assertEquals("Billing service unavailable on device.", billingResult.getDebugMessage());
        }
    }
}
