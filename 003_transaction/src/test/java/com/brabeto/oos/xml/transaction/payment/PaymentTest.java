/*
 * Runs the payment documents through roundTrip and checks typed fields on the copy it returns. The
 * request carries a language, a fee, descriptions in two languages and a foreign currency. The
 * request, enquiry, internal enquiry, cancellation and result responses are also covered, along
 * with the result itself. Fields the test never sets, such as the gateway reference, amount,
 * status and business date, are asserted with values that the Documents helpers supply.
 */
package com.brabeto.oos.xml.transaction.payment;

import static com.brabeto.oos.xml.transaction.Documents.identify;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.result;
import static com.brabeto.oos.xml.transaction.Documents.resultResponse;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.XsUnsignedInt;
import com.brabeto.oos.xml.transaction.Acquirer;
import com.brabeto.oos.xml.transaction.CardId;
import com.brabeto.oos.xml.transaction.Currency;
import com.brabeto.oos.xml.transaction.GatewayRef;
import com.brabeto.oos.xml.transaction.HttpUrl;
import com.brabeto.oos.xml.transaction.OosLanguageAbbreviation;
import com.brabeto.oos.xml.transaction.PaymentMeans;
import com.brabeto.oos.xml.transaction.RequestDescription;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentTest {

    @Test
    void paymentDocumentsAreWrittenReadAndChecked() throws Exception {
        PaymentRequest request = request(new PaymentRequest());
        request.setReturnUrl(new HttpUrl("https://shop.example/done"));
        request.setLang(OosLanguageAbbreviation.TC);
        request.setFee(new XsUnsignedInt(5));
        request.setRequestDescriptions(List.of(
                new RequestDescription("Lunch", "en", true), new RequestDescription("午餐", "zh-HK")));
        Currency currency = new Currency();
        currency.setCode(new XsToken("USD"));
        // BigDecimal.equals also compares scale, so 7.8 must come back as 7.8 and not as 7.80.
        currency.setExchangeRate(new BigDecimal("7.8"));
        currency.setLocalAmount(new BigDecimal("128.21"));
        request.setCurrency(currency);
        PaymentRequest readRequest = roundTrip(request);
        assertEquals("REF123", readRequest.getGatewayRef().getValue());
        // The test sets neither the gateway reference nor the amount here, so REF123 and 1000 come
        // from request().
        assertEquals(1000, readRequest.getAmount().getValue());
        assertEquals(OosLanguageAbbreviation.TC, readRequest.getLang());
        // The return URL was given with https, so isSecure reports true.
        assertTrue(readRequest.getReturnUrl().isSecure());
        assertEquals("午餐", readRequest.getRequestDescriptions().get(1).getValue());
        assertTrue(readRequest.getRequestDescriptions().get(0).isDefaultContent());
        assertEquals(new BigDecimal("7.8"), readRequest.getCurrency().getExchangeRate());
        assertEquals("2026-12-12+08:00", readRequest.getBusinessDate().getValue().toXMLFormat());

        PaymentRequestResponse requestResponse = response(new PaymentRequestResponse());
        requestResponse.setToken("T1");
        requestResponse.setTicket("K1");
        PaymentRequestResponse readRequestResponse = roundTrip(requestResponse);
        assertEquals("SUCCESS", readRequestResponse.getStatus().getValue());
        // Of the two values set, only the ticket is checked. The status is the SUCCESS that
        // response() supplies.
        assertEquals("K1", readRequestResponse.getTicket());

        roundTrip(identify(new PaymentEnquiry()));

        PaymentEnquiryResponse enquiryResponse = response(new PaymentEnquiryResponse());
        enquiryResponse.setMeans(PaymentMeans.CARD);
        enquiryResponse.setRemainingValue(250);
        // The card id is held as a long and is compared as a long after the round trip.
        enquiryResponse.setCardId(new CardId(12345678L));
        PaymentEnquiryResponse readEnquiryResponse = roundTrip(enquiryResponse);
        assertEquals(PaymentMeans.CARD, readEnquiryResponse.getMeans());
        assertEquals(250, readEnquiryResponse.getRemainingValue());
        assertEquals(12345678L, readEnquiryResponse.getCardId().getValue());

        // The internal enquiry response adds an acquirer with an id, a name and a means. Only the
        // id and the means are checked after the round trip.
        InternalPaymentEnquiryResponse internalResponse = response(new InternalPaymentEnquiryResponse());
        Acquirer acquirer = new Acquirer();
        acquirer.setId(new XsUnsignedInt(3));
        acquirer.setName("Acq");
        acquirer.setMeans(PaymentMeans.ACCOUNT);
        internalResponse.setAcquirer(acquirer);
        Acquirer readAcquirer = roundTrip(internalResponse).getAcquirer();
        assertEquals(3, readAcquirer.getId().getValue());
        assertEquals(PaymentMeans.ACCOUNT, readAcquirer.getMeans());

        roundTrip(identify(new PaymentCancellation()));
        assertEquals("SUCCESS", roundTrip(response(new PaymentCancellationResponse())).getStatus().getValue());

        PaymentResult result = result(new PaymentResult());
        // The result sets its own gateway id, reference and remaining value, but its status still
        // comes from result().
        result.setGatewayId(7);
        result.setGatewayRef(new GatewayRef("REF123"));
        result.setRemainingValue(40);
        PaymentResult readResult = roundTrip(result);
        assertEquals("SUCCESS", readResult.getStatus().getValue());
        assertEquals(40, readResult.getRemainingValue());

        PaymentResultResponse resultResponse = resultResponse(new PaymentResultResponse());
        // Unlike the https return URL above, this plain http address is accepted and read back as
        // exactly the same string.
        resultResponse.setResultUrl(new HttpUrl("http://shop.example/result"));
        assertEquals("http://shop.example/result", roundTrip(resultResponse).getResultUrl().getValue());
    }
}
