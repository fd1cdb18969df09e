/*
 * Writes, reads and checks every internal top-up document type, built with the Documents helpers.
 * A request needs a card id and a transaction type, and an enquiry response can carry a card id.
 * The round trip shows that the transaction type's inner whitespace is collapsed and that written
 * documents carry the transaction namespace.
 */
package com.brabeto.oos.xml.transaction.internaltopup;

import static com.brabeto.oos.xml.transaction.Documents.assertContains;
import static com.brabeto.oos.xml.transaction.Documents.identify;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.roundTrip;
import static com.brabeto.oos.xml.transaction.Documents.violation;
import static com.brabeto.oos.xml.transaction.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brabeto.oos.xml.XsToken;
import com.brabeto.oos.xml.transaction.CardId;

import org.junit.jupiter.api.Test;

class InternalTopupTest {

    @Test
    void internalTopupDocumentsAreWrittenReadAndChecked() throws Exception {
        InternalTopupRequest request = request(new InternalTopupRequest());
        request.setCardId(new CardId(99));
        // Reading collapses the surrounding and inner whitespace to "REFUND TOPUP".
        request.setTransactionType(new XsToken(" REFUND \n TOPUP "));
        // The written XML must declare the transaction namespace URI.
        assertContains(write(request), "http://namespace.oos.online.cardservice.example/transaction/");
        assertEquals("REFUND TOPUP", roundTrip(request).getTransactionType().getValue());

        roundTrip(response(new InternalTopupRequestResponse()));
        roundTrip(identify(new InternalTopupEnquiry()));
        InternalTopupEnquiryResponse enquiryResponse = response(new InternalTopupEnquiryResponse());
        enquiryResponse.setCardId(new CardId(99));
        // The card id's value compares equal to the long 99L.
        assertEquals(99L, roundTrip(enquiryResponse).getCardId().getValue());
        roundTrip(identify(new InternalTopupCancellation()));
        roundTrip(response(new InternalTopupCancellationResponse()));
    }

    @Test
    void internalTopupRequestNeedsCardIdAndTransactionType() {
        InternalTopupRequest request = request(new InternalTopupRequest());
        // Card id is checked before transaction type, so it is reported first.
        assertEquals("cardId is missing.", violation(request));
        request.setCardId(new CardId(1));
        assertEquals("transactionType is missing.", violation(request));
    }
}
