/*
 * Checks that the two payment collection types write each entry as its own element directly inside
 * the root element. It also checks that they read the entries back in the same order, with each
 * entry's values kept apart.
 */
package com.brabeto.oos.xml.transaction.payment;

import static com.brabeto.oos.xml.transaction.Documents.read;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.response;
import static com.brabeto.oos.xml.transaction.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brabeto.oos.xml.transaction.GatewayRef;
import com.brabeto.oos.xml.transaction.Status;

import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentCollectionTest {

    @Test
    void batchWritesEachEntryAsItsOwnElementAndReadsBackInOrder() throws Exception {
        PaymentRequest first = request(new PaymentRequest());
        PaymentRequest second = request(new PaymentRequest());
        // The first request keeps the REF123 gateway reference that request() gives it. Only the
        // second request differs, so the read-back order can be told apart.
        second.setGatewayRef(new GatewayRef("REF456"));
        PaymentRequestCollection requests = new PaymentRequestCollection();
        requests.setRequests(List.of(first, second));
        String xml = write(requests);
        // String.matches must match the whole text, and '.' does not match line breaks. The
        // written XML therefore has to be a single line with nothing before the root tag, while
        // [^>]* allows any attributes on that tag.
        assertTrue(xml.matches("<paymentRequestCollection [^>]*><paymentRequest>.*</paymentRequest>"
                + "<paymentRequest>.*</paymentRequest></paymentRequestCollection>"), xml);
        List<PaymentRequest> readRequests = read(PaymentRequestCollection.class, xml).getRequests();
        assertEquals(2, readRequests.size());
        assertEquals("REF123", readRequests.get(0).getGatewayRef().getValue());
        assertEquals("REF456", readRequests.get(1).getGatewayRef().getValue());

        PaymentEnquiryResponse failed = response(new PaymentEnquiryResponse());
        // Only this copy is changed, to FAILED. The other copy keeps the SUCCESS that response()
        // gives it, and the last two asserts check both by position.
        failed.setStatus(new Status("FAILED"));
        PaymentEnquiryResponseCollection responses = new PaymentEnquiryResponseCollection();
        responses.setResponses(List.of(response(new PaymentEnquiryResponse()), failed));
        xml = write(responses);
        assertTrue(xml.matches("<paymentEnquiryResponseCollection [^>]*><paymentEnquiryResponse>.*"
                + "</paymentEnquiryResponse><paymentEnquiryResponse>.*</paymentEnquiryResponse>"
                + "</paymentEnquiryResponseCollection>"), xml);
        List<PaymentEnquiryResponse> readResponses =
                read(PaymentEnquiryResponseCollection.class, xml).getResponses();
        assertEquals("SUCCESS", readResponses.get(0).getStatus().getValue());
        assertEquals("FAILED", readResponses.get(1).getStatus().getValue());
    }
}
