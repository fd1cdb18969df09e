/*
 * Checks that value types refuse bad text while a document is being read. Each fragment is placed
 * alone inside a root element in the transaction namespace, and reading must stop with an
 * InvalidContentException. The second test shows that refs are matched after whitespace is
 * collapsed and that null refs stay null.
 */
package com.brabeto.oos.xml.transaction;

import static com.brabeto.oos.xml.transaction.Documents.assertRefused;
import static com.brabeto.oos.xml.transaction.Documents.read;
import static com.brabeto.oos.xml.transaction.Documents.request;
import static com.brabeto.oos.xml.transaction.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.brabeto.oos.xml.transaction.acquisition.TransactionAcquisition;
import com.brabeto.oos.xml.transaction.payment.PaymentRequest;

import org.junit.jupiter.api.Test;

class ValueRefusalTest {

    /**
     * %s takes the root element's local name; the default namespace is the transaction one.
     */
    private static final String Open = "<%s xmlns=\"" + TransactionXml.Namespace + "\">";

    private static String document(String root, String content) {
        return String.format(Open, root) + content + "</" + root + ">";
    }

    @Test
    void readingStopsOnAValueThatBreaksItsType() {
        // Each entry breaks a different value type; the two amounts fall just outside the unsigned
        // 32-bit range of 0 to 4294967295.
        String[] payments = {
            "<gatewayRef>AB-1</gatewayRef>",
            "<gatewayRef>ABCDEFGHIJ0123456789X</gatewayRef>",
            "<returnUrl>ftp://shop.example/done</returnUrl>",
            "<lang>FR</lang>",
            "<expiryTime>2026-12-12</expiryTime>",
            "<expiryTime>2026-12-12T10:15:30</expiryTime>",
            "<businessDate>2026-12-12T10:15:30</businessDate>",
            "<businessDate>2026-12-12+09:00</businessDate>",
            "<amount>-1</amount>",
            "<amount>4294967296</amount>",
            "<requestDescription xml:lang=\"en\" default=\"yes\">Lunch</requestDescription>",
        };
        for (String content : payments) {
            // Had a fragment been accepted, enforceConstraints would fail on the missing fields
            // with a different exception, and assertRefused would report that instead.
            assertRefused(PaymentRequest.class, document("paymentRequest", content));
        }
        assertRefused(TransactionAcquisition.class,
                document("transactionAcquisition", "<acquirerRef>ACQ 42</acquirerRef>"));
    }

    @Test
    void refsAreMatchedOnceCollapsedAndNullStaysNull() throws Exception {
        // Pads the ref inside its element with a newline and spaces; reading collapses it back to
        // REF123 before the value is checked.
        String payment = write(request(new PaymentRequest())).replace(">REF123<", ">\n  REF123 <");
        assertEquals("REF123", read(PaymentRequest.class, payment).getGatewayRef().getValue());
        assertNull(new AcquirerRef(null).getValue());
        assertNull(new GatewayRef(null).getValue());
    }
}
