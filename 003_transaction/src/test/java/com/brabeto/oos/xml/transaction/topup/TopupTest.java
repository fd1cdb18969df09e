/*
 * Tests the top-up documents. Each document type passes through roundTrip, with one field checked
 * on the copy. A second test shows that violation reports the missing card id before the missing
 * return URL.
 */
package com.brabeto.oos.xml.transaction.topup;

import static com.brabeto.oos.xml.transaction.Documents.identify;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.result;
import static com.brabeto.oos.xml.transaction.Documents.resultResponse;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brabeto.oos.xml.transaction.CardId;
import com.brabeto.oos.xml.transaction.HttpUrl;

import org.junit.jupiter.api.Test;

class TopupTest {

    @Test
    void topupDocumentsAreWrittenReadAndChecked() throws Exception {
        TopupRequest request = request(new TopupRequest());
        // 4294967295 is 2^32 − 1, the largest unsigned 32-bit value. This checks that the card id
        // keeps the top of that range through the round trip.
        request.setCardId(new CardId(4294967295L));
        request.setReturnUrl(new HttpUrl("https://shop.example/back"));
        assertEquals(4294967295L, roundTrip(request).getCardId().getValue());

        roundTrip(response(new TopupRequestResponse()));
        roundTrip(identify(new TopupEnquiry()));
        TopupEnquiryResponse enquiryResponse = response(new TopupEnquiryResponse());
        enquiryResponse.setToken("TOKEN1");
        // The token is set after response() runs, so it must be read back alongside whatever that
        // helper fills in.
        assertEquals("TOKEN1", roundTrip(enquiryResponse).getToken());
        roundTrip(identify(new TopupCancellation()));
        roundTrip(response(new TopupCancellationResponse()));

        TopupResult result = result(new TopupResult());
        result.setReceiptId("R1");
        assertEquals("R1", roundTrip(result).getReceiptId());
        roundTrip(resultResponse(new TopupResultResponse()));
    }

    @Test
    void topupRequestNeedsCardIdAndReturnUrl() {
        TopupRequest request = request(new TopupRequest());
        // Neither the card id nor the return URL is set yet. cardId is reported first, and the
        // returnUrl message appears only once the card id is set.
        assertEquals("cardId is missing.", violation(request));
        request.setCardId(new CardId(1));
        assertEquals("returnUrl is missing.", violation(request));
    }
}
