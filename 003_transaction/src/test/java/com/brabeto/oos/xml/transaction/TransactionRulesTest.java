/*
 * Checks the enforceConstraints rules shared by transaction requests and responses, using
 * PaymentRequest and PaymentCancellationResponse as examples. Each test starts from a valid
 * document built by Documents, breaks one rule at a time and compares the exact message. The
 * message texts and the order in which rules are checked are therefore part of what is tested.
 */
package com.brabeto.oos.xml.transaction;

import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.time;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.payment.PaymentCancellationResponse;
import com.brabeto.oos.xml.transaction.payment.PaymentRequest;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransactionRulesTest {

    @Test
    void requestNeedsIdentifiersAmountOneExpiryAndBusinessDate() {
        PaymentRequest request = request(new PaymentRequest());
        // Each step restores the field it broke before breaking the next, so only one rule fails
        // at a time.
        request.setGatewayId(null);
        assertEquals("gatewayId is missing.", violation(request));
        request.setGatewayId(7);
        request.setGatewayRef(null);
        assertEquals("gatewayRef is missing.", violation(request));
        request.setGatewayRef(new GatewayRef("REF123"));
        request.setAmount(null);
        assertEquals("amount is missing.", violation(request));
        request.setAmount(new XsUnsignedInt(1));
        // request() already set a timeout, so adding an expiry time makes both present.
        request.setExpiryTime(time());
        assertEquals("timeout and expiryTime must not be present together.", violation(request));
        // With neither present, the either-or rule fails instead.
        request.setTimeout(null);
        request.setExpiryTime(null);
        assertEquals("Either timeout or expiryTime must be present.", violation(request));
        // An expiry time alone satisfies the rule, so the business-date check is reached.
        request.setExpiryTime(time());
        request.setBusinessDate(null);
        assertEquals("businessDate is missing.", violation(request));
    }

    @Test
    void requestDescriptionsAllowOneUntaggedAloneAndOneDefault() {
        PaymentRequest request = request(new PaymentRequest());
        // A single description without xml:lang passes.
        request.setRequestDescriptions(List.of(new RequestDescription("Lunch")));
        request.enforceConstraints();
        // An empty xml:lang counts like a missing one, so no second description of the same type
        // may sit beside it.
        request.setRequestDescriptions(List.of(new RequestDescription("Lunch", "en"), new RequestDescription("午餐", "")));
        assertEquals("When there is an element having xml:lang empty or xml:lang not set, "
                + "there must not be another element of the same type.", violation(request));
        // Two descriptions both marked default are refused, even though their languages differ.
        request.setRequestDescriptions(List.of(
                new RequestDescription("Lunch", "en", true), new RequestDescription("午餐", "zh", true)));
        assertEquals("There must be only 1 element with the default attribute set.", violation(request));
    }

    @Test
    void currencyNeedsCodeRateAndLocalAmount() {
        PaymentRequest request = request(new PaymentRequest());
        // An empty currency is attached so its own checks run in order: code, then exchange rate,
        // then local amount.
        Currency currency = new Currency();
        request.setCurrency(currency);
        assertEquals("code is missing.", violation(request));
        currency.setCode(new XsToken("USD"));
        assertEquals("exchangeRate is missing.", violation(request));
        currency.setExchangeRate(BigDecimal.TEN);
        assertEquals("localAmount is missing.", violation(request));
    }

    @Test
    void responseNeedsStatus() {
        // Only identifiers are set, so the missing status is the first failure.
        PaymentCancellationResponse response = Documents.identify(new PaymentCancellationResponse());
        assertEquals("status is missing.", violation(response));
    }
}
